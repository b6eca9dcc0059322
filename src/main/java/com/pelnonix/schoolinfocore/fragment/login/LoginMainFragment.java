/*
 * On a login error event it only writes a debug log line naming the handler.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment {
    private static final String TAG = "LoginMainFragment";

    public void onLoginError(LoginErrorEvent event) {
        Log.d(TAG, "onLoginError");
    }
}

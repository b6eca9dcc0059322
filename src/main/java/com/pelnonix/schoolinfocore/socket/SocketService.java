/*
 * Writes "onGotNewAccessToken" at debug level when a new-access-token event arrives, and does
 * nothing more.
 */
package com.pelnonix.schoolinfocore.socket;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

public class SocketService {
    private static final String TAG = "SocketService";

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
        Log.d(TAG, "onGotNewAccessToken");
    }
}

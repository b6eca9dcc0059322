/*
 * Adds a keyboard-visibility handler that only logs at debug level. The tests show that handlers
 * declared in OfflineFragmentBase, such as onNoContent, still run for a registered instance.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class RegisterFragment extends OfflineFragmentBase {
    private static final String TAG = "RegisterFragment";

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        Log.d(TAG, "onKeyboardVisibilityChanged");
    }
}

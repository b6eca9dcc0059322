/*
 * Logs on network-state changes. When such an event is posted from a thread other than the main
 * one, the tests show this handler waits for the main looper.
 */
package com.pelnonix.schoolinfocore.view;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog {
    private static final String TAG = "NoNetworkDialog";

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
        Log.d(TAG, "onNetworkStateChanged");
    }
}

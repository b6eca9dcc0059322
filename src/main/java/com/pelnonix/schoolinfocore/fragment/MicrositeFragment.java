/*
 * Takes a NetworkStateChangedEvent, reads no state from it, and writes one debug line.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class MicrositeFragment {
    private static final String TAG = "MicrositeFragment";

    public void onNetworkChanged(NetworkStateChangedEvent event) {
        Log.d(TAG, "onNetworkChanged");
    }
}

/*
 * Logs at debug level for network-state and socket-service-state changes. The tests show that when
 * a network event is posted from another thread, its handler runs only once the main looper is
 * idled, after NoNetworkDialog's handler.
 */
package com.pelnonix.schoolinfocore.view;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

public class NetworkStatusIndicator {
    private static final String TAG = "NetworkStatusIndicator";

    public void onNetworkChanged(NetworkStateChangedEvent event) {
        Log.d(TAG, "onNetworkChanged");
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        Log.d(TAG, "onSocketServiceStateChangedEvent");
    }
}

/*
 * Gathers four location handlers: locations changed, folder navigation, a selected location and
 * locations ready. Each ignores its argument and only logs its own name. No field tracks which
 * folder or location is current, so any order of calls just adds log lines.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class MapFragment {
    private static final String TAG = "MapFragment";

    /**
     * LocationAdapter takes the same event type; both only log.
     */
    public void onLocationsChanged(LocationsChangedEvent event) {
        Log.d(TAG, "onLocationsChanged");
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        Log.d(TAG, "onLocationFolderNavigation");
    }

    public void onLocationSelected(LocationSelectedEvent event) {
        Log.d(TAG, "onLocationSelected");
    }

    public void onLocationsReady(LocationsReadyEvent event) {
        Log.d(TAG, "onLocationsReady");
    }
}

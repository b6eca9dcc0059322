/*
 * Takes a LocationsChangedEvent, reads nothing from it and writes one debug line.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class LocationAdapter {
    private static final String TAG = "LocationAdapter";

    public void onLocationsChanged(LocationsChangedEvent event) {
        Log.d(TAG, "onLocationsChanged");
    }
}

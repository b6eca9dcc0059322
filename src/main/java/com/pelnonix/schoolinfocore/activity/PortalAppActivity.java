/*
 * Has one handler for location provider changes. Like DistrictSetupActivity's, it ignores the
 * event and only writes a debug line.
 */
package com.pelnonix.schoolinfocore.activity;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class PortalAppActivity {
    private static final String TAG = "PortalAppActivity";

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        Log.d(TAG, "onLocationProviderChanged");
    }
}

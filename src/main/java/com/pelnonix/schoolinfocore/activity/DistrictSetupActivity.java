/*
 * Has one handler for location provider changes. It ignores the event and writes a single debug
 * line under TAG.
 */
package com.pelnonix.schoolinfocore.activity;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity {
    private static final String TAG = "DistrictSetupActivity";

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        Log.d(TAG, "onLocationProviderChanged");
    }
}

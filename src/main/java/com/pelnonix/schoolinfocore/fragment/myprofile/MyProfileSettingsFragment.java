/*
 * A single handler writes "onDaySelectionChanged" at debug level when a days-selection event
 * arrives; nothing else happens.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment {
    private static final String TAG = "MyProfileSettingsFragment";

    public void onDaySelectionChanged(DaysSelectionChanged event) {
        Log.d(TAG, "onDaySelectionChanged");
    }
}

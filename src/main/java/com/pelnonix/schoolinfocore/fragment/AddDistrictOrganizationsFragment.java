/*
 * Has one handler for district setup model changes. It ignores the event and writes a single debug
 * line under TAG.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class AddDistrictOrganizationsFragment {
    private static final String TAG = "AddDistrictOrganizationsFragment";

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
        Log.d(TAG, "onDistrictSetupModelChanged");
    }
}

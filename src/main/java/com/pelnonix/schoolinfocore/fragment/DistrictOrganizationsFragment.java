/*
 * Has one handler for district setup model changes. As in AddDistrictOrganizationsFragment, it
 * only logs.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class DistrictOrganizationsFragment {
    private static final String TAG = "DistrictOrganizationsFragment";

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
        Log.d(TAG, "onDistrictSetupModelChanged");
    }
}

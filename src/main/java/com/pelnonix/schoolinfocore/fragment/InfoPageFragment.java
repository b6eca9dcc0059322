/*
 * Takes an InfoPagesChangedEvent, ignores it, and writes one debug line under TAG.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageFragment {
    private static final String TAG = "InfoPageFragment";

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        Log.d(TAG, "onInfoPagesChanged");
    }
}

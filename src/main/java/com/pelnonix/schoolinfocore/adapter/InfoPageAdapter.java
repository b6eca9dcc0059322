/*
 * Takes an InfoPagesChangedEvent and only logs onDocumentsUpdated, the handler's own name.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {
    private static final String TAG = "InfoPageAdapter";

    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
        Log.d(TAG, "onDocumentsUpdated");
    }
}

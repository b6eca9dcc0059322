/*
 * Takes an AppStoreLinksChangedEvent, reads nothing from it, and writes one debug line naming the
 * handler.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

public class AppStoreLinkAdapter {
    private static final String TAG = "AppStoreLinkAdapter";

    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
        Log.d(TAG, "onAppStoreLinksUpdated");
    }
}

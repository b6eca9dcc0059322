/*
 * Handles content-updated and content-seen events by logging each method's name at debug level.
 * GridMenuItemView takes the same two types, so both classes log when both are registered.
 */
package com.pelnonix.schoolinfocore.view;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

public class DrawerItemView {
    private static final String TAG = "DrawerItemView";

    public void onContentUpdated(ContentUpdatedEvent event) {
        Log.d(TAG, "onContentUpdated");
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
        Log.d(TAG, "onContentSeenByUser");
    }
}

/*
 * Takes a QuickLinksChangedEvent, ignores its content and logs onContactsUpdated, the handler's
 * own name.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

public class QuickLinkListItemAdapter {
    private static final String TAG = "QuickLinkListItemAdapter";

    public void onContactsUpdated(QuickLinksChangedEvent event) {
        Log.d(TAG, "onContactsUpdated");
    }
}

/*
 * Takes a PicturesChangedEvent and logs onContactsUpdated, the handler's own name, without reading
 * it.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

public class PictureListItemAdapter {
    private static final String TAG = "PictureListItemAdapter";

    public void onContactsUpdated(PicturesChangedEvent event) {
        Log.d(TAG, "onContactsUpdated");
    }
}

/*
 * Writes "onResourceSetChanged" at debug level. The tests show this handler runs even though the
 * main looper is never idled.
 */
package com.pelnonix.schoolinfocore.service;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {
    private static final String TAG = "ContentManager";

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
        Log.d(TAG, "onResourceSetChanged");
    }
}

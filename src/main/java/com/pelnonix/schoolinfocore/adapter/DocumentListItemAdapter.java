/*
 * Takes a DocumentsChangedEvent, ignores its content, and writes a single debug line under TAG.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

public class DocumentListItemAdapter {
    private static final String TAG = "DocumentListItemAdapter";

    public void onDocumentsUpdated(DocumentsChangedEvent event) {
        Log.d(TAG, "onDocumentsUpdated");
    }
}

/*
 * Takes a FormsChangedEvent and writes a debug line reading onContactsUpdated, the method's own
 * name.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter {
    private static final String TAG = "FormListItemAdapter";

    public void onContactsUpdated(FormsChangedEvent event) {
        Log.d(TAG, "onContactsUpdated");
    }
}

/*
 * Takes a ContactsChangedEvent, reads nothing from it and only writes a debug line under TAG.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class AddOrEditMyAssignmentClassFragment {
    private static final String TAG = "AddOrEditMyAssignmentClassFragment";

    public void onContactsUpdated(ContactsChangedEvent event) {
        Log.d(TAG, "onContactsUpdated");
    }
}

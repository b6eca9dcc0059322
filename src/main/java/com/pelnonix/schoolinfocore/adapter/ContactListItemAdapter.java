/*
 * Takes a ContactsChangedEvent, reads nothing from it and only writes a debug line.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {
    private static final String TAG = "ContactListItemAdapter";

    public void onContactsUpdated(ContactsChangedEvent event) {
        Log.d(TAG, "onContactsUpdated");
    }
}

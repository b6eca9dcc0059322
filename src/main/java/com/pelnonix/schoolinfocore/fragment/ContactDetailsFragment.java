/*
 * Takes a ContactsChangedEvent and only logs. Its body matches the other ContactsChangedEvent
 * handlers.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment {
    private static final String TAG = "ContactDetailsFragment";

    public void onContactsChangedEvent(ContactsChangedEvent event) {
        Log.d(TAG, "onContactsChangedEvent");
    }
}

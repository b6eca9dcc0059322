/*
 * Takes a ContactSubscriptionChangedEvent and only logs, just as
 * MyContactAlertsFragment.onSubscriptionChanged does.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment {
    private static final String TAG = "ContactDetailsAlertsFragment";

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        Log.d(TAG, "onSubscriptionChanged");
    }
}

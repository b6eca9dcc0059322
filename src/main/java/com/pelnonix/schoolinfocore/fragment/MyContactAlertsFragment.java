/*
 * Handles three events: contact subscription change, alert settings loaded and alert state change.
 * Each ignores its argument and writes one debug line naming itself. Nothing is stored between
 * calls, so the handlers work independently of their order.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

public class MyContactAlertsFragment {
    private static final String TAG = "MyContactAlertsFragment";

    /**
     * ContactDetailsAlertsFragment has a handler of the same name and event type.
     */
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        Log.d(TAG, "onSubscriptionChanged");
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        Log.d(TAG, "onMyAlertSettingsLoaded");
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
        Log.d(TAG, "onMyAlertsStateChanged");
    }
}

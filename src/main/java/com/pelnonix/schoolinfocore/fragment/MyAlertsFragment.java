/*
 * Handles two events: alert settings loaded and a newsfeed category subscription change. Both
 * ignore their argument and only log. No loaded flag exists, so a subscription change before
 * loading just logs.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

public class MyAlertsFragment {
    private static final String TAG = "MyAlertsFragment";

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        Log.d(TAG, "onMyAlertSettingsLoaded");
    }

    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
        Log.d(TAG, "onNewsfeedCategorySubscriptionChanged");
    }
}

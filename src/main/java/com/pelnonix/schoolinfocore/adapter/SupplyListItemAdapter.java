/*
 * Handles list scroll start and end events. Both handlers ignore their argument and only log their
 * own names. No flag records whether scrolling is under way, so an end without a start just logs.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

public class SupplyListItemAdapter {
    private static final String TAG = "SupplyListItemAdapter";

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
        Log.d(TAG, "onSiaListViewScrollStartedEvent");
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
        Log.d(TAG, "onSiaListViewScrollEndedEvent");
    }
}

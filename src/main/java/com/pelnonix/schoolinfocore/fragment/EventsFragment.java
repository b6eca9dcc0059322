/*
 * Takes a CalendarsChangedEvent, ignores its content and writes one debug line.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment {
    private static final String TAG = "EventsFragment";

    public void onCalendarsChanged(CalendarsChangedEvent event) {
        Log.d(TAG, "onCalendarsChanged");
    }
}

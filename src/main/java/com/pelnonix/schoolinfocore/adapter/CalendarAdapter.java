/*
 * Takes a CalendarsChangedEvent, ignores its content and writes one debug line under TAG.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter {
    private static final String TAG = "CalendarAdapter";

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
        Log.d(TAG, "onCalendarsUpdated");
    }
}

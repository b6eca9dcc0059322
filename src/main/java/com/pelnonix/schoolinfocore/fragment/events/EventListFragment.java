/*
 * Logs its handler name at debug level for each touch-outside-of-edit-text event, the same type
 * ConversationsFragment handles.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment {
    private static final String TAG = "EventListFragment";

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        Log.d(TAG, "onTouchOutsideOfEditText");
    }
}

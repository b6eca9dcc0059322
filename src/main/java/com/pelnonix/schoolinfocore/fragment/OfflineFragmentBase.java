/*
 * Holds six handlers for content state and input: refresh completed, content up to date, no
 * content, got content, a touch outside a text field, and keyboard visibility. Each ignores its
 * argument and logs only its own name under TAG.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class OfflineFragmentBase {
    private static final String TAG = "OfflineFragmentBase";

    /**
     * The method name differs from the event type's name, so searching logs for the event class
     * name will not find this line.
     */
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
        Log.d(TAG, "onContentRefreshed");
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        Log.d(TAG, "onContentUpToDate");
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        Log.d(TAG, "onTouchOutsideOfEditText");
    }

    /**
     * Together with onGotContent it keeps no flag. Repeated or alternating calls produce only
     * extra log lines.
     */
    public void onNoContent(NoContentEvent event) {
        Log.d(TAG, "onNoContent");
    }

    public void onGotContent(GotContentEvent event) {
        Log.d(TAG, "onGotContent");
    }

    /**
     * ChatFragment takes this event type too, logging under a method name that ends in Event.
     */
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        Log.d(TAG, "onKeyboardVisibilityChanged");
    }
}

/*
 * Handles refresh completion, up-to-date content and news changes. Each handler ignores its event
 * and only logs its own name. HomeFragment takes the same three event types, with the same names
 * and bodies.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class NewsFragment {
    private static final String TAG = "NewsFragment";

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        Log.d(TAG, "onContentRefreshCompleted");
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        Log.d(TAG, "onContentUpToDate");
    }

    public void onNewsChanged(NewsChangedEvent event) {
        Log.d(TAG, "onNewsChanged");
    }
}

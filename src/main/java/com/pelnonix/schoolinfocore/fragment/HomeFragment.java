/*
 * Gathers eight handlers for home screen events: AbDays and news content changes, the app icon,
 * the navigation drawer, newsfeed slides, finished refresh, up-to-date content and a missing home
 * header. Every handler ignores its argument and writes one debug line, tagged HomeFragment,
 * naming itself. TAG is the only field, so the handlers share no state and may run in any order or
 * repeat.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class HomeFragment {
    private static final String TAG = "HomeFragment";

    public void onAbDaysChanged(AbDaysChangedEvent event) {
        Log.d(TAG, "onAbDaysChanged");
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        Log.d(TAG, "onAppIconChanged");
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        Log.d(TAG, "onNavigationDrawerOpened");
    }

    /**
     * Refresh completion and up-to-date content are also handled by NewsFragment and
     * OfflineFragmentBase with the same log-only body, so each such event can appear under several
     * tags.
     */
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        Log.d(TAG, "onContentRefreshCompleted");
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        Log.d(TAG, "onContentUpToDate");
    }

    /**
     * Only logs; nothing changes the header on this path.
     */
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
        Log.d(TAG, "onNoHomeHeaderAvailable");
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
        Log.d(TAG, "onNewsfeedSlidesChanged");
    }

    /**
     * NewsChangedEvent is taken here and by NewsFragment alike.
     */
    public void onNewsChanged(NewsChangedEvent event) {
        Log.d(TAG, "onNewsChanged");
    }
}

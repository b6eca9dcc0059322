/*
 * On a sponsors-changed event it only writes a debug log line naming its handler; the event is not
 * read.
 */
package com.pelnonix.schoolinfocore.service;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {
    private static final String TAG = "SponsorService";

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        Log.d(TAG, "onSponsorsChanged");
    }
}

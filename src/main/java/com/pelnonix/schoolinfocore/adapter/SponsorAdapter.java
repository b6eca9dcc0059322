/*
 * Takes a SponsorsChangedEvent, reads nothing from it and writes one debug line.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorAdapter {
    private static final String TAG = "SponsorAdapter";

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        Log.d(TAG, "onSponsorsChanged");
    }
}

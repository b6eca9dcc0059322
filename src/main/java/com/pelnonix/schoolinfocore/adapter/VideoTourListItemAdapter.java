/*
 * Takes a VideoTourChangedEvent, ignores its content, and writes one debug line under TAG.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {
    private static final String TAG = "VideoTourListItemAdapter";

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
        Log.d(TAG, "onVideoTourUpdated");
    }
}

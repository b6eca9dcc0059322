/*
 * Handles the two survey view events, video view and form view, each by logging its method name at
 * debug level. No view is changed and no state is kept between them.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

public class VideoTourSurveyFragment {
    private static final String TAG = "VideoTourSurveyFragment";

    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
        Log.d(TAG, "onShowVideoSurveyVideoView");
    }

    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
        Log.d(TAG, "onShowVideoSurveyFormView");
    }
}

/*
 * Like RegisterFragment, it extends OfflineFragmentBase and adds one keyboard-visibility handler
 * that only writes a debug line, so both classes log for one event when both are registered.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class VideoTourFormViewFragment extends OfflineFragmentBase {
    private static final String TAG = "VideoTourFormViewFragment";

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        Log.d(TAG, "onKeyboardVisibilityChanged");
    }
}

/*
 * Its single handler writes "onUserRemovedParticipant" at debug level when that event arrives, and
 * does nothing else.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

public class ParticipantsFragment {
    private static final String TAG = "ParticipantsFragment";

    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
        Log.d(TAG, "onUserRemovedParticipant");
    }
}

/*
 * Handles participant selection changes and finished participant filtering. Both handlers ignore
 * their argument and log only their own name. No selection list is kept, so a selection change
 * during filtering only adds a log line.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

public class AddBlockedUsersFragment {
    private static final String TAG = "AddBlockedUsersFragment";

    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        Log.d(TAG, "onParticipantSelectionChanged");
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        Log.d(TAG, "onParticipantFilteringCompleted");
    }
}

/*
 * Handles participant selection changes and finished participant filtering, both log-only. The
 * selection handler's name here is onConversationParticipantSelectionChanged, unlike its two
 * sibling fragments, so log filters must match that longer text.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

public class BlockedUsersFragment {
    private static final String TAG = "BlockedUsersFragment";

    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        Log.d(TAG, "onConversationParticipantSelectionChanged");
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        Log.d(TAG, "onParticipantFilteringCompleted");
    }
}

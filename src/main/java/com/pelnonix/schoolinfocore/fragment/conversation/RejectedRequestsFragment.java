/*
 * Takes the same two join-request events as PendingRequestsFragment, and each handler only writes
 * a debug line with this class's tag and its method name, keeping no state.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

public class RejectedRequestsFragment {
    private static final String TAG = "RejectedRequestsFragment";

    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
        Log.d(TAG, "onJoinRequestSelectionChanged");
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
        Log.d(TAG, "onJoinRequestFilteringCompleted");
    }
}

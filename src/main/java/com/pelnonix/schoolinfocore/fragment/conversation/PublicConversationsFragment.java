/*
 * Writes "onConversationJoinRequestSent" at debug level under its tag when a join-request-sent
 * event reaches it; the event is not read.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class PublicConversationsFragment {
    private static final String TAG = "PublicConversationsFragment";

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        Log.d(TAG, "onConversationJoinRequestSent");
    }
}

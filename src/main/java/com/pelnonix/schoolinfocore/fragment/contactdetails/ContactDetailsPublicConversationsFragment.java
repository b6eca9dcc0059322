/*
 * Takes a ConversationJoinRequestSentEvent, which carries no request data. It ignores the event
 * and writes one debug line under TAG.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment {
    private static final String TAG = "ContactDetailsPublicConversationsFragment";

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        Log.d(TAG, "onConversationJoinRequestSent");
    }
}

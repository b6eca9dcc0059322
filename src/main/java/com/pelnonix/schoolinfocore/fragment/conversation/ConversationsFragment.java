/*
 * Takes conversation, socket-state and touch events and, for each, only writes a debug line naming
 * the handler under the class's fixed tag. No event field is read and no state is kept, so the
 * calls may come in any order or more than once.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ConversationsFragment {
    private static final String TAG = "ConversationsFragment";

    public void onConversationCreated(ConversationCreatedEvent event) {
        Log.d(TAG, "onConversationCreated");
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        Log.d(TAG, "onConversationEdited");
    }

    /**
     * NetworkStatusIndicator also takes this event type, so one post logs from both classes when
     * both are registered.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        Log.d(TAG, "onSocketServiceStateChangedEvent");
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
        Log.d(TAG, "onConversationMessageMarkedAsRead");
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        Log.d(TAG, "onSiteConversationSettingsChanged");
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        Log.d(TAG, "onTouchOutsideOfEditText");
    }
}

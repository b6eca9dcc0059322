/*
 * Gathers fifteen handlers for chat screen events: socket state, emoji choice, keyboard
 * visibility, conversation edits, attachment, failed-message and join-request clicks, the start of
 * a message edit, delete or hide, viewing details, sending attachments, sharing an image, the end
 * of a search, and site conversation settings. Each handler ignores its argument and writes one
 * debug line whose text is the handler's own name. TAG is the only field, so the handlers share no
 * state, need no call order, and do not fail on a null argument.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ChatFragment {
    /**
     * Tag for all fifteen handlers, so a filter on ChatFragment shows every chat event in the
     * order it arrived.
     */
    private static final String TAG = "ChatFragment";

    /**
     * The event carries no state, so the log records only that a change arrived, not whether the
     * socket is up.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        Log.d(TAG, "onSocketServiceStateChangedEvent");
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
        Log.d(TAG, "onEmojiSelected");
    }

    /**
     * OfflineFragmentBase takes the same event type under the name onKeyboardVisibilityChanged, so
     * the two log texts differ.
     */
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
        Log.d(TAG, "onKeyboardVisibilityChangedEvent");
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        Log.d(TAG, "onConversationEdited");
    }

    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
        Log.d(TAG, "onChatAttachmentClickedEvent");
    }

    /**
     * Only logs; no resend or retry is started from here.
     */
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
        Log.d(TAG, "onFailedMessageClicked");
    }

    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
        Log.d(TAG, "onConversationJoinRequestMessageClicked");
    }

    /**
     * The edit, delete and hide starts each log on their own. Nothing marks a message as in
     * progress, so overlapping starts do not interfere.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
        Log.d(TAG, "onConversationMessageEditStarted");
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
        Log.d(TAG, "onConversationMessageDeleteStarted");
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
        Log.d(TAG, "onConversationMessageHideStarted");
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
        Log.d(TAG, "onConversationMessageViewDetailsClicked");
    }

    /**
     * The log text is onSendConversationMediaMessage, not the event class name
     * SendChatAttachmentsMessageEvent, so log searches must use the method name.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
        Log.d(TAG, "onSendConversationMediaMessage");
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
        Log.d(TAG, "onConversationMessageImageShareClicked");
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
        Log.d(TAG, "onMainSearchEnded");
    }

    /**
     * Only logs; no settings value is read or cached here.
     */
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        Log.d(TAG, "onSiteConversationSettingsChanged");
    }
}

/*
 * Takes a ChatAttachmentScaleChangedEvent, which holds no scale value. It ignores the event and
 * writes one debug line naming itself.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

public class ChatAttachmentsDialogFragment {
    private static final String TAG = "ChatAttachmentsDialogFragment";

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
        Log.d(TAG, "onChatAttachmentScaleChanged");
    }
}

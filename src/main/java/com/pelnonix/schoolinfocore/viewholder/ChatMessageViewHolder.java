/*
 * Writes "onMessageClicked" at debug level when a chat-message click event arrives; the event
 * itself is not read.
 */
package com.pelnonix.schoolinfocore.viewholder;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder {
    private static final String TAG = "ChatMessageViewHolder";

    public void onMessageClicked(ChatMessageClicked event) {
        Log.d(TAG, "onMessageClicked");
    }
}

/*
 * Handles changes to online users by writing one debug line with the handler's name; no image or
 * user state is touched.
 */
package com.pelnonix.schoolinfocore.view;

import android.util.Log;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView {
    private static final String TAG = "ChatUserImageView";

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
        Log.d(TAG, "onOnlineUsersChanged");
    }
}

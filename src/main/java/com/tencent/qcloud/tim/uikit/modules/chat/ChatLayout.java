/*
 * The concrete one-to-one chat layout. Every load, send and local message of AbsChatLayout goes to
 * the shared C2CChatManagerKit instance, so all ChatLayouts drive the same manager, and the last
 * one to hand over its adapter receives the messages.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;

/**
 * The one-to-one chat layout, sending through C2CChatManagerKit.
 */
public class ChatLayout extends AbsChatLayout {

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public C2CChatManagerKit getChatManager() {
        return C2CChatManagerKit.getInstance();
    }
}

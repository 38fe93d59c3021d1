package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;

/**
 * The message list of a chat, with the look the chat sets (bubbles, text size and colours,
 * avatar).
 */
public class MessageLayout extends RecyclerView {
    private Drawable mLeftBubble;
    private Drawable mRightBubble;
    private int mChatContextFontSize;
    private int mLeftChatContentFontColor = 0xff000000;
    private int mRightChatContentFontColor = 0xff000000;
    private int mAvatar;
    private int mAvatarRadius;
    private int[] mAvatarSize;
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public Drawable getLeftBubble() {
        return mLeftBubble;
    }

    public void setLeftBubble(Drawable bubble) {
        mLeftBubble = bubble;
    }

    public Drawable getRightBubble() {
        return mRightBubble;
    }

    public void setRightBubble(Drawable bubble) {
        mRightBubble = bubble;
    }

    public int getChatContextFontSize() {
        return mChatContextFontSize;
    }

    public void setChatContextFontSize(int size) {
        mChatContextFontSize = size;
    }

    public int getLeftChatContentFontColor() {
        return mLeftChatContentFontColor;
    }

    public void setLeftChatContentFontColor(int color) {
        mLeftChatContentFontColor = color;
    }

    public int getRightChatContentFontColor() {
        return mRightChatContentFontColor;
    }

    public void setRightChatContentFontColor(int color) {
        mRightChatContentFontColor = color;
    }

    public void setAvatar(int resId) {
        mAvatar = resId;
    }

    public void setAvatarRadius(int radius) {
        mAvatarRadius = radius;
    }

    public void setAvatarSize(int[] size) {
        mAvatarSize = size;
    }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() {
        return mOnCustomMessageDrawListener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        mOnCustomMessageDrawListener = listener;
    }
}

/*
 * A RecyclerView that holds the chat's look and its click listener, which MessageListAdapter reads
 * while binding rows. The setters only store values, so rows already on screen keep the old look
 * until they are bound again. A long press menu offers a single copy item that puts the message's
 * text on the clipboard.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.component.PopupList;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.Collections;
import java.util.List;

/**
 * The message list of a chat, with the look the chat sets (bubbles, text size and colours,
 * avatar).
 */
public class MessageLayout extends RecyclerView {

    /**
     * Taps on the messages. Positions count the list's first row as 1, so a message's position
     * is one more than its index.
     */
    public interface OnItemClickListener {
        /**
         * position is the adapter position plus one, so the first message is reported as 1.
         */
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);

        /**
         * images is the image list of the message's image element, as the SDK returns it.
         */
        void onImageClick(View view, int position, MessageInfo messageInfo, List<V2TIMImageElem.V2TIMImage> images);

        void onLinkClick(View view, String url, MessageInfo info);

        /**
         * Called in place of onImageClick whenever the tapped message failed to send.
         */
        void onRetryClick(View view, int position, MessageInfo messageInfo);
    }

    private OnItemClickListener mOnItemClickListener;
    private Drawable mLeftBubble;
    private Drawable mRightBubble;
    /**
     * A value of 0 or less makes the adapter keep the TextView's default size.
     */
    private int mChatContextFontSize;
    /**
     * Both text colours start as opaque black in ARGB.
     */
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
        // The linear manager lays rows out vertically by default, so messages stack top to bottom
        // in list order.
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

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** The menu of the message at index: copy its text. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        // A message with no extra gets no menu, since there would be nothing to copy; index is not
        // read.
        if (messageInfo.getExtra() == null) {
            return;
        }
        PopupList popupList = new PopupList(getContext());
        // The menu has a single entry, so every click on it copies.
        popupList.show(view, Collections.singletonList("\u590d\u5236"), new PopupList.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                // Returning true lets the popup show for the pressed view.
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the extra's toString under the clip label "message".
                clipboard.setPrimaryClip(ClipData.newPlainText("message", messageInfo.getExtra().toString()));
            }
        });
    }
}

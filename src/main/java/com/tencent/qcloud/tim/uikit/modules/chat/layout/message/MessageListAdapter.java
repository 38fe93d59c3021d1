/*
 * Keeps the chat's messages in its own list, oldest first, and draws each one as a row whose
 * holder is reset for the sender's side and bubble. setData replaces the whole list, as a history
 * load does, and add appends one message for a send or a local message; both then scroll to the
 * last row. Custom messages are drawn by the layout's draw listener when one is set, and every
 * other message shows its extra's text in a new TextView styled from the layout. Click handlers
 * are set again on each bind and read the listener from the layout at the moment of the tap.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's messages, oldest first: custom messages go to the layout's draw listener, the others
 * show their text in a bubble on the sender's side.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageCustomHolder> {
    private final MessageLayout mLayout;
    /**
     * Only this adapter writes to it; getData returns this live list, which sendOnceLocalMessage
     * checks for duplicates.
     */
    private final List<MessageInfo> mData = new ArrayList<>();

    public MessageListAdapter(MessageLayout layout) {
        mLayout = layout;
    }

    public List<MessageInfo> getData() {
        return mData;
    }

    public void setData(List<MessageInfo> data) {
        // The list is cleared and the given entries copied in, so the caller's list is not kept.
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
        mLayout.scrollToPosition(mData.size() - 1);
    }

    public void add(MessageInfo info) {
        mData.add(info);
        // Only the new row is reported as inserted, so the rows already shown are not bound again.
        notifyItemInserted(mData.size() - 1);
        mLayout.scrollToPosition(mData.size() - 1);
    }

    /** Redraws the message with this id. */
    public void notifyUpdateDataSource(String msgId) {
        // There is no early exit, so every row with this id is redrawn; a null msgId matches rows
        // whose id is null.
        for (int i = 0; i < mData.size(); i++) {
            if (TextUtils.equals(mData.get(i).getId(), msgId)) {
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public MessageCustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = ScreenUtil.dip2px(8);
        // Each row is a plain LinearLayout with 8dp padding on all sides; bindings fill it with
        // the content.
        row.setPadding(pad, pad, pad, pad);
        return new MessageCustomHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageCustomHolder holder, int position) {
        MessageInfo msg = mData.get(position);
        // Clicks are bound first, so custom rows, which return early below, get them too.
        bindClicks(holder, msg);
        Drawable bubble = msg.isSelf() ? mLayout.getRightBubble() : mLayout.getLeftBubble();
        // The holder is reset for this message's side and bubble before any content is added to
        // it.
        holder.reset(msg.isSelf(), bubble);
        // A custom message with no draw listener falls through and is drawn as text.
        if (msg.getMsgType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && mLayout.getOnCustomMessageDrawListener() != null) {
            mLayout.getOnCustomMessageDrawListener().onDraw(holder, msg);
            return;
        }
        // A new TextView is made on every bind.
        TextView text = new TextView(holder.itemView.getContext());
        int pad = ScreenUtil.dip2px(10);
        text.setPadding(pad, pad, pad, pad);
        text.setText(msg.getExtra() == null ? "" : msg.getExtra().toString());
        // A size of 0 or less keeps the TextView's default text size.
        if (mLayout.getChatContextFontSize() > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mLayout.getChatContextFontSize());
        }
        text.setTextColor(msg.isSelf() ? mLayout.getRightChatContentFontColor() : mLayout.getLeftChatContentFontColor());
        holder.addMessageContentView(text, false, null);
    }

    /** A long press opens the message's menu; a tap retries a failed message or opens a picture. */
    private void bindClicks(MessageCustomHolder holder, MessageInfo msg) {
        holder.itemView.setOnLongClickListener(v -> {
            MessageLayout.OnItemClickListener listener = mLayout.getOnItemClickListener();
            if (listener != null) {
                // The adapter position plus one is passed: the third message, at index 2, is
                // reported as 3.
                listener.onMessageLongClick(v, holder.getAdapterPosition() + 1, msg);
            }
            // The long press counts as handled only when a listener exists.
            return listener != null;
        });
        holder.itemView.setOnClickListener(v -> {
            MessageLayout.OnItemClickListener listener = mLayout.getOnItemClickListener();
            if (listener == null) {
                return;
            }
            // The failed status is checked first, so a failed image gets a retry, not a preview.
            if (msg.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) {
                listener.onRetryClick(v, holder.getAdapterPosition() + 1, msg);
            } else if (msg.getMsgType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE && msg.getTIMMessage() != null) {
                listener.onImageClick(v, holder.getAdapterPosition() + 1, msg,
                        msg.getTIMMessage().getImageElem().getImageList());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}

/*
 * Base for conversation rows. Subclasses bind a ConversationInfo to the public view fields in
 * layoutViews, which ConversationListAdapter calls on every bind. The adapter hands itself over
 * through setAdapter right after creating the holder. getThumbnail passes a message and a
 * thumbnail strategy to MsgConvertUtil to produce the last message's summary.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationThumbnail;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.MsgConvertUtil;

/**
 * A conversation row: the views a subclass binds in layoutViews, the adapter it belongs to and the
 * summary of the last message.
 */
public abstract class ConversationNormalHolder extends RecyclerView.ViewHolder {
    /**
     * The same view as itemView, kept for subclasses.
     */
    public View rootView;
    public ConversationListAdapter mAdapter;
    public IConversationThumbnail mConversationThumbnail;

    /**
     * None of these is set in this class; a subclass has to look them up before layoutViews uses
     * them, or they stay null.
     */
    public ConversationIconView conversationIconView;
    public TextView titleText;
    public TextView tvConversationCompany;
    public TextView conversationJobTitle;
    public TextView timelineText;
    public TextView messageText;
    public TextView msgTipsText;
    public TextView unreadText;
    public TextView tv30DayTips;
    public TextView tvContactStatus;
    public View vLine;

    public ConversationNormalHolder(View itemView) {
        super(itemView);
        rootView = itemView;
    }

    public void setAdapter(ConversationListAdapter adapter) {
        mAdapter = adapter;
    }

    public void setConversationThumbnail(IConversationThumbnail thumbnail) {
        mConversationThumbnail = thumbnail;
    }

    public abstract void layoutViews(ConversationInfo conversation, int position);

    /** For subclasses that show more than the fixed fields. */
    public void layoutVariableViews(ConversationInfo conversation, int position) {
    }

    /**
     * Subclasses can override this to summarise messages differently; the strategy passed in may
     * be mConversationThumbnail or any other.
     */
    public Object getThumbnail(MessageInfo messageInfo, IConversationThumbnail thumbnail) {
        return MsgConvertUtil.getThumbnail(messageInfo, thumbnail);
    }
}

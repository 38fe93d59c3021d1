/*
 * Shows MessageBean items as item_system_message rows with finish time, title, content and a red
 * dot for unread items. onCreateViewHolder inflates a row into SystemMessageViewHolder, which
 * finds its four views once, and onBindViewHolder fills them from the item at that position. A tap
 * is recorded by ClickTracker and then passed, with its position and item, to the listener given
 * to setItemClickListener.
 */
package com.obdatix.customer.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.MessageBean;

import java.util.List;

/**
 * 系统消息列表 Adapter
 *
 */
public class SystemMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder never reads from it.
     */
    public List<MessageBean> messages;
    public OnItemClickListener itemClickListener;

    public SystemMessageAdapter(List<MessageBean> message) {
        messages = message;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, MessageBean msg);
    }

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns a SystemMessageViewHolder for every
        // viewType.
        SystemMessageViewHolder vh = (SystemMessageViewHolder) holder;
        final MessageBean messageBean = messages.get(position);
        vh.timeView.setText(messageBean.getFinishTime());
        vh.titleView.setText(messageBean.getTitle());
        vh.subtitleView.setText(messageBean.getContent());
        // Both branches set visibility because a recycled holder keeps the dot state of the row it
        // showed before; GONE also frees the dot's layout space.
        if (messageBean.isReaded()) {
            vh.redPointView.setVisibility(View.GONE);
        } else {
            vh.redPointView.setVisibility(View.VISIBLE);
        }
        // Each bind replaces the previous listener with a new one that captures this bind's
        // position and item.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracking runs before the null check, so every tap is recorded even with no
                // listener set.
                ClickTracker.onClick(v);
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, messageBean);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SystemMessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_system_message, parent, false));
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class SystemMessageViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView subtitleView;
        public TextView redPointView;

        public SystemMessageViewHolder(final View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_message_title);
            timeView = itemView.findViewById(R.id.tv_message_time);
            redPointView = itemView.findViewById(R.id.red_point);
            subtitleView = itemView.findViewById(R.id.tv_message_subtitle);
        }
    }
}

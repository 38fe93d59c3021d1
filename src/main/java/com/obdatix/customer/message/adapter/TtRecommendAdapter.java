/*
 * Shows MessageBean items as item_tt_recommend rows with finish time, title, content and, when the
 * item has a cover URL, a rounded-corner cover image. Tapping a row records the click with
 * ClickTracker and then hands the row's context and its item to JumpUtil.jump, so no click
 * listener is set from outside.
 */
package com.obdatix.customer.message.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.router.util.JumpUtil;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.MessageBean;

import java.util.List;

/**
 * TT推荐列表 Adapter
 *
 */
public class TtRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows.
     */
    public List<MessageBean> messages;

    public TtRecommendAdapter(List<MessageBean> msgs) {
        messages = msgs;
    }

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Final so the click listener below can read the row's context from it.
        final TtRecommendViewHolder vh = (TtRecommendViewHolder) holder;
        final MessageBean message = messages.get(position);
        vh.timeView.setText(message.getFinishTime());
        vh.titleView.setText(message.getTitle());
        vh.subtitleView.setText(message.getContent());
        // getCoverUrl turns null into "", so this one check covers both a missing and an empty
        // URL.
        if (!TextUtils.isEmpty(message.getCoverUrl())) {
            ImageLoaderHolder.getLoader()
                    .displayRoundCornersImage(vh.imageView, message.getCoverUrl());
            vh.imageView.setVisibility(View.VISIBLE);
        } else {
            // Hidden with GONE here so a recycled row that showed a cover for an earlier item does
            // not keep it visible.
            vh.imageView.setVisibility(View.GONE);
        }
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The context is read from the row at tap time, and the item captured at this bind
                // is the one passed on.
                JumpUtil.jump(vh.itemView.getContext(), message);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TtRecommendViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tt_recommend, parent, false));
    }

    public class TtRecommendViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView subtitleView;
        public ImageView imageView;

        public TtRecommendViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_message_time);
            titleView = itemView.findViewById(R.id.tv_message_title);
            subtitleView = itemView.findViewById(R.id.tv_message_subtitle);
            imageView = itemView.findViewById(R.id.iv_message_img);
        }
    }
}

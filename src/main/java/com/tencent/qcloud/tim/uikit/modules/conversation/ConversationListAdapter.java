/*
 * Feeds a RecyclerView with conversation rows, each inflated from one layout and bound by
 * ConversationStudentHolder. The adapter keeps its own copy of the conversations, which
 * setDataProvider replaces as a whole before redrawing every row. Each new holder gets a reference
 * to the adapter before it is first bound. Binding passes the conversation and its position to the
 * holder and installs a click handler that reports to whatever listener is set when the tap
 * happens.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationStudentHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation list's rows; text sizes of 0 keep the layout's.
 */
public class ConversationListAdapter extends RecyclerView.Adapter<ConversationStudentHolder> {
    public int mTopTextSize;
    public int mBottomTextSize;
    public int mDateTextSize;
    /**
     * setDataProvider copies into this list, so changes the caller later makes to its own list do
     * not show until the next setDataProvider call.
     */
    private final List<ConversationInfo> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * A null list empties the rows; notifyDataSetChanged redraws every row rather than animating
     * single changes.
     */
    public void setDataProvider(List<ConversationInfo> conversations) {
        data.clear();
        if (conversations != null) {
            data.addAll(conversations);
        }
        notifyDataSetChanged();
    }

    public ConversationInfo getItem(int position) {
        return data.get(position);
    }

    /** The number of conversations, without extra rows. */
    public int getOriginItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ConversationStudentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_student_item, parent, false);
        ConversationStudentHolder holder = new ConversationStudentHolder(view);
        // Set here, before the holder is ever bound, so layoutViews can already read the adapter's
        // text sizes and data.
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ConversationStudentHolder holder, int position) {
        final ConversationInfo info = data.get(position);
        holder.layoutViews(info, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, so it follows moves since binding; it is
                    // NO_POSITION (-1) if the row was removed while still on screen, whereas info
                    // stays the conversation bound earlier.
                    onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), info);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

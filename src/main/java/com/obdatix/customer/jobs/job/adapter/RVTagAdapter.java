/*
 * Shows a list of ChineseMode tags and lets the user pick one. The picked tag is drawn with a
 * green outlined background and white text, the rest with a gray background and gray text. Tapping
 * a different tag moves the selection and redraws the whole list.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.StringUtils2;

import com.obdatix.common.entity.ChineseMode;
import com.obdatix.customer.jobs.R;

import java.util.List;

/**
 * 标签适配器
 */

public class RVTagAdapter extends RecyclerView.Adapter<RVTagAdapter.TagViewHolder> {

    public List<ChineseMode> modes;

    public LayoutInflater inflater;

    /**
     * Compared by reference, not by equals. It stays null until the first tap.
     */
    public ChineseMode selectedMode;

    public RVTagAdapter(List<ChineseMode> modeList) {
        modes = modeList;
    }

    @Override
    public int getItemCount() {
        return modes.size();
    }

    @Nullable
    public ChineseMode getSelectMode() {
        return selectedMode;
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        View view = inflater.inflate(R.layout.jobs_item_tag_complain, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TagViewHolder holder, int position) {

        final ChineseMode mode = modes.get(position);
        // An identity check: an equal but distinct ChineseMode instance is drawn as unselected.
        if (mode != selectedMode) {
            holder.tagView.setBackgroundResource(R.drawable.shape_gray_2r);
            holder.tagView.setTextColor(holder.tagView.getContext().getResources().getColor(R.color.c_6c6c6c));
        } else {
            holder.tagView.setBackgroundResource(R.drawable.shape_green_rect_stroke_2r);
            holder.tagView.setTextColor(holder.tagView.getContext().getResources().getColor(R.color.white));
        }
        holder.tagView.setText(StringUtils2.getNoNullString(mode.getChinese()));

        //监听
        holder.tagView.setOnClickListener(view -> {
            // Tapping the selected tag does nothing, so a tap can never clear the selection.
            if (selectedMode != mode) {
                selectedMode = mode;
                // A full refresh repaints both the old and the new selected tag.
                notifyDataSetChanged();
            }
        });
    }

    public class TagViewHolder extends RecyclerView.ViewHolder {
        public TextView tagView;

        public TagViewHolder(View itemView) {
            super(itemView);
            tagView = itemView.findViewById(R.id.tvTagComplain);
        }

        public void bindToView(ChineseMode data) {
            tagView.setText(data.getChinese());
        }
    }
}

/*
 * A RecyclerView adapter for the editable phrase list, built on the dataSet list of
 * RecyclerViewBaseAdapter. Add, update and remove change dataSet and then notify the view. Binding
 * passes each row its position and bean, plus callbacks that record the row with an open delete
 * button and forward delete, edit and sort taps to the activity's ItemClickListener.
 */
package com.obdatix.customer.message.im.module.phrase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.customer.message.R;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;

public class PhraseAdapter extends RecyclerViewBaseAdapter<PhraseViewHolder, PhraseBean> {

    private ItemClickListener itemClickListener;

    /**
     * The last row whose slide-out finished. PhraseManageActivity reads it to slide that row back
     * when a touch lands elsewhere.
     */
    private PhraseViewHolder showingViewHolder;

    public PhraseViewHolder getShowingViewHolder() {
        return showingViewHolder;
    }

    public void setShowingViewHolder(PhraseViewHolder showingViewHolder) {
        this.showingViewHolder = showingViewHolder;
    }

    public interface ItemClickListener {
        void onDeleteClick(int position, String id);

        void onEditClick(String content, int position);

        void onSortClick(RecyclerView.ViewHolder viewHolder);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * New phrases go to the top. The range change rebinds every row, because render captures the
     * bound position in its click listeners and those positions have all shifted by one.
     */
    public void addData(PhraseBean bean) {
        dataSet.add(0, bean);
        notifyItemInserted(0);
        notifyItemRangeChanged(0, getItemCount());
    }

    /**
     * Positions outside 0..size-1 are ignored. A valid update rebinds the whole list.
     */
    public void updateData(String newTerm, int position) {
        if (position < 0 || position >= dataSet.size()) {
            return;
        }
        dataSet.get(position).setCommonTerm(newTerm);
        notifyDataSetChanged();
    }

    /**
     * A position at or past the end of the list is ignored. The range change rebinds later rows so
     * their captured positions shift down.
     */
    public void removeData(int position) {
        if (position < dataSet.size()) {
            dataSet.remove(position);
        } else {
            return;
        }
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public PhraseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PhraseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_phrase, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhraseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A fresh end listener is passed on each bind. When any row's slide-out finishes, that row
        // becomes the showing holder.
        holder.render(position, dataSet.get(position), new PhraseViewHolder.AnimationEndListener() {
            @Override
            public void onAnimationEnd(PhraseViewHolder holder) {
                setShowingViewHolder(holder);
            }
        }, itemClickListener);
        holder.setDeleteClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                if (itemClickListener != null) {
                    // The position passed is the holder's current adapter position. The id comes
                    // from the item at the bound position and is turned into a String by appending
                    // it to "".
                    itemClickListener.onDeleteClick(holder.getAdapterPosition(), dataSet.get(position).getId() + "");
                }
            }
        });
    }
}

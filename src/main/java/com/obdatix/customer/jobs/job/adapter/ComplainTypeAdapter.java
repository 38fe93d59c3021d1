/*
 * Shows a list of complaint types, each row with a label and a subtitle, and passes the tapped
 * type to the listener set through setClickListener.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ComplaintTypeEntity;

import java.util.List;

public class ComplainTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<ComplaintTypeEntity> items;
    public OnItemClickListener listener;

    public ComplainTypeAdapter(List<ComplaintTypeEntity> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        ComplaintTypeViewHolder holder = (ComplaintTypeViewHolder) viewHolder;
        holder.nameView.setText(items.get(position).label);
        holder.descView.setText(items.get(position).subtitle);
        // A new click listener is set on each bind, and it looks up the item using the position
        // captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap is reported to the click tracker, even when no listener has been set.
                ClickTracker.onClick(v);
                // The listener field is read at tap time, so a listener set after the rows were
                // bound still receives their taps.
                if (listener != null) {
                    listener.onItemClick(items.get(position));
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        return new ComplaintTypeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_complaint_type,
                viewGroup,
                false));
    }

    public class ComplaintTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView descView;

        public ComplaintTypeViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_complaint_name);
            descView = itemView.findViewById(R.id.tv_complaint_desc);
        }
    }

    public void setClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }



    /**
     * Callback for a tapped row, receiving the complaint type shown in that row.
     */
    public interface OnItemClickListener {
        void onItemClick(ComplaintTypeEntity item);
    }
}

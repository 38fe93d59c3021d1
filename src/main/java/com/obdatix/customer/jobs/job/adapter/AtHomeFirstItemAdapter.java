/*
 * Binds the rows of one "today" card: each JumpEntity gets a title, a salary line, tags and a
 * sign-up button. Row taps and button taps go to the TodayClickListener that the outer
 * AtHomeTodayAdapter passes in. Each tap then records a click trace with the row's 1-based rank.
 * Every time a row is attached to the window, its holder records an exposure trace. The tracking
 * position for button clicks and exposures is chosen once in the constructor from the configured
 * activity type. That same activity type also decides whether the button of an already signed-up
 * row reacts to taps.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.config8.ContactConfigUtil;
import app.tracker.view.TraceHelper;
import app.event.ClickTracker;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

public class AtHomeFirstItemAdapter extends RecyclerViewBaseAdapter<AtHomeFirstItemAdapter.AtHomeFirstItemVH, JumpEntity> {
    public AtHomeTodayAdapter.TodayClickListener todayClickListener;
    /**
     * Row-tap traces always use this position, whatever activity type is configured.
     */
    public final static TrackPositionIdEntity defaultPosition = new TrackPositionIdEntity(1001L, 1006L);
    public final static TrackPositionIdEntity activityPosition = new TrackPositionIdEntity(1001L, 1013L);
    public TrackPositionIdEntity trackPosition;

    public AtHomeFirstItemAdapter(Context context) {
        // An activity type of "11" selects activityPosition (1001, 1013), and any other value
        // selects defaultPosition (1001, 1006). The choice is made once, when the adapter is
        // built.
        trackPosition = ContactConfigUtil.getTodayActivityType(context).equals("11") ? activityPosition : defaultPosition;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void setOnTodayClickListener(AtHomeTodayAdapter.TodayClickListener todayClickListener) {
        this.todayClickListener = todayClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final AtHomeFirstItemVH holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.render(dataSet.get(position), position, todayClickListener);
        holder.isShowDiv(position != dataSet.size() - 1);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                // The click may arrive after the data set has shrunk since binding, so a stale
                // position is dropped before dataSet.get can throw.
                if(position >= dataSet.size()){
                    return;
                }
                if (null == todayClickListener) return;
                if (null == dataSet.get(position)) return;
                // The listener runs before the trace is recorded, and no trace is recorded when
                // the listener or the item is null.
                todayClickListener.onClick(dataSet.get(position), holder);
                TraceData traceData = new TraceData();
                // Ranks are 1-based, so the row at position 0 is reported as 1.
                traceData.setTracePositon(defaultPosition, position + 1);
                traceData.setJumpTrace(dataSet.get(position));
                TraceHelper.INSTANCE.traceClickEvent(traceData);
            }
        });
    }

    @Override
    public AtHomeFirstItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AtHomeFirstItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_today_layout, parent, false));
    }

    @Override
    public void onViewAttachedToWindow(AtHomeFirstItemVH holder) {
        super.onViewAttachedToWindow(holder);
        // Runs on every attach, so a row that scrolls out and back in records another exposure
        // event.
        holder.show();


    }

    @Override
    public void onViewDetachedFromWindow(AtHomeFirstItemVH holder) {
        super.onViewDetachedFromWindow(holder);
    }


    public class AtHomeFirstItemVH extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView contentView;
        public TextView buttonView;
        public TagSingleLayout tagLayout;
        /**
         * Set in render and read by show, which runs later when the row attaches.
         */
        public int position;

        public AtHomeFirstItemVH(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            contentView = itemView.findViewById(R.id.content);
            buttonView = itemView.findViewById(R.id.bt);
            tagLayout = itemView.findViewById(R.id.tmlTags);
        }

        public void isShowDiv(boolean isVisible) {

        }

        public void render(final JumpEntity item, final int pos, final AtHomeTodayAdapter.TodayClickListener todayClickListener) {
            // Saved so that show can find this row's item when the holder is attached.
            position = pos;
            titleView.setText(item.title);
            contentView.setText(item.salaryDesc);
            tagLayout.setTagDatas(item.labels);
            if (isClickAble(itemView.getContext(), item)) {
                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClickTracker.onClick(view);
                        if (null != todayClickListener) {
                            todayClickListener.onBtClick(item, AtHomeFirstItemVH.this);
                        }
                        TraceData traceData = new TraceData();
                        // Button clicks use the tracking position chosen in the constructor,
                        // unlike row taps.
                        traceData.setTracePositon(trackPosition, pos + 1);
                        traceData.setJumpTrace(dataSet.get(pos));
                        TraceHelper.INSTANCE.traceClickEvent(traceData);

                    }
                });
            } else {
                // Holders are recycled, so the listener left from an earlier clickable item must
                // be removed here.
                buttonView.setOnClickListener(null);
            }
            // The button style follows item.status even when taps are disabled.
            setupBtState(item);
        }

        public boolean isClickAble(Context context, JumpEntity item) {
            // For example, status 1 with activity type "11" gives false and the button ignores
            // taps. Status 1 with any other type gives true.
            return item.status == 0 || !ContactConfigUtil.getTodayActivityType(context).equals("11");
        }


        public void setupBtState(JumpEntity item) {
            // Status 0 shows the highlighted background with the "sign up now" text (立即报名). Any
            // other status shows the grey background with the "signed up" text (已报名).
            if (item.status == 0) {
                buttonView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.at_home_sign_bg_r100));
                buttonView.setText("立即报名");
            } else {
                buttonView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.at_home_sign_gray_bg_r100));
                buttonView.setText("已报名");
            }

        }

        public void show() {
            // Returns without tracing when there is no data, or when the saved position is past
            // the end of the current list.
            if (null == dataSet) return;
            if (position >= dataSet.size()) return;
            TraceData traceData = new TraceData();
            traceData.setTracePositon(trackPosition, position + 1);
            traceData.setJumpTrace(dataSet.get(position));
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
        }
    }

}

/*
 * Shows a popup that recommends up to three jump targets in a vertical list, with a header image,
 * a title, a content line and a close button. initView builds the views and the adapter. A tapped
 * item opens its target through JumpHelper and then closes the popup. updateContent switches the
 * popup to its at-home variant and records an exposure event. updateList fills the list. One
 * Bundle and one TrackPositionIdEntity instance are kept for the life of the popup and shared with
 * the jump calls and the adapter.
 */
package com.obdatix.customer.jobs.homepage.popwindow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.common.core.util.RandomUtil;
import lib.common.core.util.StatisticsUtils;
import lib.common.route.core.jump.helper.JumpHelper;
import app.event.ClickTracker;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.component.BaseQtsPopupWindow;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.adapter.RecommendTaskAdapter;

import java.util.List;

public class RecommendTaskPopupWindow extends BaseQtsPopupWindow {
    public RecyclerView recyclerView;
    public ImageView closeView;
    public TextView titleView;
    public TextView contentView;
    public RecommendTaskAdapter adapter;
    public ImageView titleImage;
    public Context context;
    public Drawable background;
    public Drawable headerDrawable;
    /**
     * One instance is handed to the adapter in updateContent, so changing its fields also changes
     * what the adapter tracks.
     */
    public TrackPositionIdEntity positionId = new TrackPositionIdEntity(2002L, 1001L);

    /**
     * Reused for every item click, so each click overwrites the algorithmStrategyId key from the
     * previous one.
     */
    public Bundle bundle;


    public RecommendTaskPopupWindow(Context context) {
        super(context);
        this.context = context;
        // The drawable becomes the background of the title image, and updateContent later sets the
        // image on top of it.
        headerDrawable = ContextCompat.getDrawable(context, R.drawable.recommend_task_ff6700);
        titleImage.setBackground(headerDrawable);
        bundle = new Bundle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recommend_task;
    }

    @Override
    public void initView(View convertView) {
        titleView = convertView.findViewById(R.id.title);
        contentView = convertView.findViewById(R.id.content);
        titleImage = convertView.findViewById(R.id.title_iv);
        closeView = convertView.findViewById(R.id.close);
        recyclerView = convertView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecommendTaskAdapter();
        adapter.setOnItemClick(new RecyclerViewBaseAdapter.OnItemClickListener<JumpEntity>() {
            @Override
            public void onClick(JumpEntity data, int position) {
                // Null entries are ignored, and the popup then stays open.
                if (null == data) return;
                bundle.putString("algorithmStrategyId", data.algorithmStrategyId);
                JumpHelper.jump(context, data, null, 0, bundle);
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                dismiss();
            }
        });
    }

    public void updateContent() {
        // Mutates the shared position object, so the adapter and the exposure event below both
        // report 2005 as the first-level position.
        positionId.positionFir = 2005;
        titleImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.pop_at_home_icon));
        // The count is a fresh random value from RandomUtil between 3000 and 9000 on every call,
        // not a value read from data.
        contentView.setText("已有" + RandomUtil.getRandomNum(3000, 9000) + "位用户提现");
        adapter.setTrackPositionIdEntity(positionId);
        StatisticsUtils.statisticCustomJobEventActionP(positionId, 1, 0);
    }


    public void updateList(List<JumpEntity> items) {
        if (null != adapter) {
            // Only the first three entries are shown. For example, five items become subList(0,
            // 3), a view backed by the caller's list.
            if (items.size() > 3) {
                adapter.updateDataSet(items.subList(0, 3));
            } else {
                adapter.updateDataSet(items);
            }
        }
    }
}

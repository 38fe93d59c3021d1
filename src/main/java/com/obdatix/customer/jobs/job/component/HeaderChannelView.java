/*
 * Fills a five-column grid header with jump entries through one CategoryAdapter. The adapter is
 * built on the first bind that has data and is refreshed with new lists after that. It receives
 * viewDataMap and trackPosition when it is built, and its click callback reports and routes each
 * tapped entry. gridView is only assigned in bindView, so bindView must run before setHeadIcon.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import app.adapter.CategoryAdapter;
import app.common.util.TrackEventReporter;
import app.router.util.JumpUtil;
import jobs.ui.picker.ItemBinder;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shows the jump entries in a five-column grid header. A fresh header view is inflated on every
 * bind, but only the first one is attached and used.
 */
public class HeaderChannelView extends ItemBinder<List<JumpEntity>> {
    public boolean headerAdded = false;
    public FixedGridView gridView;
    public CategoryAdapter adapter;


    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();
    public TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1010L, 1002L);

    public HeaderChannelView(Context context) {
        super(context);
    }

    @Override
    public void bindView(List<JumpEntity> data, ListView view) {
        // After the first bind the new view is never added, so gridView stays on the attached grid.
        View headerView = inflater.inflate(R.layout.header_channel_layout, view, false);
        if (!headerAdded) {
            gridView = headerView.findViewById(R.id.gv_channel);
        }
        setupAdapter(data);
        if (!headerAdded) {
            view.addHeaderView(headerView);
            headerAdded = true;
        }
    }

    private void setupAdapter(List<JumpEntity> data) {
        if (data == null) {
            return;
        }
        gridView.setNumColumns(5);
        // The adapter, its click callback and its map are set up once. For a later list only
        // setBeanList runs, so a map passed to setComputerViews after this point does not reach
        // the adapter.
        if (adapter == null) {
            adapter = new CategoryAdapter(data, context);
            adapter.setClickCallBack(pos -> {
                // The position id is pos plus 1011, so the first cell reports 1011 and the fifth
                // reports 1015. The event itself uses the 1-based pos+1.
                TrackEventReporter.setEnvPositionIdFir(pos + 1010L + 1L);
                JumpEntity item = (JumpEntity) adapter.getItem(pos);
                JumpUtil.jump(context, item);
                TrackEventReporter.statisticNewEventActionC(trackPosition,pos+1,item);
            });
            adapter.setComputerViews(viewDataMap);
            adapter.setPositionTrackerEntity(trackPosition);
            gridView.setAdapter(adapter);
        } else {
            adapter.setBeanList(data);
        }
    }

    public void setComputerViews(Map<String, ViewAndDataEntity> computerViews) {
        this.viewDataMap = computerViews;
    }

    public void setHeadIcon(ArrayList<JumpEntity> channel) {
        // Null or empty lists are ignored here. notifyDataSetChanged redraws the grid after
        // setupAdapter has set the list.
        if (channel != null && channel.size() > 0) {
            setupAdapter(channel);
            adapter.notifyDataSetChanged();
        }
    }
}

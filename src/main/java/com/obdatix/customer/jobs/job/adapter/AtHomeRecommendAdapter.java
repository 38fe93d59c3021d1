/*
 * Shows a vertical list of job entries mixed with banner rows. WorkListWithBanner decides which
 * adapter positions are banners and maps the rest back to indices in dataSet. The item count is
 * the data size plus the helper's banner count, and view types come from the helper: viewType 41
 * builds a banner holder and any other type builds a job holder. Job rows render and report
 * exposure through CommonJobVH. Banner rows start and report exposure on attach, and stop on
 * detach.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.config8.ContactConfigUtil;
import app.common.util.ListUtils;
import app.contact.helper.WorkListWithBanner;
import app.job.listener.JobItemClickListener;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.customer.jobs.job.viewholder.FpBannerHolder;

import java.util.List;

public class AtHomeRecommendAdapter extends RecyclerViewBaseDelegateAdapter<WorkEntity> {
    public boolean signVisible;
    public JobItemClickListener signClickListener;
    public final static TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1030L, 1001L);
    public Activity activity;
    public WorkListWithBanner itemHelper;
    public static int headerCount = 2;

    public AtHomeRecommendAdapter(Activity activity, LocationResources bannerConfig) {
        this.activity = activity;
        // Read once here: the sign is visible unless ContactConfigUtil.isHidden(activity, 63) is
        // true, and every holder uses this fixed value.
        this.signVisible = !ContactConfigUtil.isHidden(activity, 63);
        // Built once with the banner config. getItemCount, getItemViewType and onBindViewHolder
        // all depend on it.
        itemHelper = new WorkListWithBanner(dataSet, bannerConfig);
    }

    @Override
    public void addDataSet(List<WorkEntity> data) {
        // Null or empty input changes nothing and sends no notification.
        if (!ListUtils.isEmpty(data)){
            int pos = getItemCount();
            dataSet.addAll(data);
            // The inserted range runs from the old item count to the new one, banner rows included.
            notifyItemRangeInserted(pos, getItemCount() - pos);
        }
    }

    @Override
    public int getItemCount() {
        // A null dataSet counts as zero rows, banners included. Otherwise, for example, 10 jobs
        // and 2 banners give 12 rows.
        return dataSet != null ? dataSet.size() + itemHelper.bannerSize() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return itemHelper.getType(position, activity);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The helper translates the adapter position into a dataSet index, which is used both to
        // fetch the job and as the index passed to render.
        if (holder instanceof CommonJobVH) {
            ((CommonJobVH) holder).render(dataSet.get(itemHelper.toDataSetPosition(position, activity)), itemHelper.toDataSetPosition(position,activity));
        } else if (holder instanceof FpBannerHolder) {
            ((FpBannerHolder) holder).onBindViewHolder(itemHelper.getBannerList(), position);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            default:
                // Any view type other than 41 gets a job holder, built with signVisible and
                // signClickListener as they are at creation. A listener set later through
                // setOnSignClickListener only reaches holders created after that call.
                return new CommonJobVH(parent, signVisible, signClickListener, new TraceData(trackPosition.positionFir, trackPosition.positionSec, 0),
                        new TraceData(1030L, 1003L, 0), "common");
            case 41:
                return new FpBannerHolder(activity, parent);
        }
    }


    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Job holders receive the whole dataSet on attach. Banner holders are started with
        // attachWindow before they report exposure.
        if (holder instanceof CommonJobVH) {
            ((CommonJobVH) holder).show(dataSet);
        } else if (holder instanceof FpBannerHolder) {
            FpBannerHolder fpBannerHolder = (FpBannerHolder) holder;
            fpBannerHolder.attachWindow();
            fpBannerHolder.exposureEvent();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

        // Only banner holders need work on detach, which undoes attachWindow.
        if (holder instanceof FpBannerHolder) {
            ((FpBannerHolder) holder).detachWindow();
        }
    }

    public void setOnSignClickListener(JobItemClickListener signClickListener) {
        this.signClickListener = signClickListener;
    }
}

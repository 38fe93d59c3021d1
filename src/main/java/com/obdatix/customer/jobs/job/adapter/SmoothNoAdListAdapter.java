/*
 * Job list with two row kinds, banner posters and job cards, indexed directly by adapter position
 * in the caller's items list, with no position mapping or title rows. objectType 2 selects a
 * banner; anything else becomes a CommonJobVH built with one TraceData. Binding a job card renders
 * it and records a position-keyed tracking entry in viewAndDataMap. Banners load a poster on bind
 * and report an event on attach. addData appends in place.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.common.util.TrackEventReporter;
import app.job.listener.JobItemClickListener;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SmoothNoAdListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list given to the constructor is kept as is, not copied, so addData also grows the
     * caller's list.
     */
    public List<WorkEntity> items;
    public Activity activity;
    public final static int bannerViewType = 0;
    public final static int commonViewType = 1;
    public JobItemClickListener signClickListener;
    /**
     * Must be non-null before a job card is created; when it is null, traceItemView records
     * nothing.
     */
    public TrackPositionIdEntity primaryPositionId;   // 一级埋点
    public LinearLayout.LayoutParams itemLayoutParams;


    /**
     * 注入埋点数据
     */
    public Map<String, ViewAndDataEntity> viewAndDataMap = new ConcurrentHashMap<String, ViewAndDataEntity>();       // 埋点数据

    public SmoothNoAdListAdapter(Activity activity, List<WorkEntity> items, TrackPositionIdEntity primaryPositionId) {
        this.activity = activity;
        this.items = items;
        this.primaryPositionId = primaryPositionId;

        /* init view params */
        int screenWidth = DensityUtils.getScreenWidth(activity);
        // Same 80:343 integer ratio as the other list, e.g. 720 px wide gives 57600/343 = 167 px
        // tall.
        int height = screenWidth * 80 / 343;
        itemLayoutParams = new LinearLayout.LayoutParams(screenWidth, height);
    }

    public void setOnSignClickListener(JobItemClickListener listener) {
        this.signClickListener = listener;
    }

    /**
     * trace view position
     *
     * @param view          view
     * @param localPosition 当前元素在 列表内的 原始List 中的位置
     */
    private void traceItemView(View view, int localPosition, WorkEntity workEntity) {

        // A null entity gets no tracking entry.
        if (null == workEntity) {
            return;
        }

        JumpEntity jumpEntity = new JumpEntity();
        jumpEntity.businessType = 1;
        jumpEntity.businessId = workEntity.getPartJobId();
        jumpEntity.distance = workEntity.getDistance();
        jumpEntity.qtsRemark = workEntity.qtsRemark;
        jumpEntity.algorithmStrategyId = workEntity.algorithmStrategyId;
        jumpEntity.sourceId = workEntity.sourceId;
        jumpEntity.listTag = 1;
        if (null != primaryPositionId) {
            long fir = primaryPositionId.positionFir;
            long sec = primaryPositionId.positionSec;
            // The key joins fir, sec and position+1000 as text, e.g. 5, 12 and position 3 give
            // "5121003".
            long thi = localPosition + 1000L;
            String mapKey = String.valueOf(fir) + sec + String.valueOf(thi);
            ViewAndDataEntity computeBean;
            // Rebinding the same position refreshes the existing entry with the new view and
            // entity rather than adding another.
            if (viewAndDataMap.containsKey(mapKey)) {
                computeBean = viewAndDataMap.get(mapKey);
                computeBean.mPositionIdEntity = primaryPositionId;
                computeBean.mPositionThi = localPosition;
                computeBean.view = view;
                computeBean.jumpEntity = jumpEntity;
            } else {
                computeBean = new ViewAndDataEntity(primaryPositionId, localPosition, view, jumpEntity);
            }
            // The tag ties the view to its entry in viewAndDataMap.
            view.setTag(mapKey);
            viewAndDataMap.put(mapKey, computeBean);
        }

    }

    @Override
    public int getItemViewType(int position) {

        // The adapter position indexes items directly; objectType 2 is a banner and every other
        // value is a job card.
        if (items.get(position).getObjectType() == 2) {
            return bannerViewType;
        } else {
            return commonViewType;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Job cards track at position plus one (1-based); banners store the adapter position for
        // show.
        if (holder instanceof CommonJobVH) {
            ((CommonJobVH) holder).render(items.get(position), position);
            traceItemView(holder.itemView, position + 1, items.get(position));
        } else if (holder instanceof BannerVH) {
            ((BannerVH) holder).render(items.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == bannerViewType) {
            // Inflated with no parent; the poster is sized by itemLayoutParams in BannerVH
            // instead.
            View bannerView = LayoutInflater.from(activity).inflate(R.layout.jianzhi_poster_item, null);
            return new BannerVH(bannerView);
        }
        // Job cards here get one TraceData built from the primary ids, with third component 0.
        return new CommonJobVH(parent, signClickListener
                , new TraceData(primaryPositionId.positionFir, primaryPositionId.positionSec, 0L));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Reports on every attach of a banner holder, so scrolling back to it reports again.
        if (holder instanceof BannerVH) {
            ((BannerVH) holder).show(items);
        }
    }

    public void addData(List<WorkEntity> data) {
        if (!ListUtils.isEmpty(data)) {
            // Nothing happens for empty data; otherwise rows are inserted from the old size, e.g.
            // 8 items plus 4 notifies positions 8 to 11.
            int start = items.size();
            items.addAll(data);
            notifyItemRangeInserted(start, data.size());
        }
    }

    @Override
    public int getItemCount() {
        return null != items ? items.size() : 0;
    }

    public class BannerVH extends RecyclerView.ViewHolder {
        public ImageView posterView;
        public int position;

        public BannerVH(View view) {
            super(view);
            posterView = (ImageView) view.findViewById(R.id.jianzhi_poster);
            // All posters share the same width and height params.
            posterView.setLayoutParams(itemLayoutParams);

        }

        public void render(WorkEntity workEntity, int position) {
            this.position = position;
            // No load starts when the location or its image is missing, so a recycled poster keeps
            // its old image.
            if (workEntity.getResourceLocation() != null) {
                if (!TextUtils.isEmpty(workEntity.getResourceLocation().image)) {
                    ImageLoaderHolder.getLoader().displayImage(posterView, Uri.parse(workEntity.getResourceLocation().image));
                }
            }

        }

        public void show(List<WorkEntity> data) {
            // No event for a null list or a stored position past its end.
            if (data == null || this.position >= data.size()) {
                return;
            }
            // The 1-based slot and the job and source fields of the entity at the stored position
            // are reported.
            TrackEventReporter.statisticPartimeJobNewEventActionP(primaryPositionId, this.position + 1
                    , data.get(this.position).getPartJobId(), data.get(this.position).getDistance(), data.get(this.position).sourceTag
                    , data.get(this.position).sourceId, data.get(this.position).dataSource
                    , data.get(this.position).algorithmStrategyId);
        }
    }

    /**
     * Used by later tracking keys and new job cards; job cards already created keep their
     * TraceData.
     */
    public void setPositionIdEntity(TrackPositionIdEntity mTrackPositionIdEntity) {
        this.primaryPositionId = mTrackPositionIdEntity;
    }

    /**
     * 设置埋点数据map
     */
    public void setComputerMap(Map<String, ViewAndDataEntity> viewAndDataMap) {
        // Null is ignored and the existing map kept.
        if (null == viewAndDataMap) {
            return;
        }
        this.viewAndDataMap = viewAndDataMap;
    }

}

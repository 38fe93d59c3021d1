/*
 * Feeds a job list that mixes three row kinds, section titles, banner posters and job cards, from
 * one shared list of WorkEntity. Every adapter position is first mapped through
 * WorkListWithBanner.toDataSetPosition to an index in items, and the entity found there picks the
 * view type. Job cards are drawn by CommonJobVH and, on bind, recorded in viewAndDataMap for
 * exposure tracking. Banners load a poster image on bind and report a tracking event each time
 * they are attached to the window. updateData replaces the list contents and addData appends to
 * them.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.common.util.TrackEventReporter;
import app.contact.helper.WorkListWithBanner;
import app.job.listener.JobItemClickListener;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SmoothAdListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Handed to positionHelper in the constructor; updateData and addData change this list in
     * place and never reassign it.
     */
    public List<WorkEntity> items = new ArrayList<>();
    public Activity activity;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; any code
     * other than banner or title yields a job card.
     */
    public final static int bannerViewType = 0;
    public final static int commonViewType = 1;
    public final static int titleViewType = 2;
    /**
     * Not added to the inserted count in addData; one append notifies data.size() rows.
     */
    public static int extraItemCount = 2;
    /**
     * Passed to every CommonJobVH this adapter creates.
     */
    public boolean adEnabled;
    public JobItemClickListener signClickListener;
    public int screenWidthDp;
    /**
     * Maps adapter positions to indexes in items; built over the items list in the constructor.
     */
    public WorkListWithBanner positionHelper;

    /**
     * Supplies positionFir and positionSec for the tracking map keys and for the first TraceData
     * of each job card. It must be non-null before a job card is created; when it is null,
     * traceItemView records nothing.
     */
    public TrackPositionIdEntity primaryPositionId;   // 一级埋点
    /**
     * Used only for the second TraceData of each job card, and must be non-null when one is
     * created.
     */
    public TrackPositionIdEntity secondaryPositionId;   // 二级埋点
    /**
     * A single params object shared by every banner poster: full screen width, with a height in
     * the 80:343 ratio.
     */
    public LinearLayout.LayoutParams itemLayoutParams;
    /**
     * Keyed by the string built in traceItemView; setComputerMap can swap in a map supplied by the
     * caller.
     */
    public Map<String, ViewAndDataEntity> viewAndDataMap = new ConcurrentHashMap<String, ViewAndDataEntity>();       // 埋点数据


    public SmoothAdListAdapter(Activity activity, boolean adEnabled,TrackPositionIdEntity primaryPositionId,TrackPositionIdEntity secondaryPositionId) {
        this.activity = activity;
        this.adEnabled = adEnabled;
        this.primaryPositionId = primaryPositionId;
        this.secondaryPositionId = secondaryPositionId;

        /* init view params */
        int screenWidth = DensityUtils.getScreenWidth(activity);
        // Integer math keeps an 80:343 height-to-width ratio; a 1080 px screen gives 1080*80/343 =
        // 86400/343 = 251 px, since the fraction is dropped.
        int height = screenWidth * 80 / 343;
        itemLayoutParams = new LinearLayout.LayoutParams(screenWidth, height);
        screenWidthDp = DensityUtils.px2dp(activity, screenWidth);
        positionHelper = new WorkListWithBanner(items);
    }

    public void setOnSignClickListener(JobItemClickListener listener) {
        this.signClickListener = listener;
    }

    /**
     * trace view position
     * @param view view
     * @param localPosition 当前元素在 列表内的 原始List 中的位置
     */
    private void traceItemView(View view, int localPosition, WorkEntity workEntity) {

        // A null entity gets no tracking entry.
        if(null==workEntity){
            return;
        }

        // Collects what the tracking entry needs from the entity; businessType and listTag are
        // always 1 here.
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
            // The key is fir, sec and localPosition+1000 joined as decimal text, e.g. fir 5, sec
            // 12 and localPosition 3 give "5121003".
            long thi = localPosition + 1000L;
            String mapKey = String.valueOf(fir) + sec + String.valueOf(thi);
            ViewAndDataEntity computeBean;
            // The key depends only on the ids and the position, so rebinding a position updates
            // the existing entry to the newly bound view and entity instead of adding a second
            // one.
            if (viewAndDataMap.containsKey(mapKey)) {
                computeBean = viewAndDataMap.get(mapKey);
                computeBean.mPositionIdEntity = primaryPositionId;
                computeBean.mPositionThi = localPosition;
                computeBean.view = view;
                computeBean.jumpEntity = jumpEntity;
            } else {
                computeBean = new ViewAndDataEntity(primaryPositionId, localPosition, view, jumpEntity);
            }
            // The view carries its key as a tag, which ties it to its entry in viewAndDataMap.
            view.setTag(mapKey);
            viewAndDataMap.put(mapKey, computeBean);
        }

    }


    @Override
    public int getItemViewType(int position) {
        // The adapter position is mapped through positionHelper before items is indexed. A
        // non-empty moduleTitle is checked first, so a titled entity is a title row whatever its
        // objectType; otherwise objectType 2 means a banner.
        WorkEntity workEntity = items.get(positionHelper.toDataSetPosition(position,activity));
        if(!TextUtils.isEmpty(workEntity.moduleTitle)){
            return titleViewType;
        }else {
            if (workEntity.getObjectType() == 2) {
                return bannerViewType;
            } else {
                return commonViewType;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Job cards get the mapped data-set index, and their tracking position is that index plus
        // one (1-based). Banners receive the raw adapter position, which BannerVH.show later uses
        // to index items.
        if (holder instanceof CommonJobVH) {
            ((CommonJobVH) holder).render(items.get(positionHelper.toDataSetPosition(position,activity)), positionHelper.toDataSetPosition(position,activity));
            traceItemView(holder.itemView, positionHelper.toDataSetPosition(position,activity) + 1, items.get(positionHelper.toDataSetPosition(position,activity)));
        } else if (holder instanceof BannerVH) {
            ((BannerVH)holder).render(items.get(positionHelper.toDataSetPosition(position,activity)),position);
        }else if (holder instanceof TitleVH) {
            ((TitleVH)holder).render(items.get(positionHelper.toDataSetPosition(position,activity)));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == bannerViewType) {
            // Inflated with no parent, so the root gets no RecyclerView layout params from the
            // XML; the poster's size comes from itemLayoutParams in BannerVH.
            View bannerView = LayoutInflater.from(activity).inflate(R.layout.jianzhi_poster_item, null);
            return new BannerVH(bannerView);
        }else  if (viewType == titleViewType) {
            View bannerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_job_list_sub_page, parent, false);
            return new TitleVH(bannerView);
        }

        // Every other view type becomes a job card with TraceData built from the primary and
        // secondary ids, third component 0, plus the "common" tag.
        return new CommonJobVH(parent, adEnabled, signClickListener
                , new TraceData(primaryPositionId.positionFir, primaryPositionId.positionSec, 0L)
                , new TraceData(secondaryPositionId.positionFir, secondaryPositionId.positionSec, 0L)
                ,"common");
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Banner events fire on each attach of the holder, not on bind, so a banner scrolled back
        // into view reports again.
        if (holder instanceof BannerVH) {
            ((BannerVH) holder).show(items);
        }
    }

    public void updateData(List<WorkEntity> data) {
        // Cleared and refilled in place so positionHelper keeps working on the same list object;
        // followed by a full refresh.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<WorkEntity> data) {
        // When data is empty, nothing is appended or notified. With 10 items, appending 5 notifies
        // inserts at positions 10 to 14.
        if (!ListUtils.isEmpty(data)) {
            int start = items.size();
            items.addAll(data);
            // Insertions are counted from the old size.
            notifyItemRangeInserted(start, data.size());
        }
    }

    @Override
    public int getItemCount() {
        // The count is the raw items size; it is 0 only if items were null.
        return null != items ? items.size(): 0;
    }

    /**
     * Holds the poster view and the position passed to render, which show reads later on attach.
     */
    public class BannerVH extends RecyclerView.ViewHolder {
        public ImageView posterView;
        public int position;

        public BannerVH(View view) {
            super(view);
            posterView = (ImageView) view.findViewById(R.id.jianzhi_poster);
            // Every poster takes the shared full-width, 80:343-ratio params.
            posterView.setLayoutParams(itemLayoutParams);

        }

        public void render(WorkEntity workEntity,int position) {
            this.position = position;
            // With no resource location or no image, no load starts and the recycled poster keeps
            // whatever it showed before.
            if(workEntity.getResourceLocation() !=null){
                if(!TextUtils.isEmpty(workEntity.getResourceLocation().image)){
                    ImageLoaderHolder.getLoader().displayImage(posterView, Uri.parse(workEntity.getResourceLocation().image));
                }
            }

        }
        public void show(List<WorkEntity> data) {
            // No event when the list is null or the stored position lies past its end.
            if (data==null || this.position >= data.size()) {
                return;
            }
            // Reports the stored position plus one as a 1-based slot, together with the job id,
            // distance, source fields and strategy id of the entity at that position.
            TrackEventReporter.statisticPartimeJobNewEventActionP(primaryPositionId, this.position+1
                , data.get(this.position).getPartJobId(),data.get(this.position).getDistance(),data.get(this.position).sourceTag
                    ,data.get(this.position).sourceId,  data.get(this.position).dataSource
                    ,data.get(this.position).algorithmStrategyId);
        }
    }

    /**
     * Section header row showing the entity's moduleTitle.
     */
    public class TitleVH extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TitleVH(View view) {
            super(view);
            titleView = view.findViewById(R.id.module_title);

        }

        public void render(WorkEntity workEntity) {
            titleView.setText(workEntity.moduleTitle);

        }
    }

    /**
     * Affects later tracking keys and job cards created from now on; job cards already created
     * keep the TraceData they were built with.
     */
    public void setPositionIdEntity(TrackPositionIdEntity mTrackPositionIdEntity) {
        this.primaryPositionId = mTrackPositionIdEntity;
    }

    /**
     * 设置埋点数据map
     */
    public void setComputerMap(Map<String, ViewAndDataEntity> viewAndDataMap) {
        // A null map is ignored and the current one kept; otherwise later tracking entries go into
        // the supplied map.
        if (null == viewAndDataMap) {
            return;
        }
        this.viewAndDataMap = viewAndDataMap;
    }

}

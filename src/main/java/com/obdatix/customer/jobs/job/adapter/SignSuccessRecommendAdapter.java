/*
 * Lists recommended jobs mixed with image posters, choosing the row type from each WorkEntity's
 * object type. Poster rows load a single image sized to the screen width. Job rows render through
 * CommonJobVH and then store an exposure record in computerMap, keyed by the position id plus the
 * row index. The map can be shared with the caller through setComputerMap. Holders get the click
 * listener, the tracker flag and two TraceData (page id and fixed fallback id) when they are
 * created.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config8.ContactConfigUtil;
import app.common.util.DensityUtils;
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

public class SignSuccessRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<WorkEntity> workList;
    public JobItemClickListener signClickListener;
    public Context context;
    public int sectionIndex = 0;
    /**
     * View type returned for rows whose object type is 2.
     */
    public final static int TYPE_POSTER = 0;
    /**
     * View type for every other row.
     */
    public final static int TYPE_JOB = 1;
    public LinearLayout.LayoutParams posterLayoutParams;
    public TrackPositionIdEntity positionId;
    /**
     * Fixed pair used for the fallback TraceData of each job holder.
     */
    public TrackPositionIdEntity mFallbackPositionId;//兜底pid
    public boolean uploadNewTracker = false;
    /**
     * Exposure records keyed by position id plus row index.
     */
    public Map<String, ViewAndDataEntity> computerMap = new ConcurrentHashMap<>();
    public boolean trackerEnabled;
    public int cornerRadius;

    public SignSuccessRecommendAdapter(Context context, List<WorkEntity> recommendList, TrackPositionIdEntity trackPositionIdEntity) {
        this.context = context;
        this.positionId = trackPositionIdEntity;
        mFallbackPositionId = new TrackPositionIdEntity(1083L, 1008L);
        // Read once at construction and passed to each job holder.
        trackerEnabled = !ContactConfigUtil.isHidden(context, 63);
        cornerRadius = DensityUtils.dp2px(this.context, 2);
        workList = recommendList;
        int width = DensityUtils.getScreenWidth(this.context);
        // Posters keep a 375:90 width-to-height ratio at full screen width. For example, a width
        // of 1080 gives 1080 * 90 / 375 = 259 after integer division.
        posterLayoutParams = new LinearLayout.LayoutParams(width, width * 90 / 375);
    }

    @Override
    public int getItemCount() {
        return workList == null ? 0 : workList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount returns 0 for a null list, so this lookup only runs when workList is set.
        return workList.get(position).getObjectType() == 2 ? TYPE_POSTER : TYPE_JOB;
    }

    public void setComputerMap(Map<String, ViewAndDataEntity> computerMap) {
        // A null map is ignored, so the current map stays in use.
        if (computerMap == null) return;
        this.computerMap = computerMap;
    }

    private void trackJobExposure(View itemView, int pos, WorkEntity workEntity) {
        // A null entry records nothing.
        if (workEntity == null) {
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

        // Without a position id the JumpEntity is built but nothing is stored.
        if (positionId != null) {
            // positionSec is appended as text. For example, positionFir 10, positionSec 20 and pos
            // 3 give the key "10201003".
            String key = String.valueOf(positionId.positionFir) +
                    positionId.positionSec +
                    String.valueOf(1000L + pos);

            //计数埋点
            ViewAndDataEntity viewAndDataEntity = new ViewAndDataEntity(positionId, pos, itemView, jumpEntity);
            // Every bind overwrites the record for its key, with no special case for any row.
            computerMap.put(key, viewAndDataEntity);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final WorkEntity job = workList.get(position);
        if (getItemViewType(position) == TYPE_POSTER) {
            // The loader runs only when a resource location with a non-empty image is present.
            if (job.getResourceLocation() != null && !TextUtils.isEmpty(job.getResourceLocation().image)) {
                ImageLoaderHolder.getLoader().displayImage(((PosterViewHolder) holder).posterImage, Uri.parse(job.getResourceLocation().image));
            }
        } else {
            // Rendering needs a CommonJobVH, but the exposure below is tracked for every
            // non-poster row.
            if (holder instanceof CommonJobVH) {
                ((CommonJobVH) holder).render(job, position);
            }
            trackJobExposure(holder.itemView, position, job);
        }
    }

    /**
     * Holders created before this call keep the listener they were built with.
     */
    public void setOnSignClickListener(JobItemClickListener listener) {
        this.signClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_POSTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jianzhi_poster_item, parent, false);
            return new PosterViewHolder(view);
        } else {
            // positionId must be non-null for job rows, unlike in trackJobExposure, which checks
            // it.
            return new CommonJobVH(parent, trackerEnabled, signClickListener, new TraceData(positionId.positionFir, positionId.positionSec, 0L), new TraceData(mFallbackPositionId.positionFir, mFallbackPositionId.positionSec, 0L), "recommend");
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public void setUploadNewTracker(boolean uploadNewTracker) {
        this.uploadNewTracker = uploadNewTracker;
    }


    public class PosterViewHolder extends RecyclerView.ViewHolder {
        public ImageView posterImage;
        public TextView titleView;
        public TextView dateView;
        public LinearLayout container;
        public View divider;
        public TextView tagView;
        public TextView salaryView;
        public TextView companyView;
        public TextView cityView;

        public PosterViewHolder(View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.jianzhi_poster);
            // Every poster image gets the same LayoutParams instance created in the constructor.
            posterImage.setLayoutParams(posterLayoutParams);
        }
    }

}

/*
 * Binds a mixed RecyclerView list of poster banners and job cards, choosing the row kind from each
 * WorkBean's object type. onCreateAdapterViewHolder inflates one of two layouts and stores the
 * parent's context and a 2dp corner radius in fields. onBindAdapterViewHolder then fills either
 * the poster image or the job card views. For each job row, onViewShow records the row's view and
 * jump data in viewDataMap under a string key built from trackPositionId and the row position, and
 * tags the item view with the same key. setComputerMap lets the owner swap in a map it holds so it
 * can read those entries.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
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
import app.common.util.StringUtils2;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.WorkBean;
import com.obdatix.mobile.qtsui.recycler.TitanAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 收藏Adapter
 *
 */
public class CollectJobAdapter extends TitanAdapter<WorkBean> {
    /**
     * Taken from the parent view group each time a holder is created, so it stays null until the
     * first holder exists.
     */
    public Context context;
    /**
     * 图片圆角半径
     */
    public int imageCornerRadius;
    /**
     * img宽高
     */
    public android.widget.LinearLayout.LayoutParams itemLayoutParams;

    /**
     * Row kind for items whose object type is RESOURCE_LOCATION; such rows show only a poster
     * image and are never recorded in viewDataMap.
     */
    public static final int TYPE_POSTER = 0;
    /**
     * Row kind for every other item, shown as a job card and recorded through onViewShow on each
     * bind.
     */
    public static final int TYPE_JOB = 1;

    /**
     * Its two ids form the first part of every viewDataMap key, so with 1300 and 1001 each key
     * starts with the text 13001001.
     */
    public TrackPositionIdEntity trackPositionId = new TrackPositionIdEntity(1300L, 1001L);

    /**
     * Concurrent map from row key to the latest view and jump data for that row; an existing entry
     * is updated in place rather than replaced with a new object.
     */
    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateAdapterViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The context and corner radius are refreshed on every holder creation and then reused
        // during binding, which always follows a creation.
        context = viewGroup.getContext();
        imageCornerRadius = DensityUtils.dp2px(context, 2);

        // viewType comes from getAdapterItemViewType, so only TYPE_POSTER gets the poster layout
        // and any other value falls through to the job card layout.
        if(viewType == TYPE_POSTER){
            return new PosterViewHolder(LayoutInflater.from(context).inflate(R.layout.jianzhi_poster_item,viewGroup,false));
        }
        return new JobViewHolder(LayoutInflater.from(context).inflate(R.layout.jianzhi_item_type_b,viewGroup,false));
    }
    @Override
    public int getAdapterItemViewType(int position) {
        // The object type must be non-null, since equals is called on it, and the comparison is
        // case-sensitive.
        if(dataList.get(position).getObjectType().equals("RESOURCE_LOCATION")){
            return TYPE_POSTER;
        }
        return TYPE_JOB;
    }


    @Override
    public void onBindAdapterViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        WorkBean bean = dataList.get(position);
        // Branches on the holder's own view type, which always matches the holder class created
        // for it, so the casts below hold.
        if(viewHolder.getItemViewType() == TYPE_POSTER){
            PosterViewHolder holder = (PosterViewHolder)viewHolder;
            // Every poster image receives the same shared layout params object, so all posters
            // take one size.
            holder.posterImage.setLayoutParams(itemLayoutParams);
            // Falls back to the placeholder when there is no resource location or its image URL is
            // empty, so a recycled poster does not keep the previous row's image.
            if (bean.getResourceLocation() != null && !TextUtils.isEmpty(bean.getResourceLocation().getImage())) {
                ImageLoaderHolder.getLoader().displayRoundCornersImage(holder.posterImage,bean.getResourceLocation().getImage(),
                        imageCornerRadius, R.drawable.placeholder_green_2dp, 0);
            }else {
                holder.posterImage.setImageResource(R.drawable.placeholder_green_2dp);
            }
        }else {
            JobViewHolder holder = (JobViewHolder)viewHolder;
            // The row is recorded for tracking before its views are filled; poster rows never
            // reach this call.
            onViewShow(trackPositionId, bean, position, holder.itemView);

            // These three views are hidden on every bind and never shown by this adapter, so
            // recycled holders cannot leave them visible.
            holder.hotView.setVisibility(View.GONE);
            holder.shortNameLayout.setVisibility(View.GONE);
            holder.homeLabelLayout.setVisibility(View.GONE);
            // An empty logo URL shows the placeholder directly instead of starting a load, which
            // also clears any logo left by a recycled holder.
            if (!StringUtils2.isEmpty(bean.getPartJobLogo())) {
                ImageLoaderHolder.getLoader().displayRoundCornersImage(holder.companyImage,bean.getPartJobLogo(),imageCornerRadius
                        , R.drawable.placeholder_green_2dp, 0);
            } else {
                holder.companyImage.setImageResource(R.drawable.placeholder_green_2dp);
            }
            //简称
            holder.shortNameView.setText(bean.getBrandName());
            //标题
            holder.titleView.setText(bean.getPartJobTitle());
            //薪水
            holder.salaryView.setText(bean.getSalary());
            if (StringUtils2.isEmpty(bean.getSalaryTicketType())) {
                //没有券类型就不显示
                holder.couponTagView.setVisibility(View.GONE);
            } else {
                holder.couponTagView.setVisibility(View.VISIBLE);
            }
            // The layout is made visible here and hidden otherwise, so a recycled holder does
            // not keep the previous item's reason.
            if (!TextUtils.isEmpty(bean.getRecommendReason())) {
                holder.recommendReasonView.setText(bean.getRecommendReason());
                holder.recommendReasonLayout.setVisibility(View.VISIBLE);
            } else {
                holder.recommendReasonLayout.setVisibility(View.GONE);
            }

            holder.timeView.setText(bean.getNewJobStandTime());
            // A missing or empty address shows a fixed fallback text instead of leaving the view
            // blank.
            holder.addressView.setText(StringUtils2.isEmpty(bean.getAddressDetail()) ? "不限工作地点" : bean.getAddressDetail());
            // The builder serves only the distance text: a distance of "1.2km" is shown as " /
            // 1.2km", and an empty distance clears the view.
            StringBuilder sb = new StringBuilder();
            //距离
            if (!TextUtils.isEmpty(bean.getDistance())) {
                sb.append(" / ").append(bean.getDistance());
                holder.distanceView.setText(sb);
            } else {
                holder.distanceView.setText("");
            }
            //标签
            if (ListUtils.isNotEmpty(bean.getLabels())) {
                holder.tagLayout.setVisibility(View.VISIBLE);
                holder.tagLayout.setTagDatas(bean.getLabels());
            } else {
                holder.tagLayout.setVisibility(View.GONE);
            }
        }


    }
    @Override
    public long getItemId(int position) {
        // Uses the adapter position as the id, so an item's id changes whenever it moves in the
        // list.
        return position;
    }
    @Override
    public long getAdapterItemId(int position) {
        // Returns 0 for every position.
        return 0;
    }

    /**
     * Holds the single poster image of a RESOURCE_LOCATION row.
     */
    public class PosterViewHolder extends RecyclerView.ViewHolder {
        public ImageView posterImage;

        public PosterViewHolder(View itemView) {
            super(itemView);
            posterImage  = itemView.findViewById(R.id.jianzhi_poster);
        }
    }

    /**
     * Looks up every job card view once at creation so binding never searches the view tree again.
     */
    public class JobViewHolder extends RecyclerView.ViewHolder {
        /**
         * 列表头布局
         */
        public LinearLayout topLayout;
        /**
         * 首页标签布局
         */
        public LinearLayout homeLabelLayout;
        /**
         * 标签布局
         */
        public TagSingleLayout tagLayout;
        /**
         * 标签布局
         */
        public LinearLayout labelLayout;
        /**
         * 企业简称布局
         */
        public LinearLayout shortNameLayout;
        /**
         * 推荐理由
         */
        public TextView recommendReasonView;
        /**
         * 推荐理由布局
         */
        public LinearLayout recommendReasonLayout;
        /**
         * 企业简称
         */
        public TextView shortNameView;

        /**
         * 距离
         */
        public TextView distanceView;
        /**
         * 详细地址
         */
        public TextView addressView;
        /**
         * 岗位名称
         */
        public TextView titleView;
        /**
         * 时间 今天 等
         */
        public TextView timeView;

        /**
         * 薪水
         */
        public TextView salaryView;

        /**
         * 薪水券类型
         */
        public TextView couponTagView;

        /**
         * 热门
         */
        public TextView hotView;
        /**
         * 显示企业图片
         */
        public ImageView companyImage;


        public JobViewHolder(View itemView) {
            super(itemView);
            topLayout = itemView.findViewById(R.id.top_ll);
            titleView = itemView.findViewById(R.id.jianzhi_title);
            couponTagView = itemView.findViewById(R.id.company_coupon_tag);
            salaryView = itemView.findViewById(R.id.sale);
            hotView = itemView.findViewById(R.id.item_hot_tv);
            timeView = itemView.findViewById(R.id.title_time);
            distanceView = itemView.findViewById(R.id.tv_distance);
            addressView = itemView.findViewById(R.id.address);
            labelLayout = itemView.findViewById(R.id.label_company_ll);
            homeLabelLayout = itemView.findViewById(R.id.company_home_lable_ll);
            companyImage = itemView.findViewById(R.id.company_image);
            recommendReasonLayout = itemView.findViewById(R.id.recommend_reason_ll);
            shortNameLayout = itemView.findViewById(R.id.company_short_name_item);
            shortNameView = itemView.findViewById(R.id.company_short_name);
            recommendReasonView = itemView.findViewById(R.id.recommend_reason_tv);
            tagLayout = itemView.findViewById(R.id.tmlTags);

        }
    }
    /**
     * 缓存条目视图与跳转数据
     */
    public void onViewShow(TrackPositionIdEntity mPositionIdEntity, WorkBean workBean, int position, View itemView) {
        ViewAndDataEntity viewAndDataEntity;
        // Positions are stored one-based, so the first row gets 1.
        int mPositionThi = position+1;
        JumpEntity jumpEntity = new JumpEntity();
        // A null bean leaves the jump entity with its default fields, but the row is still
        // recorded.
        if(workBean != null){
            jumpEntity.businessId = workBean.getPartJobId();
            // Business type is always 1 for rows recorded by this adapter.
            jumpEntity.businessType = 1;
            jumpEntity.distance = workBean.getDistance();
        }
        // The key concatenates the two ids as text with 1000 plus the one-based position; for
        // position 0 it is "1300" + "1001" + "1001" = "130010011001", and position 4 ends in 1005
        // instead.
        String mapKey = String.valueOf(mPositionIdEntity.positionFir) + mPositionIdEntity.positionSec + (1000 + mPositionThi);
        // The same key is set as the item view's tag, linking the on-screen view to its map entry.
        itemView.setTag(mapKey);
        // When the same position is bound again, the existing entry is updated so it points at the
        // current, possibly recycled, view and fresh jump data.
        if(viewDataMap.containsKey(mapKey)){
            viewAndDataEntity = viewDataMap.get(mapKey);
            viewAndDataEntity.mPositionIdEntity = mPositionIdEntity;
            viewAndDataEntity.mPositionThi = mPositionThi;
            viewAndDataEntity.view = itemView;
            viewAndDataEntity.jumpEntity = jumpEntity;
        }else {
            viewAndDataEntity = new ViewAndDataEntity(mPositionIdEntity,mPositionThi,itemView,jumpEntity);
        }
        // Put in both cases; for an existing entry this stores the same object again.
        viewDataMap.put(mapKey,viewAndDataEntity);
    }

    /**
     * Replaces the map outright, so entries recorded before the swap remain only in the old map; a
     * null argument is ignored, which keeps viewDataMap non-null.
     */
    public void setComputerMap(Map<String, ViewAndDataEntity> computerMap) {
        if(computerMap == null){
            return;
        }
        viewDataMap = computerMap;
    }

}

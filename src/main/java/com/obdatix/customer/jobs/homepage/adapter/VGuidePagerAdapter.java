/*
 * Binds banner pages from a list of jump entries, each page an image with an optional caption
 * area. On a tap it reports a click event and opens the entry, either through a registered
 * listener or through JumpUtil. Images are sized from the width and height given at construction
 * and loaded with rounded corners. Before the click is reported, the page position is mapped onto
 * a data position, with the first and last pages handled separately. setDataSet replaces all
 * entries and notifies the pager.
 */
package com.obdatix.customer.jobs.homepage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.StringUtils;
import app.router.util.JumpUtil;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import image.loader.ImageLoaderHolder;

import com.alibaba.android.vlayout.RecyclablePagerAdapter;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.viewholder.MainViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图使用的Adapter
 * <p>
 */
public class VGuidePagerAdapter extends RecyclablePagerAdapter<MainViewHolder> {

    /**
     * Own copy of the entries; the constructor and setDataSet copy into it, so later changes to
     * the caller's list do not show here.
     */
    public List<JumpEntity> jumpEntities = new ArrayList<>();
    public ImageClickListener imageClickListener;
    /**
     * Corner radius for image loading; zero or below is sent as 1.
     */
    public int imgRoundRadius = 1;
    public TrackPositionIdEntity trackPositionIdEntity;
    public Context context;
    public int itemWidth, itemHeight;

    public VGuidePagerAdapter(Context context, VSubAdapter subAdapter, List<JumpEntity> jumpEntityList,
                              RecyclerView.RecycledViewPool pool, TrackPositionIdEntity trackPositionIdEntity,
                              int itemWidth, int itemHeight) {
        super(subAdapter, pool);
        this.context = context;
        jumpEntities.addAll(jumpEntityList);
        this.trackPositionIdEntity = trackPositionIdEntity;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, final int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.iv_home_image);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // New params are built only when missing or when the height differs, so rebinding an
        // already sized page leaves it alone.
        if (layoutParams == null || layoutParams.height != itemHeight) {
            imageView.setLayoutParams(new ConstraintLayout.LayoutParams(itemWidth, itemHeight));
        }
        View showView = holder.itemView.findViewById(R.id.content_ll);
        final JumpEntity entity = jumpEntities.get(position);
        // A null entry hides the content area and returns before any image or click listener is
        // set.
        if (entity == null) {
            showView.setVisibility(View.GONE);
            return;
        }

        final String imageUrl = entity.image;
        if (TextUtils.isEmpty(entity.title)) {
            showView.setVisibility(View.GONE);
        } else {
            // Horizontal padding equal to itemHeight is set only when the left padding differs, so
            // repeat binds skip it.
            if (showView.getPaddingLeft() != itemHeight) {
                showView.setPadding(itemHeight, 0, itemHeight, 0);
            }
            showView.setVisibility(View.VISIBLE);
        }
        if (!StringUtils.isEmpty(imageUrl)) {
            ImageLoaderHolder.getLoader().displayRoundCornersImage(imageView, imageUrl, imgRoundRadius <= 0 ? 1 : imgRoundRadius, 0);
        }

        imageView.setOnClickListener(v -> {
            int dataPosition;
            // size is the last index. With five entries (size 4), page 0 maps to 3, page 4 maps to
            // 1, and page 2 stays 2; the event then gets dataPosition minus one, giving 2, 0 and
            // 1.
            int size = jumpEntities.size() - 1;
            if (position == 0) {
                dataPosition = size - 1;
            } else if (position == size) {
                dataPosition = 1;
            } else {
                dataPosition = position;
            }
            // A new TraceData is built per click from the tracking entity's two positions and
            // filled from this page's entry.
            TraceData traceData = new TraceData(trackPositionIdEntity.positionFir, trackPositionIdEntity.positionSec, -1);
            traceData.setJumpTrace(entity);
            EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntity(traceData, dataPosition - 1));
            // With no registered listener, the entry is opened directly through JumpUtil.
            if (imageClickListener == null) {
                JumpUtil.jump(v.getContext(), entity);
            } else {
                imageClickListener.onImageViewClick(entity);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        return jumpEntities == null ? 0 : jumpEntities.size();
    }

    public void setDataSet(List<JumpEntity> imageInfos) {
        jumpEntities.clear();
        notifyDataSetChanged();
        jumpEntities.addAll(imageInfos);
        notifyDataSetChanged();
    }

    public void setImgRoundRadius(int imgRoundRadius) {
        this.imgRoundRadius = imgRoundRadius;
    }

    public void setOnItemClickListener(ImageClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
    }

    public interface ImageClickListener{
        void onImageViewClick(JumpEntity jumpEntity);
    }
}

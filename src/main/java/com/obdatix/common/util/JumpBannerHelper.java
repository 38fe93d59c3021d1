package com.obdatix.common.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.util.JumpUtil;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;

import com.bumptech.glide.Glide;
import com.obdatix.common.R;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.convenientbanner.ConvenientBanner;
import com.obdatix.common.view.convenientbanner.creator.BannerHolderProvider;
import com.obdatix.common.view.convenientbanner.holder.Holder;
import com.obdatix.common.view.convenientbanner.listener.OnBannerPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a banner of jump entries: each page shows the entry's picture and opens its jump when
 * tapped; it turns by itself while the banner is on screen, and each page shown on screen is
 * reported as an exposure under the given track position (its index as the third position).
 */
public class JumpBannerHelper {
    private final ConvenientBanner<JumpEntity> banner;
    private final TrackPositionIdEntity positionId;
    /**
     * One TraceData is reused for every event; trace() overwrites it, so each event must be built
     * before the next call.
     */
    private final TraceData traceData = new TraceData();
    private List<JumpEntity> datas = new ArrayList<>();
    /**
     * Starts true, so turning begins on the first setDatas without a visibility call.
     */
    private boolean bannerVisible = true;

    public JumpBannerHelper(ConvenientBanner<JumpEntity> banner, TrackPositionIdEntity positionId) {
        this.banner = banner;
        this.positionId = positionId;
        banner.setOnPageChangeListener(new OnBannerPageChangeListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onPageSelected(int index) {
                // Each page change reports the page now showing, subject to exposureEvent's
                // checks.
                exposureEvent();
            }
        });
        banner.setOnItemClickListener(position -> {
            // The list can be replaced by setDatas, so a stale position is ignored.
            if (position < 0 || position >= datas.size()) return;
            JumpEntity jump = datas.get(position);
            EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntity(trace(jump), position));
            JumpUtil.jump(banner.getContext(), jump);
        });
    }

    public void setDatas(List<JumpEntity> list) {
        // The given list is kept, not copied; null becomes an empty banner.
        datas = list == null ? new ArrayList<>() : list;
        banner.setPages(new BannerHolderProvider() {
            @Override
            public int getLayoutId() {
                return R.layout.holder_banner_item;
            }

            @Override
            public Holder createHolder(View itemView) {
                return new JumpBannerItemHolder(itemView);
            }
        }, datas);
        // A single page neither turns nor shows indicator points.
        banner.setPointViewVisible(datas.size() > 1);
        if (datas.size() > 1 && bannerVisible) {
            banner.startTurning();
        } else {
            banner.stopTurning();
        }
    }

    /** The banner turns only while it is on screen. */
    public void setBannerVisiable(boolean visible) {
        // Unchanged visibility returns early, so turning is not restarted needlessly.
        if (bannerVisible == visible) return;
        bannerVisible = visible;
        // Turning needs more than one page, as in setDatas.
        if (visible && datas.size() > 1) {
            banner.startTurning();
        } else {
            banner.stopTurning();
        }
    }

    /** Reports the page showing, while the banner is on screen. */
    public void exposureEvent() {
        int position = banner.getCurrentItem();
        // No exposure while hidden or while the position is outside the list, as with an empty
        // banner.
        if (!bannerVisible || position < 0 || position >= datas.size()) return;
        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(trace(datas.get(position)), position));
    }

    private TraceData trace(JumpEntity jump) {
        // The same position is set on every call, before the entry's jump data.
        traceData.setTracePositon(positionId, -1L);
        traceData.setJumpTrace(jump);
        return traceData;
    }

    /** A banner page: the entry's picture. */
    public static class JumpBannerItemHolder extends Holder<JumpEntity> {
        private ImageView imageView;

        public JumpBannerItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void initView(View itemView) {
            imageView = itemView.findViewById(R.id.ivBannerItem);
        }

        @Override
        public void updateUI(JumpEntity data) {
            // An entry without an image loads nothing.
            if (data != null && !TextUtils.isEmpty(data.image)) {
                Glide.with(imageView).load(data.image).into(imageView);
            }
        }
    }
}

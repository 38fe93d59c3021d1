/*
 * Drives an auto-turning image banner from a list of JumpEntity items. The first non-empty bind
 * sets up the ConvenientBanner once, with indicators and a page listener. Each new list is then
 * handed over with FpBannerItemHolder as the page renderer, and a click handler is installed that
 * either routes or sends a logged-out user to login. Page changes and callbackExposure both report
 * an exposure for the page shown, and clicks report a click. Both paths choose the track position
 * the same way and write it into the shared traceData. attachWindow and detachWindow start and
 * stop turning, and do nothing until a bind has created the banner.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.item.contract.Trackable;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils;
import com.obdatix.common.view.convenientbanner.creator.BannerHolderProvider;
import com.obdatix.common.view.convenientbanner.listener.OnItemClickListener;
import com.obdatix.common.view.convenientbanner.listener.OnBannerPageChangeListener;
import app.router.util.JumpUtil;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.commonadapter.dataEngine.DataEngineCallbackHolder;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.convenientbanner.ConvenientBanner;
import com.obdatix.common.view.convenientbanner.holder.Holder;
import com.obdatix.customer.jobs.R;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FpBannerHolder extends DataEngineCallbackHolder<List<JumpEntity>> {
    /**
     * Stays null until the first non-empty bind looks it up.
     */
    public ConvenientBanner<JumpEntity> banner;
    /**
     * The list last handed to the banner; the click and exposure handlers read it, and bind
     * compares against it to skip repeat binds.
     */
    public List<JumpEntity> items;

    /**
     * A single instance reused by every click and exposure event; each call overwrites its
     * position and jump fields before tracking.
     */
    public TraceData traceData = new TraceData();
    /**
     * Used when the holder callback does not implement TrackBannerCallback.
     */
    public TrackPositionIdEntity defaultTrackPosition = new TrackPositionIdEntity(1001L, 1016L);

    /**
     * Lets the hosting page supply its own track position for banner clicks and exposures.
     */
    public interface TrackBannerCallback extends Trackable {
        TrackPositionIdEntity getTrackBanner();
    }

    public FpBannerHolder(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.home_fp_holder_banner);
    }

    @Override
    public void onBindViewHolder(@NonNull List<JumpEntity> dataList, int position) {
        // The check compares references, not contents: the same list instance leaves the banner
        // and its current page alone, while a new list with equal contents still rebinds.
        if (ListUtils.isEmpty(dataList) || items == dataList) {
            return;
        }
        // The indicators and page listener are set only once per holder, so later binds just
        // replace the pages.
        if (banner == null) {
            banner = getView(R.id.bannerHolder);
            banner.setBannerNestScrollEnable(false);
            int[] indicators = new int[]{R.drawable.bg_banner_unselect_indicator, R.drawable.bg_banner_select_indicator};
            banner.setPageIndicator(indicators);
            banner.setOnPageChangeListener(new OnBannerPageChangeListener() {

                @Override
                public void onPageSelected(int index) {
                    exposureEvent();
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int state) {
                }
            });
        }
        // items is assigned before setPages, so the click and exposure handlers index into the
        // list now being shown.
        items = dataList;
        banner.setPages(new BannerHolderProvider() {
            @Override
            public int getLayoutId() {
                return R.layout.home_fp_holder_banner_item;
            }


            @Override
            public Holder createHolder(View itemView) {
                return new FpBannerItemHolder(itemView);
            }
        }, items);

        banner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Clicks at an index past the end of the current list are ignored.
                if (position < items.size()) {
                    JumpEntity jump = items.get(position);
                    // A logged-out user who taps the new-person entry goes to login with
                    // fromNewPeople=true instead of the entry's own jump.
                    if ("USER_NEW_PERSON_PAGE".equals(jump.jumpKey) && LoginStateUtils.isLogout(itemView.getContext())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("fromNewPeople",true);
                        RouteBuilder.newInstance("/login/login")
                                .withBundle(bundle)
                                .navigation(itemView.getContext());
                    } else {
                        JumpUtil.jump(itemView.getContext(), jump);
                    }
                    // The click is tracked after navigation on both branches, using the same
                    // position.
                    trackBannerClick(position);
                }

            }
        });
    }

    /**
     * Picks the track position in order: download jump keys get a fixed pair, otherwise the
     * callback's getTrackBanner, otherwise defaultTrackPosition. It then adds the entity's jump
     * data and sends a click event with the position.
     */
    private void trackBannerClick(int position) {
        if (ListUtils.isEmpty(items) || position < 0 || position >= items.size()) {
            return;
        }
        JumpEntity jumpEntity = items.get(position);
        if (StringUtils.isDownLoadJumpKey(jumpEntity.jumpKey)) {
            traceData.setTracePositon(new TrackPositionIdEntity(1802L, 1001L), -1L);
        } else {
            if (getHolderCallback() instanceof TrackBannerCallback) {
                traceData.setTracePositon(((TrackBannerCallback) getHolderCallback()).getTrackBanner(), -1L);
            } else {
                traceData.setTracePositon(defaultTrackPosition, -1L);
            }
        }
        traceData.setJumpTrace(jumpEntity);
        EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntity(traceData, position));
    }

    /**
     * Resumes auto-turning when the row comes back on screen; before any bind there is no banner
     * to start.
     */
    @Override
    public void attachWindow() {
        super.attachWindow();
        if (banner == null) {
            return;
        }
        banner.startTurning();
    }

    @Override
    public void detachWindow() {
        super.detachWindow();
        if (banner == null) {
            return;
        }
        banner.stopTurning();
    }


    @Override
    public void callbackExposure() {
        super.callbackExposure();
        exposureEvent();
    }

    /**
     * Uses the same position choice as trackBannerClick but sends an exposure for the page the
     * banner currently shows.
     */
    public void exposureEvent() {
        if (banner == null || ListUtils.isEmpty(items)) {
            return;
        }
        int position = banner.getCurrentItem();
        // If the banner's current index falls outside the list, nothing is reported.
        if (ListUtils.isEmpty(items) || position < 0 || position >= items.size()) {
            return;
        }

        JumpEntity jumpEntity = items.get(position);
        if (StringUtils.isDownLoadJumpKey(jumpEntity.jumpKey)) {
            traceData.setTracePositon(new TrackPositionIdEntity(1802L, 1001L), -1L);
        } else {
            if (getHolderCallback() instanceof TrackBannerCallback) {
                traceData.setTracePositon(((TrackBannerCallback) getHolderCallback()).getTrackBanner(), -1L);
            } else {
                traceData.setTracePositon(defaultTrackPosition, -1L);
            }
        }
        traceData.setJumpTrace(jumpEntity);
        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(traceData, position));

    }

}

/*
 * Builds a home-screen variant that adds a row of three images, filled from the recommend list, to
 * the shared at-home job list screen. initView finds the three image views. showRes fills them and
 * registers them with appBarTraceListener. bindListeners and onExposureViews report clicks and
 * exposures through the shared recommendTraceData. Job paging is counted in pageIndex2: performAll
 * resets it to 1, showJobList and showMoreJobList advance it after each page that is not the last,
 * and loadJobs asks the presenter for that page.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;
import app.job.listener.BaseJobItem;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class AtHomeJobFragmentType2 extends CommonAtHomeJobFragment {
    /**
     * These views are only assigned in initView, so bindListeners must run after it or
     * setOnClickListener is called on null.
     */
    public ConstraintLayout tofuLayout;
    public ImageView tofuImage1, tofuImage2, tofuImage3;
    /**
     * Targets for the three images. Each stays null until showRes finds an entry with an image at
     * its index, and the matching click listener does nothing while it is null.
     */
    public JumpEntity jumpEntity1, jumpEntity2, jumpEntity3;

    /**
     * Next job page to request; starts at 1.
     */
    public int pageIndex2 = 1;

    @Override
    public void bindListeners() {
        super.bindListeners();
        // Each listener opens its target, then reuses the shared recommendTraceData with
        // positionThi set to -1 and the target as jump trace. It sends a click event whose index
        // (0, 1 or 2) matches the image slot.
        tofuImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (jumpEntity1 != null) {
                    JumpUtil.jump(v.getContext(), jumpEntity1);
                    recommendTraceData.setPositionThi(-1);
                    recommendTraceData.setJumpTrace(jumpEntity1);
                    EventTracker.INSTANCE
                            .trackerClickEvent(EventBuilder.getEventEntity(recommendTraceData, 0));

                }
            }
        });
        tofuImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (jumpEntity2 != null) {
                    JumpUtil.jump(v.getContext(), jumpEntity2);
                    recommendTraceData.setPositionThi(-1);
                    recommendTraceData.setJumpTrace(jumpEntity2);
                    EventTracker.INSTANCE
                            .trackerClickEvent(EventBuilder.getEventEntity(recommendTraceData, 1));
                }
            }
        });
        tofuImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (jumpEntity3 != null) {
                    JumpUtil.jump(v.getContext(), jumpEntity3);
                    recommendTraceData.setPositionThi(-1);
                    recommendTraceData.setJumpTrace(jumpEntity3);
                    EventTracker.INSTANCE
                            .trackerClickEvent(EventBuilder.getEventEntity(recommendTraceData, 2));
                }
            }
        });
        // Callback for adapter holder type 1. Its trace getters build a fresh TraceData on every
        // call and store it in listTraceData or signTraceData, replacing the previous object.
        jobAdapter.registerHolderCallBack(1, new BaseJobItem() {

            @Override
            public TraceData getTrackData() {
                listTraceData = new TraceData();
                listTraceData.setPositionFir(1030L);
                listTraceData.setPositionSec(1001L);
                return listTraceData;
            }

            @Override
            public boolean isSignOpen() {
                // Read on every call, so a later change to signOpen takes effect without
                // registering again.
                return signOpen;
            }

            @Override
            public void onSignClick(final WorkEntity workEntity, final CommonJobVH commonJobVH) {
                // Sign taps go to the shared onJobSign handler with the tapped item and its view
                // holder.
                onJobSign(workEntity, commonJobVH);
            }

            @Override
            public TraceData getSignTrackData() {
                signTraceData = new TraceData();
                signTraceData.setPositionFir(1030L);
                signTraceData.setPositionSec(1003L);
                return signTraceData;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type2;
    }

    @Override
    public void initView(View rootView) {
        // The exposure area starts 160dp below the status bar and runs to the screen's
        // bottom-right corner. It is assigned before super.initView runs, so any use of it there
        // already sees this value.
        areaRect = new Rect(0,
                DisplayUtils.getStatusBarHeight(activity) + DensityUtils.dp2px(activity, 160),
                DensityUtils.getScreenWidths(activity),
                DensityUtils.getScreenHeights(activity));
        super.initView(rootView);
        horizontalPadding = DensityUtils.px2dp(activity, DensityUtils.getScreenWidth(activity));
        tofuLayout = rootView.findViewById(R.id.cl_tofu);
        tofuImage1 = rootView.findViewById(R.id.iv_tofu_1);
        tofuImage2 = rootView.findViewById(R.id.iv_tofu_2);
        tofuImage3 = rootView.findViewById(R.id.iv_tofu_3);
        // The title string is formatted with the app's short name as its argument.
        titleView.setText(activity.getString(R.string.at_home_head_title_type2, activity.getString(R.string.app_short_name)));
    }



    @Override
    public void performAll() {
        super.performAll();
        // A full refresh restarts paging, so the next loadJobs asks for page 1 again.
        pageIndex2 = 1;
    }

    @Override
    public void reShow() {
        super.reShow();
        if (cityLayout != null) {
            TraceHelper.INSTANCE.traceExposureEvent(cityTraceData);
        }
        if (searchView != null) {
            TraceHelper.INSTANCE.traceExposureEvent(searchTraceData);
        }
    }

    @Override
    public void showEmptyJobList() {
        showEmpty();
    }

    @Override
    public void showJobList(@NonNull List<WorkEntity> jobList, LocationResources localResource, boolean isLoadEnd) {
        // A first page replaces the adapter data. If more pages remain, pageIndex2 advances; for
        // example, after page 1 it becomes 2, and the next loadJobs requests page 2. At the end it
        // is left unchanged and load-more is closed.
        jobListAdapterHelper.setDatas(jobList, localResource);
        if (isLoadEnd) {
            jobAdapter.loadMoreEnd();
        } else {
            jobAdapter.loadMoreComplete();
            pageIndex2++;
        }
    }

    @Override
    public void showMoreJobList(@NonNull List<WorkEntity> jobList, boolean isLoadEnd) {
        // Appends the page instead of replacing the data, using the same paging rule as
        // showJobList.
        jobListAdapterHelper.addDatas(jobList);
        if (isLoadEnd) {
            jobAdapter.loadMoreEnd();
        } else {
            jobAdapter.loadMoreComplete();
            pageIndex2++;
        }
    }

    @Override
    public void showRes(List<JumpEntity> cateList, List<JumpEntity> recommendList, List<JumpEntity> topList, JumpEntity searchKeyResource) {
        super.showRes(cateList, recommendList, topList, searchKeyResource);
        // The row is shown only when recommendations are enabled and there are at least three
        // entries; otherwise it is hidden.
        if (recommendEnabled && !ListUtils.isEmpty(recommendList) && recommendList.size() >= 3) {
            // Index i fills slot i+1 only when that entry has a non-empty image. An entry without
            // one leaves its slot's earlier target and picture untouched. The loop stops once slot
            // 3 is filled, and indexes past 2 never fill anything.
            for (int i = 0; i < recommendList.size(); i++) {
                JumpEntity entity = recommendList.get(i);
                if (!TextUtils.isEmpty(entity.image)) {
                    if (i == 0) {
                        jumpEntity1 = entity;
                        // Images are drawn with 8dp rounded corners.
                        ImageLoaderHolder.getLoader().displayRoundCornersImage(tofuImage1, entity.image, DensityUtils.dp2px(activity, 8), 0);
                    } else if (i == 1) {
                        jumpEntity2 = entity;
                        ImageLoaderHolder.getLoader().displayRoundCornersImage(tofuImage2, entity.image, DensityUtils.dp2px(activity, 8), 0);
                    } else if (i == 2) {
                        jumpEntity3 = entity;
                        ImageLoaderHolder.getLoader().displayRoundCornersImage(tofuImage3, entity.image, DensityUtils.dp2px(activity, 8), 0);
                        break;
                    }
                }
            }
            tofuLayout.setVisibility(View.VISIBLE);
            // The three ids registered here are the ones onExposureViews checks for.
            appBarTraceListener.registerView(R.id.iv_tofu_1, tofuImage1);
            appBarTraceListener.registerView(R.id.iv_tofu_2, tofuImage2);
            appBarTraceListener.registerView(R.id.iv_tofu_3, tofuImage3);
        } else {
            tofuLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadJobs() {
        // Requests the page held in pageIndex2. Paging only advances in showJobList and
        // showMoreJobList.
        presenter.loadMoreJobList(pageIndex2);
    }

    @Override
    public void onExposureViews(@NotNull List<Integer> visibleViews) {
        super.onExposureViews(visibleViews);
        // Each visible image sends an exposure event with its slot index. Unlike the click path, a
        // null target leaves the jump trace that the shared recommendTraceData last held.
        if (visibleViews.contains(R.id.iv_tofu_1)) {
            recommendTraceData.setPositionThi(-1);
            if (jumpEntity1 != null) {
                recommendTraceData.setJumpTrace(jumpEntity1);

            }
            EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(recommendTraceData, 0));
        }
        if (visibleViews.contains(R.id.iv_tofu_2)) {
            recommendTraceData.setPositionThi(-1);
            if (jumpEntity2 != null) {
                recommendTraceData.setJumpTrace(jumpEntity2);
            }
            EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(recommendTraceData, 1));
        }
        if (visibleViews.contains(R.id.iv_tofu_3)) {
            recommendTraceData.setPositionThi(-1);
            if (jumpEntity3 != null) {
                recommendTraceData.setJumpTrace(jumpEntity3);
            }
            EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(recommendTraceData, 2));

        }
    }
}

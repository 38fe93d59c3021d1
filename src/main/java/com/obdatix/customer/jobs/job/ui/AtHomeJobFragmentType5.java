/*
 * Builds a home-screen variant that shows the first three recommendations as a row of equal blocks
 * in the header above the shared job list. initView fixes the block width from the screen width.
 * onResLoaded builds the row and registers it with appBarTraceListener, and onExposureViews passes
 * its exposure back by id. reShow also sends the city and search exposures again.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tracker.view.TraceHelper;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;
import app.home.module.block.TofuBlockBase;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.component.TofuBlockContainer;
import com.obdatix.common.view.component.TofuBlockView;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class AtHomeJobFragmentType5 extends CommonAtHomeJobFragment {
    public TofuBlockContainer tofuContainer;
    public int blockWidth;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type5;
    }

    @Override
    public void initView(View rootView) {
        // The exposure area starts 129dp below the status bar and is assigned before
        // super.initView runs.
        areaRect = new Rect(0,
                DisplayUtils.getStatusBarHeight(activity) + DensityUtils.dp2px(activity, 129),
                DensityUtils.getScreenWidths(activity),
                DensityUtils.getScreenHeights(activity));
        super.initView(rootView);
        // The 52dp subtracted equals the row's margins (16 + 10 + 10 + 16), so three blocks fill
        // the width. For example, on a 1080px screen where 52dp is 156px, the width is (1080 -
        // 156) / 3 = 308px.
        blockWidth = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 52)) / 3;
        tofuContainer = rootView.findViewById(R.id.tbc_tofu);
    }

    @Override
    public void onResLoaded(List<JumpEntity> cateList, List<JumpEntity> recommendList, List<JumpEntity> topList, JumpEntity searchKeyResource) {
        super.onResLoaded(cateList, recommendList, topList, searchKeyResource);
        // The row needs at least three recommendations and uses only the first three; fewer hides
        // it.
        if (recommendEnabled && !ListUtils.isEmpty(recommendList) && recommendList.size() >= 3) {
            tofuContainer.setAdapter(new TofuBlockBase(recommendList.subList(0, 3)) {
                @Nullable
                @Override
                public TraceData getTraceData(int position) {
                    return new TraceData(1001L, 1002L, -1L);
                }

                @Override
                public void viewConfig(@NonNull TofuBlockView view, int position) {
                    view.setMainTitleConfig(3, DensityUtils.dp2px(activity, 12), 0, 0, DensityUtils.dp2px(activity, 37), 16, Color.WHITE);
                    view.setSubTitleConfig(3, DensityUtils.dp2px(activity, 12), 0, 0, DensityUtils.dp2px(activity, 15), 10, Color.WHITE);
                    // Height keeps a 108:136 ratio using integer division. For example, a width of
                    // 308 gives 308 * 136 / 108 = 387.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(blockWidth, blockWidth * 136 / 108);
                    if (position == 0) {
                        lp.leftMargin = DensityUtils.dp2px(activity, 16);
                        lp.rightMargin = DensityUtils.dp2px(activity, 10);
                    } else if (position == 1) {
                        lp.rightMargin = DensityUtils.dp2px(activity, 10);
                    } else if (position == 2) {
                        lp.rightMargin = DensityUtils.dp2px(activity, 16);
                    }
                    view.setLayoutParams(lp);
                }
            });
            tofuContainer.setVisibility(View.VISIBLE);
            appBarTraceListener.registerView(R.id.tbc_tofu, tofuContainer);
        } else {
            tofuContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void reShow() {
        super.reShow();
        // Each time the page is shown again, the views that exist get their exposure sent again.
        if (cityLayout != null) {
            TraceHelper.INSTANCE.traceExposureEvent(cityTraceData);
        }
        if (searchView != null) {
            TraceHelper.INSTANCE.traceExposureEvent(searchTraceData);
        }
    }

    @Override
    public void onExposureViews(@NonNull List<Integer> visibleViews) {
        super.onExposureViews(visibleViews);
        if (visibleViews.contains(R.id.tbc_tofu)) {
            tofuContainer.onParentShow();
        }
    }
}

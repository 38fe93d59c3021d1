/*
 * Home-screen fragment variant that shows the first four category entries as image blocks in a
 * horizontal container once resources load, and hides it when fewer are available. Image width
 * comes from itemWidth, which initView computes before the container reference is looked up, so
 * initView must precede onResLoaded. On reShow it re-sends exposure traces for the city and search
 * views when they exist. Exposure of the container is forwarded to it as a parent-shown event.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;
import app.home.module.block.TransformerBlockBase;
import app.tracker.view.TraceHelper;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.component.TransformerBlockContainer;
import com.obdatix.common.view.component.TransformerBlockView;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class AtHomeJobFragmentType8 extends CommonAtHomeJobFragment {
    /**
     * Pixel width of each of the four images; it stays 0 until initView runs.
     */
    public int itemWidth = 0;
    public TransformerBlockContainer transformerContainer;

    @Override
    public void onResLoaded(List<JumpEntity> banners, List<JumpEntity> recommends, List<JumpEntity> categories, JumpEntity weather) {
        super.onResLoaded(banners, recommends, categories, weather);
        // With fewer than four categories, or categories disabled, the container is hidden; a
        // longer list is cut to its first four entries.
        if (categoryEnabled && !ListUtils.isEmpty(categories) && categories.size() >= 4) {
            transformerContainer.setAdapter(new TransformerBlockBase(categories.subList(0, 4)) {
                @Nullable
                @Override
                public TraceData getTraceData(int index) {
                    return new TraceData(1001L, 1009L, -1);
                }

                @Override
                public void viewConfig(@NonNull TransformerBlockView v, int index) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    // The outer margins are 16dp and the gaps between blocks are 8dp, totalling
                    // 16+8+8+8+16 = 56dp, the amount subtracted when itemWidth is computed.
                    if (index == 0) {
                        params.leftMargin = DensityUtils.dp2px(activity, 16);
                        params.rightMargin = DensityUtils.dp2px(activity, 8);
                    } else if (index == 3) {
                        // last of the four shown blocks
                        params.leftMargin = DensityUtils.dp2px(activity, 0);
                        params.rightMargin = DensityUtils.dp2px(activity, 16);
                    } else {
                        params.leftMargin = DensityUtils.dp2px(activity, 0);
                        params.rightMargin = DensityUtils.dp2px(activity, 8);
                    }
                    // Image height is half the width, e.g. 228px wide gives 228*40/80 = 114px.
                    v.setImageConfig(itemWidth, itemWidth*40/80);
                    v.setLayoutParams(params);
                }
            });
            transformerContainer.setVisibility(View.VISIBLE);
            appBarTraceListener.registerView(R.id.tbc_transformer, transformerContainer);
        } else {
            transformerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type8;
    }

    @Override
    public void initView(View rootView) {
        // The area starts 154dp below the status bar and is assigned before super.initView so the
        // superclass sees it.
        areaRect = new Rect(0, DisplayUtils.getStatusBarHeight(activity) + DensityUtils.dp2px(activity, 154), DensityUtils.getScreenWidths(activity), DensityUtils.getScreenHeights(activity));

        super.initView(rootView);
        // For example, 1080px at density 3 gives (1080 - 168) / 4 = 228px per image.
        itemWidth = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 56)) / 4;

        // 头部文字
        titleView.setText(getString(R.string.at_home_head_title_type5,getString(R.string.app_short_name)));

        transformerContainer = (TransformerBlockContainer) rootView.findViewById(R.id.tbc_transformer);
    }

    @Override
    public void reShow() {
        super.reShow();
        // The null checks skip tracing for a city or search view that this layout did not provide.
        if (cityLayout != null) {
            TraceHelper.INSTANCE.traceExposureEvent(cityTraceData);
        }
        if (searchView != null) {
            TraceHelper.INSTANCE.traceExposureEvent(searchTraceData);
        }
    }

    @Override
    public void onExposureViews(@NonNull List<Integer> exposureViews) {
        super.onExposureViews(exposureViews);
        // Only exposure of the transformer container triggers onParentShow.
        if (exposureViews.contains(R.id.tbc_transformer)) {
            transformerContainer.onParentShow();
        }
    }


}

/*
 * Builds a home-screen variant that shows a row of up to five shortcut blocks over a background
 * image, with a 1-based trace index for each block. initView binds the row and background, sets
 * the subtitle text and makes the search-switch text white, and onResLoaded either fills the row
 * or hides both views together. The row is registered with appBarTraceListener so that
 * onExposureViews can tell it when it is shown.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.home.module.block.TransformerBlockBase;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.component.TransformerBlockContainer;
import com.obdatix.common.view.component.TransformerBlockView;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class AtHomeJobFragmentType11 extends CommonAtHomeJobFragment {
    public TransformerBlockContainer transformerContainer;
    public ImageView transformerBackground;
    public int transformerSpacing;

    @Override
    public void onResLoaded(List<JumpEntity> banners, List<JumpEntity> operations, List<JumpEntity> transformers,
                            JumpEntity activityEntrance) {
        super.onResLoaded(banners, operations, transformers, activityEntrance);
        if (categoryEnabled && ListUtils.isNotEmpty(transformers)) {
            // Caps the row at five blocks; subList drops the rest.
            int realSize = Math.min(transformers.size(), 5);
            // One block needs no gap, which also avoids dividing by zero. Otherwise, for 5 blocks
            // on a 1080px screen at 3 px per dp, dp2px(5 * 48 + 52) = 876px is subtracted, leaving
            // 204 / 4 = 51px per gap.
            if (realSize == 1) {
                transformerSpacing = 0;
            } else {
                // spread the blocks evenly over the remaining screen width
                transformerSpacing = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, realSize * 48 + 13 * 4)) / (realSize - 1);
            }
            transformerContainer.setAdapter(new TransformerBlockBase(transformers.subList(0, realSize)) {
                @Nullable
                @Override
                public TraceData getTraceData(int index) {
                    // The trace index is 1-based, so the first block reports 1.
                    return new TraceData(1001L, 1009L, index + 1);
                }

                @Override
                public void viewConfig(@NonNull TransformerBlockView view, int position) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    // The outer blocks get 26dp toward the screen edge; every block except the
                    // last takes the computed gap on its right, and a lone block gets a zero right
                    // margin.
                    if (position == 0) {
                        layoutParams.leftMargin = DensityUtils.dp2px(activity, 26);
                        layoutParams.rightMargin = transformerSpacing;
                    } else if (position == realSize - 1) {
                        layoutParams.leftMargin = DensityUtils.dp2px(activity, 0);
                        layoutParams.rightMargin = DensityUtils.dp2px(activity, 26);
                    } else {
                        layoutParams.leftMargin = DensityUtils.dp2px(activity, 0);
                        layoutParams.rightMargin = transformerSpacing;
                    }

                    view.setTitleConfig(12F, ContextCompat.getColor(activity, R.color.c_101d37), 0, false);
                    view.setImageConfig(DensityUtils.dp2px(activity, 48), DensityUtils.dp2px(activity, 48));
                    view.setLayoutParams(layoutParams);
                }
            });

            // The background and the row are shown and hidden together.
            transformerBackground.setVisibility(View.VISIBLE);
            transformerContainer.setVisibility(View.VISIBLE);
            appBarTraceListener.registerView(R.id.tbc_transformer, transformerContainer);
        } else {
            transformerContainer.setVisibility(View.GONE);
            transformerBackground.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type11;
    }

    @Override
    public void initView(View contentView) {
        // The visible area runs from below the status bar to the full screen size and is set
        // before super.initView runs.
        areaRect = new Rect(0, DisplayUtils.getStatusBarHeight(activity), DensityUtils.getScreenWidths(activity),
                DensityUtils.getScreenHeights(activity));
        super.initView(contentView);
        transformerContainer = contentView.findViewById(R.id.tbc_transformer);
        subTitleView.setText("高薪 · 日结 · 低门槛");
        transformerBackground = contentView.findViewById(R.id.iv_transformer_bg);
        searchSwitchLayout.setTextColors(ContextCompat.getColor(activity, R.color.white));
    }

    @Override
    public void onExposureViews(@NonNull List<Integer> ids) {
        super.onExposureViews(ids);
        // Only the block row gets extra handling here; other ids are left to the parent.
        if (ids.contains(R.id.tbc_transformer)) {
            transformerContainer.onParentShow();
        }
    }
}

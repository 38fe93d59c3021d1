/*
 * Builds a home-screen variant whose header can hold a category row, a top banner and a
 * horizontally scrolled recommendation strip. Each is shown only when its feature flag is set and
 * its list is non-empty. initView finds the views and styles the banner's page indicator.
 * onResLoaded builds adapters for the visible sections and registers their ids with
 * appBarTraceListener, and onExposureViews passes exposure back to each section by those ids. The
 * strip's margins and width depend on whether the banner is shown, so the banner's visibility is
 * set before the strip is built.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.adapter.DataAdapter;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;
import app.home.module.block.TransformerBlockBase;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;

import com.google.android.material.appbar.AppBarLayout;
import com.obdatix.common.commonwidget.scrollcontainer.HorizontalContainerType2;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.JumpBannerHelper;
import com.obdatix.common.view.component.TransformerBlockContainer;
import com.obdatix.common.view.component.TransformerBlockView;
import com.obdatix.common.view.convenientbanner.ConvenientBanner;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class AtHomeJobFragmentType4 extends CommonAtHomeJobFragment {
    public TransformerBlockContainer transformerContainer;
    public HorizontalContainerType2<JumpEntity> horizontalContainer;
    public ConvenientBanner<JumpEntity> topBanner;
    public JumpBannerHelper bannerHelper;
    /**
     * Gap between category blocks. It is computed in onResLoaded and read by the block adapter's
     * viewConfig.
     */
    public int blockMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type4;
    }

    @Override
    public void initView(View rootView) {
        // The exposure area starts just below the status bar and is assigned before super.initView
        // runs.
        areaRect = new Rect(0,
                DisplayUtils.getStatusBarHeight(activity),
                DensityUtils.getScreenWidths(activity),
                DensityUtils.getScreenHeights(activity));
        super.initView(rootView);
        transformerContainer = rootView.findViewById(R.id.tbc_transformer);
        horizontalContainer = rootView.findViewById(R.id.hc_tofu);
        topBanner = rootView.findViewById(R.id.top_res);
        titleView.setText(activity.getString(R.string.at_home_head_title_type4, activity.getString(R.string.app_short_name)));
        subTitleView.setText(activity.getString(R.string.at_home_head_sub_title_type4));
        // The helper drives the banner with the given position ids. onAppBarOffsetChanged and
        // onExposureViews use the helper created here.
        bannerHelper = new JumpBannerHelper(topBanner, new TrackPositionIdEntity(1001L, 1001L));
        // The indicator uses the unselected drawable first and the selected one second. It sits at
        // the right, with a 12dp right margin and a 4dp bottom margin.
        topBanner.setPageIndicator(new int[]{R.drawable.bg_banner_unselect_indicator_type4, R.drawable.bg_banner_select_indicator_type4});
        topBanner.setPageIndicatorPadding(DensityUtils.dp2px(activity, 2), 0, DensityUtils.dp2px(activity, 2), 0);
        topBanner.setPageIndicatorMargin(0, 0, DensityUtils.dp2px(activity, 12), DensityUtils.dp2px(activity, 4));
        topBanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
    }

    @Override
    public void onResLoaded(List<JumpEntity> topList, List<JumpEntity> recommendList, List<JumpEntity> cateList, JumpEntity searchKeyResource) {
        super.onResLoaded(topList, recommendList, cateList, searchKeyResource);
        if (categoryEnabled && ListUtils.isNotEmpty(cateList)) {
            // At most five categories are shown, and the leftover width is split evenly over
            // count+1 gaps. For example, on a 1080px screen where 52dp is 156px, five items give
            // (1080 - 780) / 6 = 50px.
            int count = Math.min(cateList.size(), 5);
            blockMargin = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 52) * count) / (count + 1);
            transformerContainer.setAdapter(new TransformerBlockBase(cateList.subList(0, count)) {
                @Nullable
                @Override
                public TraceData getTraceData(int position) {
                    return new TraceData(1001L, 1009L, -1L);
                }

                @Override
                public void viewConfig(@NonNull TransformerBlockView view, int position) {
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Only the first block gets a left margin and every block gets a right one,
                    // which gives the row count+1 equal gaps.
                    if (position == 0) {
                        lp.leftMargin = blockMargin;
                    } else {
                        lp.leftMargin = 0;
                    }
                    lp.rightMargin = blockMargin;
                    // Each block uses a 52dp square image, the same width the gap calculation
                    // above assumes.
                    view.setImageConfig(DensityUtils.dp2px(activity, 52), DensityUtils.dp2px(activity, 52));
                    view.setTitleConfig(12, Color.parseColor("#424E66"), -DensityUtils.dp2px(activity, 6), false);
                    view.setLayoutParams(lp);
                }
            });
            transformerContainer.setVisibility(View.VISIBLE);
            appBarTraceListener.registerView(R.id.tbc_transformer, transformerContainer);
        } else {
            transformerContainer.setVisibility(View.GONE);
        }
        // The banner's visibility is set here, before the strip below reads it in getParams and
        // when choosing the strip's width.
        if (topEnabled && ListUtils.isNotEmpty(topList)) {
            topBanner.setVisibility(View.VISIBLE);
            bannerHelper.setDatas(topList);
            appBarTraceListener.registerView(R.id.top_res, topBanner);
        } else {
            topBanner.setVisibility(View.GONE);
        }
        if (recommendEnabled && !ListUtils.isEmpty(recommendList)) {

            horizontalContainer.setAdapter(new DataAdapter<JumpEntity>(recommendList) {
                @Nullable
                @Override
                public LinearLayout.LayoutParams getParams(int position) {
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtils.dp2px(activity, 80), DensityUtils.dp2px(activity, 80));
                    // Without the banner, the strip has 16dp at both ends and 8dp between items;
                    // with the banner, each item only gets 8dp on its right. A single item matches
                    // position 0 first, so it ends with an 8dp right margin.
                    if (topBanner.getVisibility() == View.GONE) {
                        if (position == 0) {
                            lp.leftMargin = DensityUtils.dp2px(activity, 16);
                            lp.rightMargin = DensityUtils.dp2px(activity, 8);
                        } else if (position == recommendList.size() - 1) {
                            lp.rightMargin = DensityUtils.dp2px(activity, 16);
                        } else {
                            lp.rightMargin = DensityUtils.dp2px(activity, 8);
                        }
                    } else {
                        lp.rightMargin = DensityUtils.dp2px(activity, 8);
                    }
                    return lp;
                }

                @Nullable
                @Override
                public TraceData getTraceData(int position, JumpEntity data) {
                    TraceData traceData = new TraceData(1001L, 1002L, -1L);
                    // Each item's trace carries its own entity as the jump trace.
                    traceData.setJumpTrace(data);
                    return traceData;
                }

                @NonNull
                @Override
                public View getView(int position, JumpEntity data) {
                    // Each item inflates a new image view and draws its entity's image with 12dp
                    // rounded corners.
                    ImageView view = (ImageView) LayoutInflater.from(AtHomeJobFragmentType4.this.getContext()).inflate(R.layout.home_tofu_layout, null);
                    ImageLoaderHolder.getLoader().displayRoundCornersImage(view, data.image, DensityUtils.dp2px(activity, 12), 0);
                    return view;
                }

                @Override
                public void onItemClick(int position, JumpEntity data) {
                    JumpUtil.jump(activity, data);
                }

            });
            // Without the banner the strip wraps its content. With the banner, width 0 lets the
            // ConstraintLayout constraints size it.
            if (topBanner.getVisibility() == View.GONE) {
                ((ConstraintLayout.LayoutParams) horizontalContainer.getLayoutParams()).width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            } else {
                ((ConstraintLayout.LayoutParams) horizontalContainer.getLayoutParams()).width = 0;
            }
            horizontalContainer.setVisibility(View.VISIBLE);
            appBarTraceListener.registerView(R.id.hc_tofu, horizontalContainer);
        } else {
            horizontalContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAppBarOffsetChanged(@NonNull AppBarLayout appBarLayout, int offset) {
        super.onAppBarOffsetChanged(appBarLayout, offset);
        if (bannerHelper != null) {
            // The banner counts as visible while its bottom plus lastAppBarOffset is above zero.
            // For example, a bottom of 600 and an offset of -650 give -50, so it is reported
            // hidden. The null check skips this until initView has created the helper.
            bannerHelper.setBannerVisiable((topBanner.getBottom() + lastAppBarOffset) > 0);
        }
    }

    @Override
    public void onExposureViews(@NonNull List<Integer> visibleViews) {
        super.onExposureViews(visibleViews);
        // Each registered id that is visible passes exposure to its matching section.
        if (visibleViews.contains(R.id.tbc_transformer)) {
            transformerContainer.onParentShow();
        }
        if (visibleViews.contains(R.id.top_res)) {
            bannerHelper.exposureEvent();
        }
        if (visibleViews.contains(R.id.hc_tofu)) {
            horizontalContainer.onParentShow();
        }
    }
}

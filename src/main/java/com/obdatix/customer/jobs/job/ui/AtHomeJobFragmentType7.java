/*
 * Home-screen fragment variant that lays out the first three recommend entries as equal-width
 * blocks in a horizontal container once resources load, hiding the container otherwise. It also
 * restyles each existing tab with a custom text view and padding that depend on the tab's
 * position. When the container is reported as exposed, it is told its parent is shown. initView
 * has to run before onResLoaded and onExposureViews, because it sets itemWidth and tofuContainer,
 * which both of them read.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;
import app.home.module.block.TofuBlockBase;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.TabTextView;
import com.obdatix.common.view.component.TofuBlockContainer;
import com.obdatix.common.view.component.TofuBlockView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.HomeTabBean;

import java.util.List;

public class AtHomeJobFragmentType7 extends CommonAtHomeJobFragment {
    /**
     * Width in pixels of one of the three blocks, set in initView from the screen width minus the
     * horizontal margins.
     */
    public int itemWidth;
    public TofuBlockContainer tofuContainer;

    @Override
    public void onResLoaded(List<JumpEntity> banners, List<JumpEntity> recommends, List<JumpEntity> categories, JumpEntity weather) {
        super.onResLoaded(banners, recommends, categories, weather);
        // Exactly the first three entries are shown; with fewer than three, or when recommends are
        // disabled, the container is hidden instead.
        if (recommendEnabled && !ListUtils.isEmpty(recommends) && recommends.size() >= 3) {
            tofuContainer.setAdapter(new TofuBlockBase(recommends.subList(0, 3)) {
                @Nullable
                @Override
                public TraceData getTraceData(int index) {
                    return new TraceData(1001L, 1002L, -1);
                }

                @Override
                public void viewConfig(@NonNull TofuBlockView v, int index) {
                    // Title and subtitle are placed at fixed dp offsets inside the block, with the
                    // subtitle 21dp below the title, both in white.
                    v.setMainTitleConfig(4, DensityUtils.dp2px(activity, 16), DensityUtils.dp2px(activity, 10), 0, 0, 14, Color.WHITE);
                    v.setSubTitleConfig(4, DensityUtils.dp2px(activity, 16), DensityUtils.dp2px(activity, 31), 0, 0, 10, Color.WHITE);

                    // Height is width*110/109 with integer division, e.g. itemWidth 312 gives
                    // 34320/109 = 314px.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemWidth*110/109);
                    // Margins 16+8, 8 and 16 add up to 48dp, matching the 48dp subtracted when
                    // itemWidth is computed, so the three blocks fill the screen width.
                    if(index == 0){
                        params.leftMargin = DensityUtils.dp2px(activity, 16);
                        params.rightMargin = DensityUtils.dp2px(activity, 8);
                    }else if(index == 1){
                        params.rightMargin = DensityUtils.dp2px(activity, 8);
                    }else if(index == 2){
                        params.rightMargin = DensityUtils.dp2px(activity, 16);
                    }
                    v.setLayoutParams(params);
                }
            });
            tofuContainer.setVisibility(View.VISIBLE);
            // Registering under the container's view id lets that id later appear in the list
            // passed to onExposureViews.
            appBarTraceListener.registerView(R.id.tbc_tofu, tofuContainer);
        } else {
            tofuContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshTabViews(List<TabItemConfig> tabs, List<HomeTabBean> homeTabs) {
        // Loops over tabTitles rather than the tabs argument; indexes with no tab in tabLayout are
        // skipped.
        for (int i = 0; i < tabTitles.size(); i++) {
            String name = tabTitles.get(i);
            if (tabLayout.getTabAt(i) != null) {
                // Inflated with no parent, so the layout params are set explicitly below.
                View tabCustomView2 = LayoutInflater.from(getActivity()).inflate(R.layout.home_tab_custom_view_text_type2, null);
                TextView text = (TabTextView) tabCustomView2.findViewById(R.id.text1);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = DensityUtils.dp2px(activity, 16);
                tabCustomView2.setLayoutParams(params);

                // The first and last tabs get 16dp on their outer side and 4dp elsewhere. A single
                // tab takes the i == 0 branch, so its right padding is 4dp.
                if (i == 0) {
                    tabCustomView2.setPadding(DensityUtils.dp2px(activity, 16), 0, DensityUtils.dp2px(activity, 4), 0);
                } else if (i == tabTitles.size() - 1) {
                    tabCustomView2.setPadding(DensityUtils.dp2px(activity, 4), 0, DensityUtils.dp2px(activity, 16), 0);
                } else {
                    tabCustomView2.setPadding(DensityUtils.dp2px(activity, 4), 0, DensityUtils.dp2px(activity, 4), 0);
                }
                text.setText(name);
                tabLayout.getTabAt(i).setCustomView(tabCustomView2, text);
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type7;
    }

    @Override
    public void initView(View rootView) {
        // Set before super.initView, so the value is already in place while the superclass
        // initialises; it spans from below the status bar to the bottom of the screen.
        areaRect = new Rect(0, DisplayUtils.getStatusBarHeight(activity), DensityUtils.getScreenWidths(activity), DensityUtils.getScreenHeights(activity));

        super.initView(rootView);
        // For example, a 1080px screen at density 3 gives (1080 - 144) / 3 = 312px per block.
        itemWidth = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 48)) / 3;
        tofuContainer = (TofuBlockContainer) rootView.findViewById(R.id.tbc_tofu);
    }


    @Override
    public void onExposureViews(@NonNull List<Integer> exposureViews) {
        super.onExposureViews(exposureViews);
        // Only exposure of the tofu container triggers its onParentShow; other exposed ids are
        // left to the superclass.
        if (exposureViews.contains(R.id.tbc_tofu)) {
            tofuContainer.onParentShow();
        }
    }
}

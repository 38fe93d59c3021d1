/*
 * Builds the simplest home-screen variant. It picks its own layout, sets an exposure area starting
 * below the status bar before the shared setup runs, and fills in the subtitle.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Rect;
import android.view.View;

import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;

import com.obdatix.customer.jobs.R;

public class AtHomeJobFragmentType6 extends CommonAtHomeJobFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type6;
    }

    @Override
    public void initView(View rootView) {
        areaRect = new Rect(0,
                DisplayUtils.getStatusBarHeight(activity),
                DensityUtils.getScreenWidths(activity),
                DensityUtils.getScreenHeights(activity));
        super.initView(rootView);
        // Only the subtitle text is set here; the title is left untouched.
        subTitleView.setText(activity.getString(R.string.at_home_head_sub_title_type6));
    }
}

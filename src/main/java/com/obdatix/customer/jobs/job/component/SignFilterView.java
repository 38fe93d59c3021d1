/*
 * A FilterView variant that hides the category and filter sections and shows the sort section as a
 * single left-aligned "筛选" entry with 16 dp of left padding. Both constructors call init after
 * super, so the inherited views already exist.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import app.common.util.DensityUtils;

public class SignFilterView extends FilterView{
    public SignFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SignFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(){
        categoryLayout.setVisibility(GONE);
        filterLayout.setVisibility(GONE);
        sortLayout.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
        sortTitle.setText("筛选");
        sortTitle.setPadding(DensityUtils.dp2px(getContext(),16),0,0,0);
    }
}

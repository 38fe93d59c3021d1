/*
 * Static complaint-success screen: initView sets the title and turns off the support action bar's
 * own title display, with no extras or actions.
 */
package com.obdatix.customer.jobs.job.ui;

import com.obdatix.customer.jobs.R;
import com.obdatix.lib.base.BaseBackActivity;

public class ComplainSuccessActivity extends BaseBackActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.jobs_activity_complain_success;
    }

    @Override
    public void initView() {
        setTitle("投诉成功");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }
}

/*
 * Hosts one of five online-job fragments in a container, chosen by the "path" extra string "1" to
 * "5", and sets the header title to match. initView wires the back button, reads the path, and
 * adds the fragment under a fixed tag only when no fragment with that tag exists. That check keeps
 * a recreated activity from stacking a second copy. onActivityResult forwards results to the
 * tagged fragment.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.obdatix.customer.jobs.R;
import com.obdatix.lib.base.BaseBackActivity;

@Route(path = "/jobs/res/online")
public class SimplifyOnlineJobActivity extends BaseBackActivity {
    public static final String TAG = SimplifyOnlineJobActivity.class.getSimpleName();
    public static final String STUDENT_TYPE = "1";
    public static final String MUM_TYPE = "2";
    public static final String PLAY_TYPE = "3";
    public static final String PHONE_TYPE = "4";
    public static final String DAY_TYPE = "5";
    public TextView titleText3;

    /**
     * Any value other than "1" to "4", including null, falls to the day fragment, because equals
     * is called on the constants. Setting the title here requires titleText3 to be assigned first.
     */
    private SimplifyOnlineJobFragment createFragment(String path) {
        if (STUDENT_TYPE.equals(path)) {
            titleText3.setText("学生兼职");
            return new StudentOnlineJobFragment();
        } else if (MUM_TYPE.equals(path)) {
            titleText3.setText("宝妈兼职");
            return new MumOnlineJobFragment();
        } else if (PLAY_TYPE.equals(path)) {
            titleText3.setText("趣味兼职");
            return new PlayOnlineJobFragment();
        } else if (PHONE_TYPE.equals(path)) {
            titleText3.setText("极速兼职");
            return new PhoneOnlineJobFragment();
        } else {
            titleText3.setText("日进斗金");
            return new DayOnlineJobFragment();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_container;
    }

    @Override
    public void initView() {
        findViewById(R.id.title_back_btn).setOnClickListener(view -> finish());
        titleText3 = (TextView) findViewById(R.id.title_name_txt);
        // "5" is used only when there are no extras; extras without "path" give null, which also
        // selects the day fragment.
        String path = "5";
        if (getIntent() != null && getIntent().getExtras() != null) {
            path = getIntent().getExtras().getString("path");
        }
        // A fragment is created and the title is set even when an existing tagged fragment means
        // the new one is not added.
        SimplifyOnlineJobFragment fragment = createFragment(path);
        if (getSupportFragmentManager().findFragmentByTag(TAG) == null) {
            // commitAllowingStateLoss lets the transaction go through after state has been saved,
            // at the cost of it being lost on restore.
            getSupportFragmentManager().beginTransaction().add(R.id.lay_container, fragment, TAG).commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach only the fragment added under TAG; if it is absent, they are dropped.
        Fragment f = getSupportFragmentManager().findFragmentByTag(TAG);
        if (f != null) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }
}

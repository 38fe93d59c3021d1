/*
 * Style-4 variant of the shared mine screen: it inflates its own layout and adds an
 * application-record panel with three counters. initView binds the extra rows after the base setup
 * and routes their taps to onClick, which maps each row to an openApplyRecord index. Logged-out
 * and logged-in callbacks toggle the avatar, and the logged-out one resets the counters to zero.
 */
package com.obdatix.customer.me.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.event.ClickTracker;

import com.obdatix.customer.me.R;
import com.obdatix.customer.me.entity.ApplyInfoEntity;
import com.obdatix.customer.me.entity.UserEntity;

public class MineFragmentUIStyle4 extends CommonMineFragment {

    public LinearLayout applyRecordLl;
    public LinearLayout hadApplyLl;
    public LinearLayout acceptedLl;
    public LinearLayout finishedLl;
    public TextView hadApplyNumTv;
    public TextView acceptedNumTv;
    public TextView finishedNumTv;


    @Override
    public int getLayoutId() {
        return R.layout.me_mine_layout_ui_style_4;
    }

    /**
     * super.initView runs first so the shared views are set up before the style-specific rows are
     * bound; each row registers this fragment, so its taps reach onClick below.
     */
    @Override
    public void initView(View view) {
        super.initView(view);
        applyRecordLl = view.findViewById(R.id.apply_record_ll);
        hadApplyLl = view.findViewById(R.id.had_apply_ll);
        acceptedLl = view.findViewById(R.id.accepted_ll);
        finishedLl = view.findViewById(R.id.finished_ll);
        hadApplyNumTv = view.findViewById(R.id.had_apply_num_tv);
        acceptedNumTv = view.findViewById(R.id.accepted_num_tv);
        finishedNumTv = view.findViewById(R.id.finished_num_tv);

        applyRecordLl.setOnClickListener(this);
        hadApplyLl.setOnClickListener(this);
        acceptedLl.setOnClickListener(this);
        finishedLl.setOnClickListener(this);
    }

    /**
     * The tap is recorded and handed to the base handler before the style rows are checked: the
     * record row opens index 0 and the status rows open 1, 2 and 3, e.g. accepted_ll calls
     * openApplyRecord(2); other ids fall through.
     */
    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        super.onClick(view);
        if (R.id.apply_record_ll == view.getId()) {
            openApplyRecord(0);
        } else if (R.id.had_apply_ll == view.getId()) {
            openApplyRecord(1);
        } else if (R.id.accepted_ll == view.getId()) {
            openApplyRecord(2);
        } else if (R.id.finished_ll == view.getId()) {
            openApplyRecord(3);
        }
    }

    @Override
    public void showApplyInfo(ApplyInfoEntity entity) {
        if (null != entity.getAlreadyAcceptCount()) {
            hadApplyNumTv.setText(entity.getToAcceptCount());
        }
        if (null != entity.getAlreadyAcceptCount()) {
            acceptedNumTv.setText(entity.getAlreadyAcceptCount());
        }
        if (null != entity.getFinishCount()) {
            finishedNumTv.setText(entity.getWorkedCount());
        }
    }

    /**
     * After the base logged-out handling the avatar is removed from layout and all three counters
     * show "0", so counts from a previous session do not remain.
     */
    @Override
    public void showUnLogin(String errorMsg) {
        super.showUnLogin(errorMsg);
        avatarImage.setVisibility(View.GONE);
        hadApplyNumTv.setText("0");
        acceptedNumTv.setText("0");
        finishedNumTv.setText("0");
    }

    /**
     * Restores the avatar that showUnLogin hid; the counters are left for showApplyInfo to fill.
     */
    @Override
    public void showUserInfo(UserEntity userEntity) {
        super.showUserInfo(userEntity);
        avatarImage.setVisibility(View.VISIBLE);
    }
}

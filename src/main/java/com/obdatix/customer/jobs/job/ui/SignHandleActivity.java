/*
 * Screen reached through the /jobs/to_sign_handle route that lets a user cancel a job sign-up,
 * apply to cancel a job, or apply to mark it complete, picked by the signType extra. initView
 * reads jobId and signType, binds the views and click listeners, creates the presenter and then
 * sets the texts for the mode. onClick sends the submit button to submitSign and the four reason
 * rows to toSelect, and selectedReason is kept in step with the radio images. submitSign checks
 * network and input and calls the presenter method for the mode; handleSignResult then broadcasts
 * refresh events, sets the result and closes.
 */
package com.obdatix.customer.jobs.job.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdatix.common.util.BroadcastUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.job.contract.SignContract;
import app.job.presenter.SignCancelPresenter;
import app.event.ClickTracker;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.customer.jobs.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.lib.base.mvp.AbsBackActivity;

/**
 * @des:报名处理：取消报名、申请取消工作、申请完成工作
 */
@Route(path = "/jobs/to_sign_handle")
public class SignHandleActivity extends AbsBackActivity<SignContract.SignPresenter> implements View.OnClickListener, SignContract.SignView {

    /**
     * Mode key from the extras; only "cancel", "applycancel" and "applycomplete" change the screen
     * or send a request, other values fall through every switch default and do nothing.
     */
    public String signType;
    public long jobId;
    public TextView titleView, descView;
    public EditText reasonEdit;
    public ImageView option1Image, option2Image, option3Image, option4Image;
    /**
     * Text of the chosen preset reason, either null before the first pick or one of the reasons
     * entries; compared with equals to skip a repeat pick.
     */
    public String selectedReason;
    /**
     * Preset reasons indexed 0 to 3 to match the four rows, so layFirst..layFourth map through
     * toSelect(0..3) to reasons[0..3].
     */
    public String[] reasons = {"与商家友好协商取消报名", "我有其他打算", "联系不上商家负责人", "商家迟迟不录取"};
    public View cancelLayout, firstLayout, secondLayout, thirdLayout, fourthLayout;
    public Button submitButton;

    /**
     * 默认选中第一个原因
     */
    private void resetToDefaultReason() {
        // Skips the redraw when the first reason is already chosen; on the first call
        // selectedReason is null, so the images are set.
        if (selectedReason != null && selectedReason.equals(reasons[0]))
            return;
        option1Image.setImageResource(R.drawable.radio_on);
        option2Image.setImageResource(R.drawable.radio_off);
        option3Image.setImageResource(R.drawable.radio_off);
        option4Image.setImageResource(R.drawable.radio_off);
        selectedReason = reasons[0];
    }

    private void initViewForSignType() {
        submitButton.setOnClickListener(this);
        // signType is non-empty here because initView returns before calling this when it is
        // empty.
        switch (signType) {
            case "cancel":
                setTitle("取消报名");
                cancelLayout.setVisibility(View.VISIBLE);
                // Only cancel mode shows the preset reason rows, and it preselects reasons[0] so a
                // cancel request starts with a reason.
                resetToDefaultReason();
                titleView.setText(getString(R.string.handle_canceltitle));
                descView.setText(getString(R.string.handle_cancelnote));
                reasonEdit.setHint(getString(R.string.handle_cancelhint));
                break;
            case "applycancel":
                setTitle("申请取消工作");
                titleView.setText(getString(R.string.handle_applycanceltitle));
                descView.setText(getString(R.string.handle_applycancelnote));
                reasonEdit.setHint(getString(R.string.handle_applycancelhint));
                break;
            case "applycomplete":
                setTitle("申请完成工作");
                titleView.setText(getString(R.string.handle_applycompletetitle));
                descView.setText(getString(R.string.handle_applycompletenote));
                reasonEdit.setHint(getString(R.string.handle_applycompletehint));
                break;
            default:
                break;
        }
    }

    private void submitSign() {
        // The network check runs before input checks, so offline users see only the network toast.
        if (!NetworkUtils.isNetWork(getApplicationContext())) {
            ToastUtil2.showShortStr("网络异常了，请检查网络连接后重试");
            return;
        }
        // Cancel mode needs a preset reason and treats the free text as optional; the other modes
        // need free text and ignore the preset.
        if (StringUtils.isEmpty(selectedReason) && signType.equals("cancel")) {
            ToastUtil2.showShortStr("请选择原因");
            return;
        }
        if (StringUtils.isEmpty(reasonEdit.getText().toString()) && !signType.equals("cancel")) {
            ToastUtil2.showShortStr("请填写理由");
            return;
        }
        // Example: in applycomplete mode with jobId 12345 and text "done", this sends
        // applyCompleteSign("12345", "done").
        String content = reasonEdit.getText().toString();
        switch (signType) {
            case "cancel":
                presenter.cancelSign(String.valueOf(jobId), selectedReason, content);
                break;
            case "applycancel":
                presenter.applyCancelSign(String.valueOf(jobId), content, content);
                break;
            case "applycomplete":
                presenter.applyCompleteSign(String.valueOf(jobId), content);
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.jobs_activity_sign_handle;
    }

    @Override
    public void initView() {
        // With no extras bundle the screen closes silently; with a bundle, a jobId of 0 (the
        // default when the key is absent) or an empty signType shows an error toast and then
        // closes.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            jobId = bundle.getLong("jobId", 0);
            signType = bundle.getString("signType");
            if (jobId == 0 || StringUtils.isEmpty(signType)) {
                ToastUtil2.showShortStr("参数错误");
                finish();
                return;
            }
            reasonEdit = (EditText) findViewById(R.id.reason_de);
            titleView = (TextView) findViewById(R.id.tv_title);
            descView = (TextView) findViewById(R.id.tv_desc);
            submitButton = (Button) findViewById(R.id.btnsave);
            option1Image = (ImageView) findViewById(R.id.reason1);
            option2Image = (ImageView) findViewById(R.id.reason2);
            option3Image = (ImageView) findViewById(R.id.reason3);
            option4Image = (ImageView) findViewById(R.id.reason4);

            cancelLayout = findViewById(R.id.layout_cancel);
            firstLayout = findViewById(R.id.layFirst);
            secondLayout = findViewById(R.id.laySecond);
            thirdLayout = findViewById(R.id.layThird);
            fourthLayout = findViewById(R.id.layFourth);

            // The four rows, not the radio images, take the clicks; the submit button's listener
            // is set later in initViewForSignType.
            firstLayout.setOnClickListener(this);
            secondLayout.setOnClickListener(this);
            thirdLayout.setOnClickListener(this);
            fourthLayout.setOnClickListener(this);

            // Created after the views are bound and before the mode setup; submitSign later calls
            // through the inherited presenter field.
            new SignCancelPresenter(this);
            initViewForSignType();
        } else {
            finish();
            return;
        }
    }

    @Override
    public void onClick(View v) {
        // Every click is reported to ClickTracker before dispatch, including clicks on views that
        // match none of the branches.
        ClickTracker.onClick(v);
        if (v == submitButton) {
            submitSign();
        } else if (v == firstLayout) {
            toSelect(0);
        } else if (v == secondLayout) {
            toSelect(1);
        } else if (v == thirdLayout) {
            toSelect(2);
        } else if (v == fourthLayout) {
            toSelect(3);
        }
    }

    /**
     * 不同的reason修改ImageView
     */
    public void toSelect(int num) {
        // Precondition: num is 0 to 3, since reasons[num] throws for any other value before the
        // switch default is reached. Tapping the row that is already chosen leaves all state
        // untouched.
        if (selectedReason != null && selectedReason.equals(reasons[num])) //如果选择的是自己，则不做操作
            return;
        // All four images are cleared first, so after the switch exactly one shows radio_on.
        option1Image.setImageResource(R.drawable.radio_off);
        option2Image.setImageResource(R.drawable.radio_off);
        option3Image.setImageResource(R.drawable.radio_off);
        option4Image.setImageResource(R.drawable.radio_off);
        switch (num) {
            case 0:
                option1Image.setImageResource(R.drawable.radio_on);
                break;
            case 1:
                option2Image.setImageResource(R.drawable.radio_on);
                break;
            case 2:
                option3Image.setImageResource(R.drawable.radio_on);
                break;
            case 3:
                option4Image.setImageResource(R.drawable.radio_on);
                break;
            default:
                break;
        }
        selectedReason = reasons[num];
    }

    @Override
    public void handleSignResult(BaseResponse response) {
        // These broadcasts go out before the mode switch, so they are sent even for an unknown
        // signType, which then leaves the screen open.
        BroadcastUtils.sendBroad(this, "UPDATE_SIGN_FRAGMENT_DATA", null);
        Bundle bundle = new Bundle();//refresh me
        bundle.putBoolean("refreshNum", true);
        BroadcastUtils.sendBroad(this, "UPDATE_ME_FRAGMENT_DATA", bundle);

        switch (signType) {
            case "cancel":
                ToastUtil2.showShortStr("取消报名成功");
                // RESULT_OK tells the caller the request succeeded.
                setResult(RESULT_OK);
                BroadcastUtils.sendBroadCast(this, "WorkDetailRefresh");
                finish();
                break;
            case "applycancel":
                ToastUtil2.showShortStr("申请取消工作成功");
                setResult(RESULT_OK);
                BroadcastUtils.sendBroadCast(this, "WorkDetailRefresh");
                finish();
                break;
            case "applycomplete":
                ToastUtil2.showShortStr("申请完成工作成功");
                BroadcastUtils.sendBroadCast(this, "WorkDetailRefresh");
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }

}

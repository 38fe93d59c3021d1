/*
 * Drives the cash subsidy page and its withdrawal flow. Each resume refetches CashSubsidyInfo,
 * which bindData pushes into the allowance, task and withdrawer views; the task action button then
 * branches on the current task's status and type. Tapping the withdraw amount loads wallet info
 * into a reused dialog, and the chosen method either submits directly with a stored WeChat or
 * Alipay id or, for Alipay without one, runs Alipay auth whose result arrives through
 * messageHandler. Tracking uses pageTrackPosition for the page and positionIdEntity for the
 * withdrawal flow.
 */
package com.galrarel.subsidy.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.common.util.LoginStateUtils;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.common.util.alipay.AlipayResult;
import app.auth.AlipayAuthUtil;
import app.log2.Logger;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;
import app.wallet.contract.CashWithdrawalContract;
import app.wallet.presenter.WithdrawalPresenterImpl;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.galrarel.subsidy.entity.CashSubsidyInfo;
import com.galrarel.subsidy.entity.WalletWithdrawalInfo;
import com.galrarel.subsidy.widget.FinishTaskUserView;
import com.galrarel.subsidy.widget.SubsidyTaskView;
import com.galrarel.subsidy.widget.WithdrawalDialog;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.point.entity.WithdrawalsResult;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.Map;

@Route(path = "/subsidy/home")
public class CashSubsidyActivity extends AbsBackActivity<CashWithdrawalContract.WithdrawalPresenter> implements CashWithdrawalContract.WithdrawalView {


    /**
     * Created on the first withdrawal dialog display and reused after; until then it is null, and
     * the withdrawal tracking events report against it.
     */
    public TrackPositionIdEntity positionIdEntity;// 提现的
    public FinishTaskUserView finishTaskUserView;
    public TextView withdrawalAmountView;
    public TextView moneyView;
    public SubsidyTaskView subsidyTaskView;
    public WithdrawalDialog withdrawalDialog;

    public CashSubsidyInfo cashSubsidyInfo;
    /**
     * Shared by the withdraw button's click and exposure events and handed to subsidyTaskView.
     */
    public TrackPositionIdEntity pageTrackPosition = new TrackPositionIdEntity(2040L, 1001L);

    @Override
    public int getLayoutId() {
        return com.galrarel.customer.R.layout.activity_subsidy_layout;
    }

    @Override
    public void initView() {
        setTitle("现金补贴");
        new WithdrawalPresenterImpl(this);

        ((TextView) findViewById(com.galrarel.customer.R.id.tv_top_tips)).setText("该活动为" + getString(com.lihang.R.string.app_name) + "官方回馈广大用户的补贴活动，提现实时到账");
        ((TextView) findViewById(com.obdatix.point.R.id.tv_bottom_tips)).setText("活动最终解释权归" + getString(com.lihang.R.string.app_name) + "所有；");

        finishTaskUserView = findViewById(com.galrarel.customer.R.id.user_recycler_view);
        withdrawalAmountView = findViewById(com.galrarel.customer.R.id.tv_withdrawal_amount);
        moneyView = findViewById(com.galrarel.customer.R.id.tv_money);
        subsidyTaskView = findViewById(com.galrarel.customer.R.id.subsidy_task);

        // Logged-out users are sent to login; otherwise the wallet info request leads to
        // onGetWithdrawalIndexSuccess and the dialog. The click event is reported either way.
        withdrawalAmountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (LoginStateUtils.isLogout(CashSubsidyActivity.this)) {
                    RouteBuilder
                            .newInstance("/login/login")
                            .navigation();
                } else {
                    mPresenter.getWithdrawalIndex();
                }
                TrackEventReporter.statisticEventActionC(pageTrackPosition,1L);
            }
        });

        showProgress();
        subsidyTaskView.setOnTaskActionClickListener(new SubsidyTaskView.OnTaskActionClickListener() {
            @Override
            public void onTaskActionClick() {
                // Does nothing until subsidy data has loaded. Status values follow
                // CurrentTaskSubsidyEntity: 0 to do, 1 claimable, 2 claimed, 3 ended.
                if (cashSubsidyInfo != null && cashSubsidyInfo.currentTask != null) {
                    int currentTaskStatus = cashSubsidyInfo.currentTask.taskStatus;
                    if (currentTaskStatus == 0) {
                        // A task set for tomorrow cannot be started yet, so the tap is ignored.
                        if (cashSubsidyInfo.currentTask.tomorrow) {
                            return;
                        }
                        // Type 1 (browse jobs) needs login and opens the browse page with the
                        // whole task; type 2 opens the job detail for bizId without a login check.
                        if (cashSubsidyInfo.currentTask.taskType == 1) {
                            if (LoginStateUtils.isLogout(CashSubsidyActivity.this)) {
                                RouteBuilder.newInstance("/login/login").navigation();
                            } else {
                                RouteBuilder.newInstance("/subsidy/browserJob")
                                        .withSerializable("task_info", cashSubsidyInfo.currentTask)
                                        .navigation();
                            }
                        } else if (cashSubsidyInfo.currentTask.taskType == 2) {
                            RouteBuilder.newInstance("/jobs/workdetail")
                                    .withLong("partJobId", cashSubsidyInfo.currentTask.bizId)
                                    .navigation(CashSubsidyActivity.this);
                        }
                    } else if (currentTaskStatus == 1) {
                        // Claiming needs login; the claim sends the task's allowance string to the
                        // presenter.
                        if (LoginStateUtils.isLogout(CashSubsidyActivity.this)) {
                            RouteBuilder.newInstance("/login/login").navigation();
                            return;
                        }
                        mPresenter.finishTask(cashSubsidyInfo.currentTask.allowance);
                    } else if (currentTaskStatus == 2) {
                        // Already claimed: jump to the main screen with index and tabIndex both 0.
                        Bundle bundle = new Bundle();
                        bundle.putInt("index", 0);
                        bundle.putInt("tabIndex", 0);
                        RouteBuilder.newInstance("/main/mainfragment")
                                .withBundle(bundle)
                                .navigation(CashSubsidyActivity.this);
                    } else if (currentTaskStatus == 3) {
                        finish();
                    }
                }
            }
        });

        subsidyTaskView.setPositionIdEntity(pageTrackPosition);

    }


    /**
     * Returns early before data arrives. The withdrawer list is hidden when null or empty and
     * shown otherwise.
     */
    private void bindData() {

        if (null == cashSubsidyInfo) {
            return;
        }
        moneyView.setText(cashSubsidyInfo.myAllowance);

        subsidyTaskView.bindData(cashSubsidyInfo);

        if (cashSubsidyInfo.drawUserList == null || cashSubsidyInfo.drawUserList.size() == 0) {
            finishTaskUserView.setVisibility(View.GONE);
        } else {
            finishTaskUserView.setVisibility(View.VISIBLE);
            finishTaskUserView.bindData(cashSubsidyInfo.drawUserList);
        }
    }


    /**
     * Empty order info stops the flow. A stored Alipay open id skips authorization and submits a
     * type 2 withdrawal with the given amount (event 2); without one, Alipay auth starts and its
     * result comes back to messageHandler (event 4).
     */
    @Override
    public void invokeAlipayAuth(String orderInfo, String withdrawalMoney) {
        if (TextUtils.isEmpty(orderInfo)) {
            return;
        }
        String openId = SPUtil.getAlipayAuthOpenId(this);
        if (TextUtils.isEmpty(openId)) {
            AlipayAuthUtil.alipayAuth(this, orderInfo, messageHandler);
            TrackEventReporter.statisticEventActionC(positionIdEntity,4L);
        } else {
            TrackEventReporter.statisticEventActionC(positionIdEntity,2L);
            submitWithdrawal(2, openId, withdrawalMoney);
        }
    }


    /**
     * Only what == 2 is handled, as the Alipay auth result; other messages are ignored.
     */
    @SuppressLint("HandlerLeak")
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 2:
                    //授权
                    AlipayResult alipayResult = new AlipayResult((Map<String, String>) msg.obj, true);
                    Logger.ui(JSON.toJSONString(alipayResult));

                    String resultStatus = alipayResult.getResultStatus();
                    String resultCode = alipayResult.getResultCode();

                    // Authorization counts as successful only when resultStatus is "9000" and
                    // resultCode is "200"; any other combination shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(resultCode, "200")) {
                        String result = alipayResult.getResult();
                        String authUserId = "";
                        if (!TextUtils.isEmpty(result)) {
                            // The result is split into &-separated key=value pairs and the last
                            // user_id wins; for "a=1&user_id=U1" authUserId becomes "U1", while a
                            // pair holding a second '=' splits into three parts and is skipped.
                            String[] resultValue = result.split("&");
                            for (String value : resultValue) {
                                String[] values = value.split("=");
                                if (values != null && values.length == 2) {
                                    if ("user_id".equals(values[0])) {
                                        authUserId = values[1];
                                    }
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(authUserId)) {
                            ToastUtil.toastLongMessage("授权成功");
                            // The authorized id is submitted with an empty amount string and then
                            // stored through SPUtil.
                            submitWithdrawal(2, authUserId, "");
                            SPUtil.setAlipayAuthUserId(CashSubsidyActivity.this, authUserId);
                        } else {
                            ToastUtil.toastLongMessage("授权失败，请稍后重试");
                        }

                    } else {
                        // 其他状态值则为授权失败
                        ToastUtil.toastLongMessage("授权失败，请稍后重试");
                    }

                    break;
            }
        }
    };

    @Override
    public void onGetWithdrawalIndexSuccess(WalletWithdrawalInfo walletWithdrawalInfo) {
        showWithdrawalDialog(walletWithdrawalInfo);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Stops the withdrawer view while the page is hidden; onResume starts it again.
        finishTaskUserView.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume refreshes task status after returning from browsing, job
        // detail or login.
        mPresenter.getCashSubsidyInfo(false);
        finishTaskUserView.start();
        trackExposure();
    }

    @Override
    public void onGetCashSubsidyInfoSuccess(CashSubsidyInfo data) {
        cashSubsidyInfo = data;
        bindData();
        // Restarted after binding so it runs with the new user list.
        finishTaskUserView.start();
    }

    @Override
    public void showWithdrawalsResult(WithdrawalsResult data, int withdrawType) {
        ToastUtil2.showCustomizeToast(this, "提现成功");
        // Only the dialog is dismissed; page data refreshes on the next resume.
        if (withdrawalDialog != null && withdrawalDialog.isShowing()) {
            withdrawalDialog.dismiss();
        }
    }

    /**
     * 显示弹窗
     *
     * @param walletWithdrawalInfo
     */
    private void showWithdrawalDialog(WalletWithdrawalInfo walletWithdrawalInfo) {
        // The dialog and its listener are built once and reused, and each call refreshes its data;
        // listener taps go to withdrawByType.
        if (withdrawalDialog == null) {
            withdrawalDialog = new WithdrawalDialog(this);
            withdrawalDialog.setListener(new WithdrawalDialog.WithdrawalListener() {
                @Override
                public void withdrawal(int withdrawalType, String withdrawalMoney) {
                    withdrawByType(withdrawalType, withdrawalMoney);
                }
            });
        }

        if (positionIdEntity == null) {
            positionIdEntity = new TrackPositionIdEntity(2040L, 1002L);
        }
        withdrawalDialog.setPositionIdEntity(positionIdEntity);
        withdrawalDialog.show();
        withdrawalDialog.setWithdrawalInfo(walletWithdrawalInfo);
    }

    // 2 = Alipay, 1 = WeChat
    private void withdrawByType(int withdrawType, String withdrawalMoney) {
        // Alipay asks the presenter for auth info; WeChat needs a stored open id, reporting event
        // 3 when it is missing and event 2 when it submits. Other types do nothing.
        if (withdrawType == 2) {
            mPresenter.getAlipayAuthInfo(withdrawalMoney);
        } else if (withdrawType == 1) {
            String openId = SPUtil.getWechatOpenId(this);
            if (TextUtils.isEmpty(openId)) {
                onWechatAuthMissing();
                TrackEventReporter.statisticEventActionC(positionIdEntity,3L);
            } else {
                submitWithdrawal(1, openId, withdrawalMoney);
                TrackEventReporter.statisticEventActionC(positionIdEntity,2L);
            }
        }
    }

    private void onWechatAuthMissing() {

    }

    private void submitWithdrawal(int withdrawType, String openId, String withdrawalMoney) {
        // The Alipay handler and both direct paths funnel through here; nothing is sent when no
        // presenter is attached.
        if (null != mPresenter) {
            mPresenter.submitWithdrawal(withdrawType, openId, withdrawalMoney);
        }
    }

    private void trackExposure(){
        // Runs on each resume. The page exposure is reported only while the withdraw amount view
        // is visible, and the dialog's exposure only once it has been created.
        if(withdrawalAmountView != null && withdrawalAmountView.getVisibility() == View.VISIBLE){
            TrackEventReporter.statisticEventActionP(pageTrackPosition,1L);
        }

        if (subsidyTaskView != null) {
            subsidyTaskView.trackExpose();
        }

        if (withdrawalDialog != null) {
            withdrawalDialog.trackExpose();
        }
    }
}

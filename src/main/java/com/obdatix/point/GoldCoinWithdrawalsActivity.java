/*
 * Runs the gold-coin withdrawal screen: it loads the balance and two grids of withdrawal options
 * through the presenter, keeps one chosen option and one pay channel, and submits the withdrawal
 * through Alipay or WeChat. Control runs from initRecyclerViews to
 * presenter.getWithdrawalsItemList, and the reply lands in updateView, which fills both adapters
 * and picks a default option. A tap on the withdraw button leads to selectPayChannel, which either
 * shows an authorization dialog or goes on to a submit. The Alipay path goes through
 * invokeAlipayAuth and, if needed, the Alipay SDK and authHandler. showWithdrawalsResult then
 * reloads the list and opens the success page. selectedItem and availableMoney are shared by both
 * grids, the button logic and the trace calls, and the chosen channel lives only in the icons'
 * selected state.
 */
package com.obdatix.point;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.StringUtils;
import app.auth.AlipayAuthUtil;
import app.common.util.alipay.AlipayResult;
import app.log2.Logger;
import app.common.util.TextViewUtil;
import app.common.util.ListUtils;
import app.point.contract.WithdrawContract;
import app.point.presenter.WithdrawPresenterImpl;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.component.dialog.CommonNormalDialog;
import com.obdatix.common.component.dialog.ConfirmDialog;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.IconFontTextView;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.point.adapter.WithdrawalsItemViewHolder;
import com.obdatix.point.entity.WithdrawalsItemEntity;
import com.obdatix.point.entity.WithdrawalsPageResultEntity;
import com.obdatix.point.entity.WithdrawalsResult;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import app.common.CommonApplication;
import app.tracker.view.TraceHelper;
import app.event.ClickTracker;

import java.util.ArrayList;
import java.util.Map;

@Route(extras = 3, name = "金币提现", path = "/point/gold_withdraw")
public class GoldCoinWithdrawalsActivity extends AbsBackActivity<WithdrawContract.WithdrawPresenter> implements WithdrawContract.WithdrawView, View.OnClickListener {


    /**
     * These channel codes are passed to presenter.submitWithdrawals, stored on
     * selectedItem.payChannel, and handed back in showWithdrawalsResult to pick the success page.
     */
    public static final int PAY_CHANNEL_ALIPAY = 2;
    public static final int PAY_CHANNEL_WECHAT = 1;

    public ConfirmDialog confirmDialog;
    /**
     * Holds 0 until updateView copies data.amount into it; updateWithdrawButton compares each
     * chosen option's money against it.
     */
    public float availableMoney = 0;
    /**
     * This is the single selection across both grids. Whichever grid was tapped, the previous
     * item's isSlected is cleared before this is replaced. It is null until updateView picks a
     * default, or when the activity list is empty.
     */
    public WithdrawalsItemEntity selectedItem;
    /**
     * 我的金币
     */
    public TextView totalCoinsView;
    public TextView totalMoneyView;

    public IconFontTextView coinHistoryIcon;


    /**
     * 提现方式
     */
    public TextView withdrawalsWayView;
    public TextView activityWithdrawalsView;
    public TextView normalWithdrawalsView;
    public RecyclerView activityRecycler;
    public RecyclerView normalRecycler;
    /**
     * 提现到账户
     */
    public LinearLayout wechatPayLayout;
    public LinearLayout alipayLayout;
    public IconFontTextView wechatSelectIcon;
    public IconFontTextView alipaySelectIcon;

    public TextView withdrawButton;
    public IconFontTextView notEnoughView;

    public CommonSimpleAdapter activityAdapter;
    public CommonSimpleAdapter normalAdapter;

    /**
     * These IDs are passed to every buildTraceData call on this screen; only the trace type number
     * differs between events.
     */
    public TrackPositionIdEntity positionId = new TrackPositionIdEntity(2031L, 1001L);


    @Override
    public int getLayoutId() {
        return R.layout.gold_coin_withdrawals_activity;
    }

    /**
     * The views must be looked up before initRecyclerViews runs, because that method sets adapters
     * on the recyclers and toggles the two channel icons.
     */
    @Override
    public void initView() {
        setTitle("金币提现", true, true);
        showTitleLine(false);

        // 我的金币
        totalCoinsView = findViewById(R.id.tvTotalCoins);
        TextViewUtil.setTextMiddleBold(totalCoinsView);
        totalMoneyView = findViewById(R.id.tvTotalMoney);

        coinHistoryIcon = findViewById(R.id.tvCoinHistory);
        coinHistoryIcon.setOnClickListener(this);

        // 提现方式
        withdrawalsWayView = findViewById(R.id.tvWithdrawalsWay);
        TextViewUtil.setTextMiddleBold(withdrawalsWayView);
        activityWithdrawalsView = findViewById(R.id.tvActivityWithdrawals);
        TextViewUtil.setTextMiddleBold(activityWithdrawalsView);
        normalWithdrawalsView = findViewById(R.id.tvNormalWithdrawals);
        TextViewUtil.setTextMiddleBold(normalWithdrawalsView);
        activityRecycler = findViewById(R.id.rvActivityItem);
        normalRecycler = findViewById(R.id.rvNormalItem);

        // 提现到
        TextViewUtil.setTextMiddleBold((TextView) findViewById(R.id.tvWechatPay));
        TextViewUtil.setTextMiddleBold((TextView) findViewById(R.id.tvAlipay));
        wechatPayLayout = findViewById(R.id.llWechatPay);
        wechatPayLayout.setOnClickListener(this);
        // When the flag is "0" the WeChat row is hidden. Alipay is still selected by default in
        // initRecyclerViews, so the hidden channel never starts out chosen.
        if (CommonApplication.wxPayEnable.equals("0")) {
            wechatPayLayout.setVisibility(View.GONE);
        }
        alipayLayout = findViewById(R.id.llAliPay);
        alipayLayout.setOnClickListener(this);
        alipaySelectIcon = findViewById(R.id.iftvAliPay);
        alipaySelectIcon.setOnClickListener(this);
        wechatSelectIcon = findViewById(R.id.iftvWechatPay);
        wechatSelectIcon.setOnClickListener(this);

        withdrawButton = findViewById(R.id.tvWithdrawals);
        withdrawButton.setOnClickListener(this);
        notEnoughView = findViewById(R.id.tvNotEnough);
        notEnoughView.setOnClickListener(this);

        initRecyclerViews();
    }

    /**
     * Sets up both option grids as two-column layouts and gives each one the same tap handling. It
     * then requests the option list and selects Alipay as the default channel.
     */
    private void initRecyclerViews() {
        activityRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        normalRecycler.setLayoutManager(new GridLayoutManager(this, 2));

        if (null == activityAdapter) {
            activityAdapter = new CommonSimpleAdapter(WithdrawalsItemViewHolder.class, this);
        }
        if (null == normalAdapter) {
            normalAdapter = new CommonSimpleAdapter(WithdrawalsItemViewHolder.class, this);
        }

        activityAdapter.registerHolderCallBack(new WithdrawalsItemViewHolder.OnItemClickListener() {

            @Override
            public void onItemClick(WithdrawalsItemEntity data, int position) {
                if (null == data) {
                    return;
                }
                // Tapping the option that is already chosen does nothing. Options are matched by
                // drawType alone, so an option in the other grid with the same drawType also
                // counts as already chosen.
                if (selectedItem != null && data.drawType == selectedItem.drawType) {
                    return;
                }

                if (selectedItem != null) {
                    selectedItem.isSlected = false;
                }

                selectedItem = data;
                selectedItem.isSlected = true;
                // Both adapters are redrawn because the item that was just deselected may sit in
                // the other grid.
                activityAdapter.notifyDataSetChanged();
                normalAdapter.notifyDataSetChanged();

                updateWithdrawButton();
            }
        });

        normalAdapter.registerHolderCallBack(new WithdrawalsItemViewHolder.OnItemClickListener() {

            @Override
            public void onItemClick(WithdrawalsItemEntity data, int position) {
                if (null == data) {
                    return;
                }

                // This is the same guard as in the activity grid, so one selection is kept across
                // both lists.
                if (selectedItem != null && data.drawType == selectedItem.drawType) {
                    return;
                }
                if (selectedItem != null) {
                    selectedItem.isSlected = false;
                }

                selectedItem = data;
                selectedItem.isSlected = true;
                normalAdapter.notifyDataSetChanged();
                activityAdapter.notifyDataSetChanged();
                updateWithdrawButton();
            }
        });

        // Both adapters start with empty lists so the recyclers can be bound before the server
        // reply reaches updateView.
        activityAdapter.setDatas(new ArrayList());
        normalAdapter.setDatas(new ArrayList());
        activityRecycler.setAdapter(activityAdapter);
        normalRecycler.setAdapter(normalAdapter);

        new WithdrawPresenterImpl(this);
        presenter.getWithdrawalsItemList();

        // Alipay starts selected. This decides which channel a tap on the withdraw button uses
        // until the user switches.
        switchSelection(alipaySelectIcon, wechatSelectIcon);
    }

    /**
     * Enables the button only when the chosen option costs no more than the balance. For example,
     * with money 10 and availableMoney 5 the "not enough" view appears and the button is disabled;
     * with money 5 and a balance of 5 the button stays enabled. It then copies the channel from
     * the icons' selected state onto the item. It does nothing while no option is chosen.
     */
    private void updateWithdrawButton() {
        if (null == selectedItem) {
            return;
        }

        if (selectedItem.money > availableMoney) {
            notEnoughView.setVisibility(View.VISIBLE);
            withdrawButton.setEnabled(false);
        } else {
            notEnoughView.setVisibility(View.GONE);
            withdrawButton.setEnabled(true);
        }

        if (alipaySelectIcon.isSelected()) {
            selectedItem.payChannel = PAY_CHANNEL_ALIPAY;
        } else if (wechatSelectIcon.isSelected()) {
            selectedItem.payChannel = PAY_CHANNEL_WECHAT;
        }
    }

    /**
     * 选中第一个选项，取消选中第二个选项
     */
    private void switchSelection(IconFontTextView selectedView, IconFontTextView unselectedView) {
        // A null icon leaves both icons untouched.
        if (selectedView == null || unselectedView == null) {
            return;
        }

        selectedView.setText(R.string.if_select);
        selectedView.setTextColor(getResources().getColor(R.color.c_00cf8a));
        // The selected flag set here is what updateWithdrawButton and onClick read to learn the
        // chosen channel.
        selectedView.setSelected(true);

        unselectedView.setText(R.string.if_unselect);
        unselectedView.setTextColor(getResources().getColor(R.color.C_DADEE6));
        unselectedView.setSelected(false);
    }

    @Override
    public void onClick(View v) {
        // Each branch below is independent, and every tap then falls through to
        // updateWithdrawButton at the end.
        ClickTracker.onClick(v);
        if (v == alipayLayout || v == alipaySelectIcon) {
            switchSelection(alipaySelectIcon, wechatSelectIcon);
        } else if (v == wechatPayLayout || v == wechatSelectIcon) {
            switchSelection(wechatSelectIcon, alipaySelectIcon);
        } else if (v == coinHistoryIcon) {
            // 获取记录
            GoldCoinWithdrawalsHistoryActivity.launchActivity(this);
        } else if (v == notEnoughView) {
            // Tapping the "not enough" notice closes the screen.
            finish();
        } else if (v == withdrawButton) {
            // With no item chosen, a toast is shown and the withdrawal does not start.
            if (selectedItem == null) {
                ToastUtil.toastLongMessage("请选择提现金额");
                return;
            }
            // 增加按钮点击防抖动
            withdrawButton.postDelayed(new Runnable() {
                @Override
                public void run() {
                    withdrawButton.setText("立即提现");
                    withdrawButton.setClickable(true);
                }
            }, 1000);
            if (withdrawButton.isClickable()) {
                withdrawButton.setText("处理中…");
                withdrawButton.setClickable(false);

                // If neither icon is selected, no channel path runs, but the click trace below is
                // still sent.
                if (alipaySelectIcon.isSelected()) {
                    selectPayChannel(PAY_CHANNEL_ALIPAY);
                } else if (wechatSelectIcon.isSelected()) {
                    selectPayChannel(PAY_CHANNEL_WECHAT);
                }

                TraceData traceData = buildTraceData(positionId, 1);
                TraceHelper.INSTANCE.traceClickEvent(traceData);
            }
        }

        // Running this after every click copies a channel switch into selectedItem.payChannel and
        // refreshes the button state.
        updateWithdrawButton();
    }

    /**
     * For Alipay without a stored open ID, a dialog asks for authorization, and its confirm button
     * requests auth info. With a stored ID, auth info is requested at once, and the reply comes
     * back to invokeAlipayAuth. For WeChat, a stored open ID leads straight to submitWithdrawals;
     * otherwise the dialog is shown. Both dialogs send a type 2 trace when shown and when
     * confirmed.
     */
    private void selectPayChannel(int payChannel) {
        if (null != selectedItem) {
            selectedItem.payChannel = payChannel;
        }

        if (PAY_CHANNEL_ALIPAY == payChannel) {
            if (TextUtils.isEmpty(SPUtil.getAlipayAuthOpenId(this))) {
                showAuthDialog("支付宝", new CommonNormalDialog.PositiveBtnListener() {

                    @Override
                    public void onPositiveBtnClick(CommonNormalDialog dialog) {
                        presenter.getAlipayAuthInfo();
                        // The dialog is dismissed only after the request has been made. The null
                        // and showing checks avoid dismissing a dialog that is already gone.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        TraceData traceData = buildTraceData(positionId, 2);
                        TraceHelper.INSTANCE.traceClickEvent(traceData);
                    }

                    @Override
                    public void onPositiveBtnShow(CommonNormalDialog dialog) {
                        TraceData traceData = buildTraceData(positionId, 2);
                        TraceHelper.INSTANCE.traceExposureEvent(traceData);
                    }
                });
            } else {
                presenter.getAlipayAuthInfo();
            }
        } else if (PAY_CHANNEL_WECHAT == payChannel) {
            String openId = SPUtil.getWechatOpenId(this);
            if (TextUtils.isEmpty(openId)) {
                showAuthDialog("微信", new CommonNormalDialog.PositiveBtnListener() {

                    @Override
                    public void onPositiveBtnClick(CommonNormalDialog dialog) {
                        onWechatAuthClick();
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        TraceData traceData = buildTraceData(positionId, 2);
                        TraceHelper.INSTANCE.traceClickEvent(traceData);
                    }

                    @Override
                    public void onPositiveBtnShow(CommonNormalDialog dialog) {
                        TraceData traceData = buildTraceData(positionId, 2);
                        TraceHelper.INSTANCE.traceExposureEvent(traceData);
                    }
                });
            } else {
                if (null != selectedItem) {
                    // With no chosen option nothing is sent, and the user gets no message.
                    submitWithdrawals(PAY_CHANNEL_WECHAT, selectedItem.drawType, openId);
                }
            }
        }
    }

    /**
     * 拉起提现成功的提示页面
     */
    @Override
    public void showWithdrawalsResult(WithdrawalsResult result, int payChannel) {
        // A null result is ignored. Otherwise the list is reloaded so the balance and default
        // selection reflect the completed withdrawal. The success page is then opened for the same
        // channel, and a type 3 exposure trace is sent.
        if (result == null) {
            return;
        }

        presenter.getWithdrawalsItemList();

        WithdrawalsSuccessActivity.Companion.lanuch(payChannel);

        TraceData traceData = buildTraceData(positionId, 3);
        TraceHelper.INSTANCE.traceExposureEvent(traceData);
    }

    @Override
    public void invokeAlipayAuth(String authInfo) {
        if (!TextUtils.isEmpty(authInfo)) {
            String alipayAuthOpenId = SPUtil.getAlipayAuthOpenId(this);
            if (TextUtils.isEmpty(alipayAuthOpenId)) {
                startAlipayAuth(authInfo);
            } else {
                if (null != selectedItem) {
                    submitWithdrawals(PAY_CHANNEL_ALIPAY, selectedItem.drawType, alipayAuthOpenId);
                }
            }
        }
    }

    @SuppressLint("HandlerLeak")
    public Handler authHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2: {
                    @SuppressWarnings("unchecked")
                    AlipayResult authResult = new AlipayResult((Map<String, String>) msg.obj, true);
                    Logger.ui(JSON.toJSONString(authResult));

                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // 从返回结果中解析user_id
                        String result = authResult.getResult();
                        // The result is split into key=value pairs. For example,
                        // "a=1&user_id=abc&b=2" gives userId "abc", and if user_id appears twice
                        // the last one wins. A pair such as "user_id=" splits into one part, and
                        // "user_id=a=b" into three, so both are skipped and lead to the failure
                        // toast.
                        String userId = "";
                        if (!TextUtils.isEmpty(result)) {
                            String[] arr = result.split("&");
                            for (String str : arr) {
                                String[] item = str.split("=");
                                if (item != null && item.length == 2 && "user_id".equals(item[0])) {
                                    userId = item[1];
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(userId)) {
                            ToastUtil.toastLongMessage("授权成功");

                            // As on the other submit paths, nothing is submitted when no item is
                            // chosen.
                            if (null != selectedItem) {
                                submitWithdrawals(PAY_CHANNEL_ALIPAY, selectedItem.drawType, userId);
                            }
                            SPUtil.setAlipayAuthUserId(GoldCoinWithdrawalsActivity.this, userId);
                        } else {
                            ToastUtil.toastLongMessage("授权失败，请稍后重试");
                        }
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtil.toastLongMessage("授权失败，请稍后重试");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * The SDK's answer is delivered to authHandler, which parses the user ID and submits.
     */
    private void startAlipayAuth(String authInfo) {
        AlipayAuthUtil.alipayAuth(this, authInfo, authHandler);
    }

    private void onWechatAuthClick() {
    }

    /**
     * A new dialog is built for each call and kept in confirmDialog so that onResume can send its
     * trace again while it is still showing.
     */
    private void showAuthDialog(String authName, CommonNormalDialog.PositiveBtnListener listener) {
        confirmDialog = new ConfirmDialog(this);
        confirmDialog.initDataOnce("还没授权" + authName + "账号", "绑定后，现金直接提取至" + authName + "余额中", "取消", "去授权", listener);

        confirmDialog.show();
    }

    /**
     * Without a presenter the submit is silently skipped.
     */
    private void submitWithdrawals(int payChannel, int drawType, String openId) {
        if (null != presenter) {
            presenter.submitWithdrawals(payChannel, drawType, openId);
        }
    }

    /**
     * The remark is the JSON of the current selectedItem, including its payChannel and isSlected
     * at the time of the call. When nothing is chosen the remark is left unset.
     */
    private TraceData buildTraceData(TrackPositionIdEntity positionId, int type) {
        TraceData traceData = new TraceData(positionId.positionFir, positionId.positionSec, type);
        if (null != selectedItem) {
            traceData.remark = JSON.toJSONString(selectedItem);
        }
        return traceData;
    }

    @Override
    public void updateView(WithdrawalsPageResultEntity data) {
        // A null page means the load failed, so the user is told and the screen closes.
        if (data == null) {
            ToastUtil.toastLongMessage("服务器错误，请稍后重试");
            finish();
            return;
        }

        availableMoney = data.amount;
        // For example, an amount of 12.5 shows "可提取 12.5元". The coin line passes "金币" to
        // StringUtils.changeKeywordSize with size 12.
        totalMoneyView.setText("可提取 " + data.amount + "元");
        SpannableString memberCoin = StringUtils.changeKeywordSize(data.memberCoin + "金币", "金币", 12);
        totalCoinsView.setText(memberCoin);

        // When a list is empty, its heading is hidden and its adapter is emptied.
        if (!ListUtils.isEmpty(data.drawFixList)) {
            normalAdapter.setDatas(data.drawFixList);
        } else {
            normalWithdrawalsView.setVisibility(View.GONE);
            normalAdapter.setDatas(new ArrayList());
        }

        // The old selectedItem is cleared, and the first activity option becomes the default
        // selection; after a reload the previous object is dropped and its flag no longer matters.
        selectedItem = null;
        if (!ListUtils.isEmpty(data.drawOptionList)) {
            if (data.drawOptionList.get(0) != null) {
                // The first activity option becomes the default selection. A null first entry
                // leaves nothing chosen, and updateWithdrawButton then returns at once.
                selectedItem = data.drawOptionList.get(0);
                selectedItem.isSlected = true;
            }

            activityAdapter.setDatas(data.drawOptionList);
            updateWithdrawButton();
        } else {
            activityWithdrawalsView.setVisibility(View.GONE);
            activityAdapter.setDatas(new ArrayList());
        }
    }

    @Override
    public void onResume() {
        // Each resume sends a type 1 exposure trace. If the auth dialog is still open, its own
        // trace is sent again.
        super.onResume();
        TraceData traceData = buildTraceData(positionId, 1);
        TraceHelper.INSTANCE.traceExposureEvent(traceData);

        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.showTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // This builds a presenter with this activity as its view, before initView's path builds
        // another one.
        super.onCreate(bundle);
        new WithdrawPresenterImpl(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

package com.galrarel.subsidy.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.common.util.TrackEventReporter;
import app.event.ClickTracker;

import com.galrarel.customer.R;
import com.galrarel.subsidy.entity.WalletWithdrawalInfo;
import com.obdatix.common.entity.TrackPositionIdEntity;

/**
 * The withdrawal dialog of the cash subsidy page: the balance and the withdrawal threshold, and a
 * button for each way of withdrawing (2 Alipay, 1 WeChat) that hands the way and the balance to the
 * listener.
 */
public class WithdrawalDialog extends Dialog {

    public interface WithdrawalListener {
        void withdrawal(int withdrawalType, String withdrawalMoney);
    }

    public WithdrawalListener listener;
    public TrackPositionIdEntity positionIdEntity;
    public WalletWithdrawalInfo withdrawalInfo;
    public TextView balanceView;
    public TextView thresholdView;

    public WithdrawalDialog(Context context) {
        super(context);
        setContentView(R.layout.subsidy_withdrawal_dialog);
        balanceView = findViewById(R.id.tv_balance);
        thresholdView = findViewById(R.id.tv_threshold);
        // Each button passes only its type code (2 or 1); the listener tells the two apart by that
        // number alone.
        findViewById(R.id.tv_withdraw_alipay).setOnClickListener(v -> withdraw(v, 2));
        findViewById(R.id.tv_withdraw_wechat).setOnClickListener(v -> withdraw(v, 1));
    }

    private void withdraw(View v, int type) {
        ClickTracker.onClick(v);
        // A tap before both the listener and the info are set is still tracked as a click but
        // passes nothing on.
        if (listener != null && withdrawalInfo != null) {
            listener.withdrawal(type, withdrawalInfo.getBalance());
        }
    }

    public void setListener(WithdrawalListener listener) {
        this.listener = listener;
    }

    public void setPositionIdEntity(TrackPositionIdEntity positionIdEntity) {
        this.positionIdEntity = positionIdEntity;
    }

    public void setWithdrawalInfo(WalletWithdrawalInfo info) {
        withdrawalInfo = info;
        // A null info clears the stored info, so later taps pass nothing, but the texts shown
        // before stay on screen.
        if (info == null) {
            return;
        }
        balanceView.setText("可提现 " + info.getBalance() + " 元");
        thresholdView.setText("满 " + info.getWithdrawThreshold() + " 元可提现");
        // Exposure counts only if the dialog is already showing. When the info is set before
        // show(), trackExpose has to be called again once it shows.
        trackExpose();
    }

    /** Counts the withdrawal buttons as seen while the dialog shows. */
    public void trackExpose() {
        // Without a position entity, nothing is reported.
        if (isShowing() && positionIdEntity != null) {
            TrackEventReporter.statisticEventActionP(positionIdEntity, 1L);
        }
    }
}

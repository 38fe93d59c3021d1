package app.signin.main.task.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.base.ad.AdConfigUtil;
import app.signin.main.task.contract.SignTaskContract;

import com.galrarel.customer.signin.entity.RedBagSignResp;
import com.galrarel.customer.signin.entity.SignListTodayBean;

import java.math.BigDecimal;

/**
 * The red bag area of the task page: how many of today's sign-in red bags are open and what they
 * hold; a tap signs in for the next one while some are left. The area is asked for again each
 * time the page comes back, and a state arriving while the page is paused is shown on its return.
 */
public class RedBagAreaHelper {

    public final Context context;
    public final View area;
    public final SignTaskContract.Presenter presenter;
    public TextView awardView;
    public boolean hasAward;
    public boolean paused;
    /**
     * Holds only the newest state received while paused; earlier ones are replaced.
     */
    public RedBagSignResp pending;

    public RedBagAreaHelper(Context context, View area, SignTaskContract.Presenter presenter) {
        this.context = context;
        this.area = area;
        this.presenter = presenter;
    }

    public void updateAward(RedBagSignResp resp) {
        if (area == null || resp == null || resp.getSignListToday() == null) {
            return;
        }
        if (paused) {
            pending = resp;
            return;
        }
        // Created on first use; area must be a ViewGroup or the cast throws. The padding is in raw
        // pixels.
        if (awardView == null) {
            awardView = new TextView(context);
            awardView.setPadding(24, 24, 24, 24);
            ((ViewGroup) area).addView(awardView);
        }
        // Sums allAmount of the PACKED entries only.
        double amount = 0;
        for (SignListTodayBean bean : resp.getSignListToday()) {
            if (bean.getSignStatus() == SignListTodayBean.PACKED) {
                amount += bean.getAllAmount();
            }
        }
        // BigDecimal of the double, rounded half-up to two places: 0.1 + 0.2 = 0.30000000000000004
        // gives "0.30".
        String money = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        awardView.setText("今日红包 " + resp.getSignCompleteNumToday() + "/" + resp.getSignListToday().size() + "，已领" + money + "元");
        // A tap signs in only while today's set is incomplete; otherwise the listener is removed.
        hasAward = !resp.isSignComplete();
        awardView.setOnClickListener(hasAward ? v -> presenter.toSignIn(AdConfigUtil.isFullAd(context, 8)) : null);
    }

    public void onResume() {
        // Unpauses first, or updateAward would store the pending state again.
        paused = false;
        if (pending != null) {
            RedBagSignResp resp = pending;
            // Cleared before the replay so the same state is not shown twice.
            pending = null;
            updateAward(resp);
        }
        // A fresh state is asked for on every return, after any pending one is shown.
        presenter.getDairyRedBag();
    }

    public void onPause() {
        paused = true;
    }
}

/*
 * Declares the presenter and view pair for an in-app browser page. The presenter marks the start
 * and end of a URL visit, reads launch arguments from a Bundle and fetches insurance info, while
 * the view shows results, toasts, reward data and network errors.
 */
package app.job.contract;

import android.os.Bundle;

import com.obdatix.common.entity.ApplySwitchEntity;
import com.obdatix.common.entity.InsuranceData;
import com.obdatix.customer.jobs.job.entity.BrowserResp;
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class BrowserContract {
    public interface BrowserView extends BaseView<BrowserPresenter> {
        void setNetError();
        void initNewProgress(BrowserResp response);
        void finish();
        void showToast(String msg);
        void browserFinish(NewerWelfareRewardBean newerWelfareRewardBean);
        void showNomal(Bundle bundle);
        void showPayJob(Bundle bundle);
        void insuranceDataBack(InsuranceData insuranceData);
        void setApplySwitch(ApplySwitchEntity applySwitchEntity);
        /**
         * Lets the presenter ask whether the view is already destroyed before delivering anything
         * to it.
         */
        boolean isDestroy();
        void getData();
    }

    public interface BrowserPresenter extends MvpPresenter {
        void getInsuranceInfo();
        void browserBegin(String url);
        void finishBrowser(String url, String resource);
        void parseBundle(Bundle bundle);
        void getData();
        long getPartJobId();
    }
}

/*
 * Declares the presenter and view pair for setting a job's collected state, checking a user
 * agreement by protocol group and loading recommended jobs by job code. The view receives the
 * collected flag, toasts, sign and agreement results and the recommended list.
 */
package app.job.contract;

import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.SignInProtocolEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface CollectContract {
    interface CollectPresenter extends MvpPresenter {
        void collect(WorkDetailEntity entity);

        void getUserAgreementStatus(String protocolGroup);

        void getRecommendJob(String jobCode);

    }

    interface CollectView extends BaseView<CollectPresenter> {
        void setCollection(boolean isCollect);

        void showToast(String msg);

        void onSignSuccess(int code);

        void onUserAgreementSuccess(SignInProtocolEntity entity);

        void showRecommendJob(List<WorkEntity> recommendJobList);
    }
}

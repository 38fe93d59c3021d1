/*
 * Declares the presenter and view pair for the screen shown after a job application. Presenter
 * calls take a job id and ask for apply results, page info and sign-choice dialog items, and each
 * outcome comes back through a matching view callback such as applySuccess, showRecommend or
 * showChooseDialog.
 */
package app.job.contract;

import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.ApplySuccessResponse;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface ApplySuccessContract {
    interface ApplySuccessPresenter extends MvpPresenter {
        /**
         * The isRecovery flag has a counterpart of the same name on the view's applySuccess
         * callback.
         */
        void applySuccess(long jobId, boolean isRecovery);
        void getSuccessPageInfo(long jobId);
        void getChooseDailogInfo(long jobId);
        /**
         * Applies to the job once its protocol is settled; entrance comes back through
         * onSignSuccess.
         */
        void getApplyValidateState(long jobId, boolean isTrueOrder, boolean directApply, int entrance);
    }

    interface ApplySuccessView extends BaseView<ApplySuccessPresenter> {
        void applySuccess(ApplySuccessResponse response, boolean isRecovery);
        void applyFailed();
        void showState();
        void showButton();
        void showRecommend(List<WorkEntity> hiringJobEntities);
        void showChooseDialog(List<SignChooseInfoEntity> items);
        void onSignSuccess(int code);
        void showResumeDialog(boolean show);
    }
}

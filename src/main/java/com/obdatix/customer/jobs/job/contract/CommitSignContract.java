package com.obdatix.customer.jobs.job.contract;

import android.app.Activity;
import android.text.Spannable;

import androidx.annotation.NonNull;

import com.obdatix.common.entity.AddressDetailResp;
import com.obdatix.common.entity.ChooseDialogInfoEntity;
import com.obdatix.common.entity.WorkDetailEntity;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Confirm sign-up: the user checks a job's place, time and requirements (and a shipping address
 * for jobs that send goods) and applies with a remark.
 */
public class CommitSignContract {

    public interface Presenter extends MvpPresenter {
        /** The job being signed up for. */
        WorkDetailEntity getDetailClass();

        /** Applies with the remark. */
        void toSave(String remark, ChooseDialogInfoEntity dialogInfo);

        /** Compares the user's located city with the job's city. */
        void location(Activity activity);

        /** Loads the user's default shipping address. */
        void getAdressInfo();

        void destroy(Activity activity);
    }

    /**
     * The page side of the confirm sign-up flow. The presenter drives it through these calls.
     */
    public interface View extends BaseView<Presenter> {
        /**
         * This fills the shipping address part, which is needed only when getIsEvaluation is true.
         */
        void setAdress2View(AddressDetailResp addressDetailResp);

        void showToast(String msg);

        /** Whether the job sends goods to the user (a shipping address is needed). */
        boolean getIsEvaluation();

        /** true greys out the sign-up button. */
        void setAgreen(boolean allowSubmit);

        /**
         * Whether to show how many applies are left, and that count.
         */
        void setRemainingApplyCount(boolean showRemainingApplyCount, int totalCount);

        /** Why the user cannot apply yet, shown under the button. */
        void getApplyValidateState(String prompt, boolean isShowPrompt);

        /**
         * The tip is a Spannable, so it can carry styled spans such as coloured city names.
         */
        void showLocationTip(@NonNull Spannable tip);

        /** No located city: the user is asked to confirm the job's city. */
        void showLocationError(String city);

        /** Whether the offline-work notice shows. */
        void showOfflineTip(boolean show);
    }
}

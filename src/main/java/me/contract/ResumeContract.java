package me.contract;

import android.view.View;

import androidx.annotation.Nullable;

import app.module.common.timer.TimerContract;

import com.obdatix.common.entity.PhotoBean;
import com.obdatix.customer.me.entity.UserBean;
import com.obdatix.customer.me.service.response.SimpleInfoResp;

/**
 * Resume editing contract built on the shared timer contract. The presenter saves the basic resume
 * fields and asks for the completion percentage. The view shows the updated user, a failed sex
 * update, the auto-save result, photo list changes and the percentage.
 */
public interface ResumeContract {
    interface ResumePresenter extends TimerContract.Presenter {
        void updateBaseInfo(String name, String sex, String birthday, String education, String workYear, String selfEvaluation, int status, String city, int isAutoSend, @Nullable String photoPaths, @Nullable String photoUrls);

        /**
         * Adds an autoSave flag in front of the same fields as the other overload; in both
         * overloads photoPaths and photoUrls may be null.
         */
        void updateBaseInfo(boolean autoSave, String name, String sex, String birthday, String education, String workYear, String selfEvaluation, int status, String city, int isAutoSend, @Nullable String photoPaths, @Nullable String photoUrls);

        void getPercentage();
    }

    interface ResumeView extends TimerContract.View<ResumePresenter> {
        void showResumeBaseDataUpdate(UserBean user);
        void showSexFail(String msg);
        void autoSave(boolean success);
        void updateList(PhotoBean photoBean);
        void showPercentage(SimpleInfoResp simpleInfoResp);
        /**
         * Receives both the view to take off screen and the PhotoBean it showed.
         */
        void removeView(View view, PhotoBean photoBean);
    }
}

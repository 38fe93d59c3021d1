package com.obdatix.customer.jobs.job.contract;

import android.view.View;

import com.obdatix.common.entity.ApplyResponseEntity;
import com.obdatix.common.entity.PhotoBean;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * The form that completes the resume before signing up for a job, then signs up.
 */
public interface ResumeContract {

    interface IPresenter extends MvpPresenter {
        /** Deletes one of the user's photos; the view removes it on success. */
        void deletePhoto(View view, PhotoBean photoBean);

        /** Uploads the photos picked (file paths) and adds each to the user's album. */
        void selectPhotoslCallBack(List<String> paths);

        /**
         * Signs up for the job with the form's fields; a member-type form only saves the resume.
         */
        void signJob(String activityId, String partJobId, String partJobIds, String birthday, String applySourceType,
                     String applyTypeId, String educationType, String sex, boolean saveResume, String name,
                     boolean educationRequire, String chooseJobIds, String unChooseJobIds, boolean isMemberType);
    }

    /**
     * The page side of the resume form. The presenter reports the results of uploads, deletes and
     * sign-up here.
     */
    interface IView extends BaseView<IPresenter> {
        /**
         * Adds one uploaded photo to the page's album.
         */
        void updatePhoto(PhotoBean photoBean);

        /**
         * view is the one passed to deletePhoto, so the page removes exactly that view.
         */
        void removeView(View view, PhotoBean photoBean);

        void updateResumeSuccess();

        void signResult(ApplyResponseEntity applyResponseEntity);

        void jumpToFiledPage(String reason, int age);
    }
}

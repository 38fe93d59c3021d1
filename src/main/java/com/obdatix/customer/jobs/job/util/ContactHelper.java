/*
 * Fetches the contact number for a job application from WorkDetailApi and returns it through
 * ContactCallback, with a loading dialog shown while the request runs. getQQContact sends the
 * application id, job id and contact way as string parameters, but only when a QQ client is
 * installed; otherwise it shows a toast and sends nothing. showLoadingDialog creates the dialog
 * lazily, dismissLoadingDialog closes it, and both skip the dialog when the context is a finishing
 * or destroyed Activity.
 */
package com.obdatix.customer.jobs.job.util;

import android.app.Activity;
import android.content.Context;

import app.job.api.WorkDetailApi;
import app.ui.dialog.LoadingDialog;
import app.common.util.AppUtil;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.JobContactEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class ContactHelper {
    public WorkDetailApi contactService = RetrofitClient.create(WorkDetailApi.class);
    public Context context;

    public ContactHelper(Context context) {
        this.context = context;
    }

    /**
     * onContact receives the number from each response, and onComplete runs once the request
     * stream has finished successfully.
     */
    public interface ContactCallback{
        void onComplete();
        void onContact(String qqNo);
    }

    public void getQQContact(long partJobId, long applyId, int contactWay, ContactCallback callback) {

        if (AppUtil.isQQClientAvailable(context)) {

            Map<String, String> mapParam = new HashMap<>();
            mapParam.put("applyId", String.valueOf(applyId));
            mapParam.put("partJobId", String.valueOf(partJobId));
            mapParam.put("contactWay", String.valueOf(contactWay));

            // doOnSubscribe shows the dialog as soon as the request is subscribed. The dialog is
            // dismissed after onNext, onComplete or onError, so it is closed on every outcome.
            contactService.getContactNo(mapParam)
                    .compose(new DefaultTransformer<>(context))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showLoadingDialog();
                        }
                    })
                    .subscribe(new ToastObserver<BaseResponse<JobContactEntity>>(context) {

                        @Override
                        public void onComplete() {

                            ContactHelper.this.dismissLoadingDialog();
                            callback.onComplete();
                        }

                        // On error the base observer's handling runs, then the dialog is
                        // dismissed; the popup stays open and no contact is reported.
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ContactHelper.this.dismissLoadingDialog();
                        }

                        @Override
                        public void onNext(BaseResponse<JobContactEntity> value) {
                            // The number is handed to the caller before the dialog is dismissed.
                            callback.onContact(value.getData().getContactNo());
                            ContactHelper.this.dismissLoadingDialog();
                        }
                    });
        } else {
            ToastUtil2.showShortStr("请先安装QQ");
        }
    }

    /**
     * For an Activity context, dismisses only while the activity is alive and a dialog exists.
     */
    public void dismissLoadingDialog() {
        if (context instanceof Activity) {
            if (!((Activity) context).isDestroyed() && !((Activity) context).isFinishing() && loadingDialog != null) {
                loadingDialog.dismiss();
            }
        } else {
            loadingDialog.dismiss();
        }
    }

    public LoadingDialog loadingDialog;

    /**
     * The dialog is built once and reused, and the isShowing check keeps it from being shown
     * twice.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder()
                    .build(context);
        }
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed() && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else {
            loadingDialog.show();
        }
    }
}

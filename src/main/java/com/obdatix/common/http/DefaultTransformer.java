/*
 * Turns HTTP responses into app reactions based on their business code: 4009 counts as a
 * blacklist, 4004 as an expired login, and any non-null code other than 4000 as an error. Code
 * 5010 shows a bottom warning popup on the UI thread. An expired login posts a LoginInvalidEvent
 * on the event bus, and a blacklist opens a dialog on the top activity. apply filters the stream
 * through DefaultFilter while the context is still reachable, then hands it to the superclass.
 */
package com.obdatix.common.http;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import event.bus.EventBus;
import app.support.LoginInvalidEvent;
import app.tracker.view.TraceHelper;
import app.common.util.ThreadUtil;
import app.common.util.TopActivityTracker;

import com.obdatix.common.component.ApiWarnPopupwindow;
import com.obdatix.common.component.dialog.BlackListDialog;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.transformer.DiscipleTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.lang.ref.WeakReference;

import retrofit2.Response;

/**
 * 返回结果转换：对相应的错误码错误信息弹框提醒
 **/
public class DefaultTransformer<T extends Response<R>, R extends BaseResponse> extends DiscipleTransformer<T, R> {

    /**
     * Held weakly so the transformer does not keep the context alive on its own; each use checks
     * get() for null.
     */
    public WeakReference<Context> contextRef;

    public DefaultTransformer(Context mContext) {
        super(mContext);
        contextRef = new WeakReference<>(mContext);
    }

    /**
     * Created on the first 5010 response and refreshed, not rebuilt, on later ones handled by this
     * transformer instance.
     */
    public ApiWarnPopupwindow popupWindow;

    private void showApiWarnPopup(final FragmentActivity activity) {

        activity.runOnUiThread(() -> {
            if (popupWindow == null) {
                popupWindow = new ApiWarnPopupwindow(activity);
            } else {
                popupWindow.refresh();
            }
            //得到根View
            View view = activity.getWindow().getDecorView().getRootView();
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        });

    }

    @Override
    public ObservableSource<R> apply(Observable<T> httpResponseObservable) {
        // Once the context has been collected, the stream goes to the superclass unfiltered.
        if (contextRef.get() != null) {
            Observable<T> tObservable = httpResponseObservable.filter(new DefaultFilter<>(contextRef.get()));
            return super.apply(tObservable);
        }

        return super.apply(httpResponseObservable);
    }

    @Override
    public boolean isBlackList(Integer intCode, String strMsg, Boolean loginInvalid) {

        return intCode != null && intCode == 4009;
    }

    @Override
    public boolean isLoginInvalid(Integer intCode, String strMsg, Boolean loginInvalid) {
        return intCode != null && intCode == 4004;
    }

    @Override
    public boolean isErrorResponse(Integer intCode, String strMsg, Boolean loginInvalid) {
        // Returns true right after showing the popup only when the context is a FragmentActivity;
        // otherwise 5010 falls through and still counts as an error through the final check. A
        // null code is never an error.
        if (intCode != null && 5010 == intCode) {
            Context context = contextRef.get();
            if (context != null && context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                showApiWarnPopup(activity);
                return true;
            }
        }
        return intCode != null && intCode != 4000;
    }

    @Override
    public void loginInvalid() {
        EventBus.getInstance().post(new LoginInvalidEvent());
    }

    @Override
    public void blackListInvalid(Integer intCode, String strMsg, String loginInvalid) {
       
        ThreadUtil.INSTANCE.ui(() -> {
            Activity top = TopActivityTracker.getTopActivity();
            // The static flag allows one blacklist dialog at a time across the app; the dismiss
            // listener clears it so a later blacklist response can show the dialog again.
            if (top != null && !top.isDestroyed() && !top.isFinishing() && !TopActivityTracker.isBlackListDialogShowing) {
                BlackListDialog blackListDialog = new BlackListDialog(top);
                blackListDialog.setDialogText(strMsg, loginInvalid);
                blackListDialog.setOnDismissListener(dialog -> TopActivityTracker.isBlackListDialogShowing = false);
                blackListDialog.show();
                TopActivityTracker.isBlackListDialogShowing = true;
                TraceData traceExposureData =new TraceData(2037L, 1001L, 1L);
                // The argument named loginInvalid is used both as the dialog's second text and as
                // the trace remark.
                traceExposureData.remark = loginInvalid;
                TraceHelper.INSTANCE.traceExposureEvent(traceExposureData);
            }
        });
    }
}

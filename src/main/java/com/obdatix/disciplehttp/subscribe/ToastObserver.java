package com.obdatix.disciplehttp.subscribe;

import android.content.Context;
import android.text.TextUtils;

import app.common.util.ToastUtil2;

import com.obdatix.disciplehttp.R;
import com.obdatix.disciplehttp.exception.BusinessException;

/**
 * A BaseObserver that tells the user about each kind of failure with a toast: the server's message
 * for a business error, a fixed text for a bad network or a failed request.
 */
public abstract class ToastObserver<T> extends BaseObserver<T> {

    public ToastObserver(Context context) {
        super(context);
    }

    @Override
    public void onBusinessError(BusinessException e) {
        // A null or empty server message falls back to the fixed failure text, so the toast is
        // never blank.
        if (!TextUtils.isEmpty(e.getMsg())) {
            ToastUtil2.showShortStr(e.getMsg());
        } else {
            showText(R.string.disciple_http_request_failure);
        }
    }

    @Override
    public void onBadNetError(Throwable e) {
        showText(R.string.disciple_http_bad_net);
    }

    @Override
    public void onServerError(Throwable e) {
        showText(R.string.disciple_http_request_failure);
    }

    @Override
    public void onOtherError(Throwable e) {
        // Keeps the stack trace print from BaseObserver before telling the user.
        super.onOtherError(e);
        showText(R.string.disciple_http_request_failure);
    }

    private void showText(int resId) {
        // Once the screen is gone the context is null and the toast is skipped. The server-message
        // toast above does not go through this check.
        Context context = getContext();
        if (context != null) {
            ToastUtil2.showShortStr(context.getString(resId));
        }
    }
}

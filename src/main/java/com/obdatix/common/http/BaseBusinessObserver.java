/*
 * Observer base for BaseResponse streams that keeps ToastObserver's handling but routes business
 * errors to the shared default error handler.
 */
package com.obdatix.common.http;

import android.content.Context;

import app.common.util.ErrorResultHandler;

import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

/**
 * @desc 通用业务消息Observer
 */
public abstract class BaseBusinessObserver<T extends BaseResponse> extends ToastObserver<T> {

    public BaseBusinessObserver(Context context) {
        super(context);
    }

    @Override
    public void onBusinessError(BusinessException e) {
        // A subclass that overrides this loses the default handling unless it calls super.
        ErrorResultHandler.defaultDealErrorResult(e, getContext());
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }
}

/*
 * Works like DataObserver but keeps each GeneralEntry's whole inner response object under its
 * groupId, with no success or data check. This lets subclasses inspect failed or empty parts of
 * the batch themselves.
 */
package com.obdatix.common.amodularization.observer;

import android.content.Context;
import android.util.SparseArray;

import com.obdatix.common.amodularization.entity.GeneralEntry;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 原始接口返回的数据处理类
 */
public abstract class ResponseDataObserver<T> extends ToastObserver<BaseResponse<List<T>>> {

    public ResponseDataObserver(Context context) {
        super(context);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(@NotNull BaseResponse<List<T>> baseResponse) {
        SparseArray<BaseResponse<?>> sparseArray = new SparseArray<>();
        try {
            if (baseResponse != null && baseResponse.getData() != null) {
                for (T t : baseResponse.getData()) {
                    if (t instanceof GeneralEntry) {
                        GeneralEntry entry = (GeneralEntry) t;
                        // The response is stored as is, even when it reports failure; a repeated
                        // groupId overwrites the earlier response, and items that are not
                        // GeneralEntry are ignored.
                        sparseArray.put(entry.groupId, entry.response);
                    }
                }
            }
        } catch (Exception e) {
            onError(e);
        }
        // Also reached after onError, with the entries collected up to the point of failure.
        onResult(sparseArray);
    }

    public abstract void onResult(SparseArray<BaseResponse<?>> sparseArray);
}

/*
 * Turns a batched response whose list items are GeneralEntry records into a SparseArray keyed by
 * each entry's groupId, then passes it to the subclass through onResult. onNext walks the list and
 * keeps only entries whose own inner response reports success and carries non-null data, storing
 * that data rather than the response.
 */
package com.obdatix.common.amodularization.observer;

import android.content.Context;
import android.util.SparseArray;

import com.obdatix.common.amodularization.entity.GeneralEntry;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class DataObserver<T> extends ToastObserver<BaseResponse<List<T>>> {

    public DataObserver(Context context) {
        super(context);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(@NotNull BaseResponse<List<T>> baseResponse) {
        SparseArray<Object> sparseArray = new SparseArray<>();

        try {
            if (baseResponse != null && baseResponse.getData() != null) {
                for (T t : baseResponse.getData()) {
                    if (t instanceof GeneralEntry) {
                        GeneralEntry entry = (GeneralEntry) t;
                        if (entry.response != null && entry.response.getSuccess() && entry.response.getData() != null) {
                            // A later entry with the same groupId replaces the earlier one,
                            // because SparseArray.put overwrites an existing key; list items that
                            // are not GeneralEntry are skipped.
                            sparseArray.put(entry.groupId, entry.response.getData());
                        }
                    }
                }
            }
        } catch (Exception e) {
            onError(e);
        }

        // Runs even after an exception was handed to onError, receiving whatever was stored before
        // the failure; a null response or null list gives an empty array.
        onResult(sparseArray);
    }

    public abstract void onResult(SparseArray<Object> sparseArray);
}

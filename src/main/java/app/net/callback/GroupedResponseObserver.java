/*
 * Turns one response whose data is a list into a map from group id to each entry's own response.
 * Only GeneralEntry items are kept, and a later entry with the same groupId replaces an earlier
 * one. onResult is always called: the map is empty for null data and may be partial if the loop
 * throws.
 */
package app.net.callback;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.network.observer.BaseObserver2;

import com.obdatix.common.amodularization.entity.GeneralEntry;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.List;

public abstract class GroupedResponseObserver<T> extends BaseObserver2<BaseResponse<List<T>>> {
    @Override
    public void onNext(BaseResponse<List<T>> t) {
        SparseArray<BaseResponse> result = new SparseArray<>();
        try {
            if (t != null && t.getData() != null) {
                for (T entity : t.getData()) {
                    if (entity instanceof GeneralEntry) {
                        GeneralEntry generalEntry = (GeneralEntry) entity;
                        result.put(generalEntry.groupId, generalEntry.response);
                    }
                }
            }
        } catch (Exception ignored) { }
        onResult(result);
    }

    /**
     * 这个方法的结果不代表接口是否成功。
     * @param groups 当发生异常时，groups可能是空的或不完整，请做判断。
     */
    public abstract void onResult(@Nullable SparseArray<BaseResponse> groups);
}

/*
 * Keeps one shared instance whose application context, set by init, is needed by both
 * updateConfigs and getValue. updateConfigs sends key, dataId and group, stores an accepted reply
 * under dataId + group (the name getValue reads back), and then calls the callback.
 */
package com.obdatix.qtsconfigurationcenter;

import android.content.Context;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.qtsconfigurationcenter.entity.RequestEntity;

import java.util.HashMap;

import app.http.RetrofitClient;
import app.request.ConfigApi;
import app.request.ResultCallback;
import io.reactivex.schedulers.Schedulers;

/**
 * Client of the config centre (ConfigApi, /acm/getConfig): fetches a document by environment key,
 * dataId and group, keeps its text as the local copy and hands it to the callback; getValue reads
 * the local copy.
 */
public class ACMConfiguration {

    private static final ACMConfiguration instance = new ACMConfiguration();
    private Context context;

    public static ACMConfiguration getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Only the application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public void updateConfigs(final RequestEntity request, final ResultCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", request.key);
        params.put("dataId", request.dataId);
        params.put("group", request.group);
        // The request is subscribed on the io scheduler and no observeOn follows, so the callback
        // is not moved to the main thread here.
        RetrofitClient.create(ConfigApi.class)
                .getConfigs(params)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    BaseResponse<String> body = response.body();
                    // A reply counts only with an HTTP success code, a body whose success is TRUE
                    // (null counts as false) and non-null data.
                    if (response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getSuccess()) && body.getData() != null) {
                        // Stored before onSuccess, so getValue called inside the callback already
                        // returns the new text.
                        FileUtil.writeToFile(context, request.dataId + request.group, body.getData());
                        callback.onSuccess(body.getData());
                    } else {
                        callback.onError();
                    }
                    // onComplete follows onSuccess or onError on every path, including a failed
                    // request.
                    callback.onComplete();
                }, throwable -> {
                    callback.onError();
                    callback.onComplete();
                });
    }

    public String getValue(String dataId, String group) {
        return FileUtil.readFromFile(context, dataId + group);
    }
}

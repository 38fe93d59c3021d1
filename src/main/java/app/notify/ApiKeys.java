/*
 * Posts a notification request to the server with a type, data id and push order number, and
 * ignores the reply body.
 */
package app.notify;

import android.content.Context;

import app.common.CommonApplication;
import app.http.RetrofitClient;
import network.api.CommonApi;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;

import java.util.HashMap;

public class ApiKeys {

    /**
     * Both keys are copied from CommonApplication once, when this class is first initialized;
     * later reassignments of those fields are not seen here.
     */
    public static String sourceKey = CommonApplication.appKey;
    public static String targetKey = CommonApplication.agentKey;

    public void sendNotificationMsg(Context context, String type, String dataId, String pushOrderNumber) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("dataId", dataId);
        params.put("pushOrderNumber", pushOrderNumber);
        RetrofitClient.create(CommonApi.class).sendNotificationMsg(params)
                .compose(new DefaultTransformer<>(context))
                .subscribe(new BaseObserver<BaseResponse<String>>(context) {

                    // The empty handlers discard the result; any error handling is left to
                    // BaseObserver.
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                    }
                });
    }

}

/*
 * Holds a contact state fetched from the server in a static field and answers whether contact is
 * blocked. requestContactConfig sends a request with empty parameters and stores the integer from
 * a successful response. It then fires the optional callback on completion, so callers should read
 * isNotContactable inside that callback. Until a response arrives, contactState stays 0.
 */
package app.common.util;

import android.content.Context;

import app.http.RetrofitClient;
import network.api.CommonApi;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;

import java.util.HashMap;

public class ContactConfigManager {
    public static int contactState;

    public static int saveContactState(int contactStateParam){
        contactState = contactStateParam;
        return contactStateParam;
    }

    /**
     * Only state 1 returns true. State 2, the initial 0 and any other value all return false.
     */
    public static boolean isNotContactable(){
        if(contactState == 1){
            return true;
        } else if(contactState == 2){
            return false;
        } else {
            return false;
        }
    }


    public static void requestContactConfig(Context context, final ContactConfigCallback callback) {
        CommonApi commonApi = RetrofitClient.create(CommonApi.class);
        commonApi.contactConfig(new HashMap<>()).compose(new DefaultTransformer<>(context)).subscribe(new BaseObserver<BaseResponse<Integer>>(context) {
            @Override
            public void onNext(BaseResponse<Integer> baseResponse) {
                if(baseResponse != null && baseResponse.getSuccess() && baseResponse.getData() != null){
                    ContactConfigManager.saveContactState(baseResponse.getData());
                }
            }
            @Override
            public void onComplete() {
                if(callback != null){
                    callback.onDataBack();
                }
            }
        });
    }

    public interface ContactConfigCallback {
        void onDataBack();
    }

}

/*
 * Tells the server that the user made contact, given a contact user type. The request passes
 * through DefaultTransformer, so its error-code reactions still apply, while the observer ignores
 * a successful body.
 */
package com.obdatix.common.presenter;

import android.content.Context;
import android.text.TextUtils;

import network.api.CommonApi;
import app.config8.ContactConfigUtil;
import app.http.RetrofitClient;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;

public class CommonApiPresenter {
    public static final String TAG = CommonApiPresenter.class.getSimpleName();
    public Context context;

    public CommonApiPresenter(Context context) {
        this.context = context;
    }

    /**
     * 上报用户联系情况
     */
    public void uploadUserContacted(String contactUserType) {
        // Nothing is sent when the context is null, the type is null or empty, or
        // ContactConfigUtil.isShow(context, 33) returns false.
        if (context != null && !TextUtils.isEmpty(contactUserType)
                && ContactConfigUtil.isShow(context, 33) ) {
            RetrofitClient.create(CommonApi.class).uploadUserContacted(contactUserType)
                    .compose(new DefaultTransformer<>(context))
                    .subscribe(new BaseObserver<BaseResponse<Object>>(context) {
                        @Override
                        public void onComplete() { }

                        @Override
                        public void onError(Throwable error) {
                            // Errors are left to BaseObserver's default handling.
                            super.onError(error);
                        }

                        @Override
                        public void onNext(BaseResponse<Object> response) {
                        }
                    });
        }
    }
}

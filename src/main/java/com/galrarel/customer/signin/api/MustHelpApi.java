/*
 * Four form-encoded POST calls for the must-help page. Each carries the same Multi-Domain-Name
 * header and answers with an Observable of the raw Retrofit Response wrapped around a
 * BaseResponse, so a caller sees the HTTP status as well as the body. The params map becomes the
 * form fields, and MustHelpPresenter passes an empty map to each.
 */
package com.galrarel.customer.signin.api;

import com.galrarel.customer.signin.entity.MustHelpBean;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The help-must-get-cash page: the user's challenge, the resource banners under it, claiming the
 * reward and starting the challenge again.
 */
public interface MustHelpApi {

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/mustHelp/detail")
    Observable<Response<BaseResponse<MustHelpBean>>> getDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/mustHelp/resource")
    Observable<Response<BaseResponse<List<JumpEntity>>>> getResources(@FieldMap Map<String, String> params);

    /**
     * The reward and restart replies are used only to signal success; their data is typed Object
     * and never read.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/mustHelp/reward")
    Observable<Response<BaseResponse<Object>>> getReward(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/mustHelp/restart")
    Observable<Response<BaseResponse<Object>>> restart(@FieldMap Map<String, String> params);
}

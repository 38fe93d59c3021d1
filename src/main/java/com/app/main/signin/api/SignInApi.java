/*
 * Retrofit declarations of the sign-in centre's questionnaire and video-reward calls. Each is a
 * form-encoded POST whose fields come from a plain string map, and each carries the
 * Multi-Domain-Name header with the value api. Replies come as a Response of BaseResponse, so
 * callers see the HTTP envelope as well as the body.
 */
package com.app.main.signin.api;

import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.QuestionnaireDetailBean;
import com.galrarel.customer.signin.entity.RewardBean;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The sign-in centre's questionnaire calls.
 */
public interface SignInApi {

    /**
     * Takes no fields of its own; the presenter sends an empty map.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/questionnaire/next")
    Observable<Response<BaseResponse<QuestionnaireDetailBean>>> getNextQuestionnaire(@FieldMap Map<String, String> params);

    /** taskBaseId, type and conditions (the chosen options as JSON). */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/questionnaire/commit")
    Observable<Response<BaseResponse<GoldInfoBean>>> commitQuestionnaire(@FieldMap Map<String, String> params);

    /** transId of the reward video watched. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/video/reward/query")
    Observable<Response<BaseResponse<RewardBean>>> queryVideoReward(@FieldMap Map<String, String> params);
}

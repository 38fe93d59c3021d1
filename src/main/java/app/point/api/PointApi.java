/*
 * Retrofit declarations for sign-in, coin and withdrawal endpoints. Every method posts form fields
 * from the given map with the Multi-Domain-Name:api header and returns an Observable of the raw
 * Response wrapping a BaseResponse, so callers must check both the HTTP body and the BaseResponse
 * payload themselves.
 */
package app.point.api;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.point.entity.AdDoneResp;
import com.obdatix.point.entity.GoldCoinHistoryResultEntity;
import com.obdatix.point.entity.GoldCoinInfoResp;
import com.obdatix.point.entity.GoldCoinsRecordListEntity;
import com.obdatix.point.entity.RedMoneyResp;
import com.obdatix.point.entity.SignDetailResp;
import com.obdatix.point.entity.SignResultResp;
import com.obdatix.point.entity.TaskDetailResp;
import com.obdatix.point.entity.WithdrawalsResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The first four calls make up the sign-in flow: an ad order id as a plain string, the sign page
 * state, the punch-card submit and the ad-done report.
 */
public interface PointApi {
    //签到相关接口
    @FormUrlEncoded
    @POST("drinkCenter/primary/sign/get/order/id")//获取广告订单号
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<String>>> getAdOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drinkCenter/primary/activity/sign/index")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<SignDetailResp>>> getSignDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drinkCenter/primary/activity/punchCard")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<SignResultResp>>> postSign(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drinkCenter/primary/sign/redouble")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<AdDoneResp>>> postAdDone(@FieldMap Map<String, String> params);

    //我的金币模块
    @FormUrlEncoded
    @POST("qtbUserCenter/edition/home/page/get/userPay")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<RedMoneyResp>>> getRedPackageInfo(@FieldMap Map<String, String> params);

    /**
     * Bill records come back as GoldCoinsRecordListEntity, a separate type from the coin history
     * lists further down.
     */
    @FormUrlEncoded
    @POST("qtbUserCenter/edition/home/page/page/bill")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<GoldCoinsRecordListEntity>>> getRedPackageRecord(@FieldMap Map<String, String> params);


    /**
     * The account summary and task record calls each return their own response type and take every
     * input from params.
     */
    @FormUrlEncoded
    @POST("drinkCenter/primary/user/memberAccount")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<GoldCoinInfoResp>>> getGoldCoinInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drinkCenter/primary/user/taskrecord")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<TaskDetailResp>>> getTaskDetail(@FieldMap Map<String, String> params);

    /**
     * This call and WithdrawApi.getCoinHistory share the GoldCoinHistoryResultEntity payload type
     * but post to different paths.
     */
    @FormUrlEncoded
    @POST("drinkCenter/primary/user/coinrecord")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<GoldCoinHistoryResultEntity>>> getGoldCoinList(@FieldMap Map<String, String> params);

    /**
     * Returns the same WithdrawalsResult type as WithdrawApi.withDrawals, so both replies can be
     * read the same way.
     */
    @FormUrlEncoded
    @POST("drinkCenter/primary/withdraw/exchange")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<WithdrawalsResult>>> exchangeCoins(@FieldMap Map<String, String> params);
}

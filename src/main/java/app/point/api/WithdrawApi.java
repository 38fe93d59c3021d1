/*
 * Retrofit declarations for the withdrawal flow: an authorization info string, the withdrawal
 * request, coin history and the withdrawal page data. Like PointApi, each method posts a field map
 * with the Multi-Domain-Name:api header and emits the raw Response wrapping a BaseResponse.
 */
package app.point.api;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.point.entity.GoldCoinHistoryResultEntity;
import com.obdatix.point.entity.WithdrawalsPageResultEntity;
import com.obdatix.point.entity.WithdrawalsResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WithdrawApi {
    /**
     * The auth info comes back as a bare string inside BaseResponse, not as a structured entity.
     */
    @FormUrlEncoded
    @POST("qtsWeChat/alipay/app/login/auth/info")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<String>>> getAlipayAuthInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drinkCenter/mjb/withdraw/draw")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<WithdrawalsResult>>> withDrawals(@FieldMap Map<String, String> params);

    /**
     * Shares GoldCoinHistoryResultEntity with PointApi.getGoldCoinList.
     */
    @FormUrlEncoded
    @POST("drinkCenter/mjb/user/coinrecord")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<GoldCoinHistoryResultEntity>>> getCoinHistory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drinkCenter/mjb/withdraw/index")
    @Headers("Multi-Domain-Name:api")
    Observable<Response<BaseResponse<WithdrawalsPageResultEntity>>> getWithdrawalsIndex(@FieldMap Map<String, String> params);
}

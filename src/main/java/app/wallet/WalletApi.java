/*
 * Declares seven form-encoded POST calls used by the wallet and allowance-task screens, all tagged
 * with the same Multi-Domain-Name header and all returning an Observable of the raw Response
 * around BaseResponse. Presenters build the field maps. WithdrawalPresenterImpl uses the
 * task-claim, Alipay, subsidy, index and withdrawal calls, and JobBrowsePresenterImpl uses the job
 * list and job browse calls.
 */
package app.wallet;

import com.galrarel.subsidy.entity.CashSubsidyInfo;
import com.galrarel.subsidy.entity.WalletWithdrawalInfo;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.point.entity.WithdrawalsResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WalletApi {

    /**
     * 任务包-成功领取红包
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("activityCenter/mjb/allowance/sign/finish")
    Observable<Response<BaseResponse<String>>> finishTask(@FieldMap Map<String, String> params);

    /**
     * 任务包-岗位浏览
     */
    @Headers(value = {"Multi-Domain-Name:api"})
    @FormUrlEncoded
    @POST("activityCenter/mjb/job/browse")
    Observable<Response<BaseResponse<String>>> finishJobBrowser(@FieldMap Map<String, String> params);


    /**
     * The auth info comes back as a String, which WithdrawalPresenterImpl passes unchanged to the
     * view's invokeAlipayAuth.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("qtsWeChat/alipay/app/login/auth/info")
    Observable<Response<BaseResponse<String>>> getAlipayAuthInfo(@FieldMap Map<String, String> params);

    /**
     * Returns the subsidy sign list. It is fetched again after a successful finishTask or
     * withdrawal.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("activityCenter/mjb/allowance/sign/list")
    Observable<Response<BaseResponse<CashSubsidyInfo>>> getCashSubsidyInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("drinkCenter/wallet/index")
    Observable<Response<BaseResponse<WalletWithdrawalInfo>>> getWithdrawalIndex(@FieldMap Map<String, String> params);

    /**
     * The presenter sends payChannel and openId, and adds nickName only when it is non-empty.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("drinkCenter/wallet/draw")
    Observable<Response<BaseResponse<WithdrawalsResult>>> withdrawal(@FieldMap Map<String, String> params);

    /**
     * Returns a list of WorkEntity, and JobBrowsePresenterImpl calls it with an empty map.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("activityCenter/mjb/allowance/jobBrowseList")
    Observable<Response<BaseResponse<List<WorkEntity>>>> jobBrowseList(@FieldMap Map<String, String> params);

}

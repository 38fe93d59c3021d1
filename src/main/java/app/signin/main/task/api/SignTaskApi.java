/*
 * Declares the Retrofit endpoints of the sign-in task page. Each method is a form-encoded POST
 * whose fields all come from the caller's map and which carries the header Multi-Domain-Name:api.
 * Each returns a cold Observable of the raw Retrofit Response around a BaseResponse envelope, so
 * nothing is sent until it is subscribed. The presenter chains the red bag calls: createBill, then
 * videoComplete after the video, then getRedBagDetail or openRedBag.
 */
package app.signin.main.task.api;

import com.galrarel.customer.signin.entity.BillIdEntity;
import com.galrarel.customer.signin.entity.RedBagSignResp;
import com.galrarel.customer.signin.entity.SignInAcmEntity;
import com.galrarel.customer.signin.entity.SignInTaskBean;
import com.galrarel.customer.signin.entity.TaskResultBean;
import com.galrarel.customer.signin.entity.WoWanBalance;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The sign-in centre's task page calls.
 */
public interface SignTaskApi {

    /**
     * Sent with an empty map; the bean fills the list, and its coin info supplies the gold count.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/task/list")
    Observable<Response<BaseResponse<SignInTaskBean>>> getTaskList(@FieldMap Map<String, String> params);

    /** type of the task finished. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/task/finish")
    Observable<Response<BaseResponse<TaskResultBean>>> finishTask(@FieldMap Map<String, String> params);

    /**
     * The balance comes back as a string, and the presenter shows it together with the last gold
     * count.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/user/money")
    Observable<Response<BaseResponse<WoWanBalance>>> getUserMoney(@FieldMap Map<String, String> params);

    /**
     * The presenter passes the body to the view unchanged.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/acm")
    Observable<Response<BaseResponse<SignInAcmEntity>>> getAcmConfig(@FieldMap Map<String, String> params);

    /**
     * The presenter reads a null body as false, the same as no answer left.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/answer/next")
    Observable<Response<BaseResponse<Boolean>>> hasNextAnswer(@FieldMap Map<String, String> params);

    /**
     * Fetched with an empty map for the daily area, for the sign-in popup, and after a lucky bag
     * is opened.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/redBag/detail")
    Observable<Response<BaseResponse<RedBagSignResp>>> getRedBagDetail(@FieldMap Map<String, String> params);

    /** kind: sign (the day's sign-in red bag) or bag (a lucky bag); the bill a video pays. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/redBag/bill")
    Observable<Response<BaseResponse<BillIdEntity>>> createBill(@FieldMap Map<String, String> params);

    /** uid (the bill) and transId of the video watched to the end. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/redBag/videoComplete")
    Observable<Response<BaseResponse<Object>>> videoComplete(@FieldMap Map<String, String> params);

    /** Opens the paid lucky bag; its amount. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/primary/redBag/open")
    Observable<Response<BaseResponse<String>>> openRedBag(@FieldMap Map<String, String> params);
}

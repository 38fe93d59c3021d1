package app.client.module.signin.api;

import com.galrarel.customer.signin.entity.HelpCashRecordBean;
import com.galrarel.customer.signin.entity.HelpRedBagBean;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The help-make-cash page: the user's red bag, opening it, the friends' help records and the
 * withdrawal of a full bag.
 */
public interface HelpMakeCashApi {

    /**
     * Each call returns a Retrofit Response, so the HTTP status and headers arrive together with
     * the body.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/assist/redBag/detail")
    Observable<Response<BaseResponse<HelpRedBagBean>>> getRedBag(@FieldMap Map<String, String> params);

    /**
     * The data is typed Object because callers only need to know the call succeeded; its content
     * is never read.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/assist/redBag/open")
    Observable<Response<BaseResponse<Object>>> openRedBag(@FieldMap Map<String, String> params);

    /** pageNum, pageSize, redParticipateId. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/assist/record/list")
    Observable<Response<BaseResponse<HelpCashRecordBean>>> getRecords(@FieldMap Map<String, String> params);

    /** redParticipateId of the full bag. */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("drinkCenter/assist/redBag/withdraw")
    Observable<Response<BaseResponse<Object>>> withdraw(@FieldMap Map<String, String> params);
}

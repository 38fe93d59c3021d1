/*
 * Declares the Retrofit endpoints the tracker calls, each returning an RxJava Observable that
 * wraps the raw Retrofit Response around a BaseResponse. The four form-encoded POSTs send a single
 * spm field to one of four pulsar paths, and every one carries the same Multi-Domain-Name header
 * value. A GET looks up a numeric point id, and a final POST sends a caller-built request body.
 */
package gartefen.api;

import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TrackerApi {
    //业务时切上传路由
    String PULSAR_BUSINESS_PATH = "pulsar/pulsar/business";
    //业务日切上传路由
    String PULSAR_BUSINESS_DAY_PATH = "pulsar/pulsar/business/day";
    //时切
    String PULSAR_PATH = "pulsar/pulsar";

    //日切
    String PULSAR_DAY_PATH = "pulsar/pulsar/day";

    /**
     * The four pulsar POSTs differ only in path: day or per-event, plain or business.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:GARTEFEN_HOST_URL")
    @POST(PULSAR_DAY_PATH)
    Observable<Response<BaseResponse>> postEventEveryDay(@Field("spm") String spm);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:GARTEFEN_HOST_URL")
    @POST(PULSAR_PATH)
    Observable<Response<BaseResponse>> postEventEveryTime(@Field("spm") String spm);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:GARTEFEN_HOST_URL")
    @POST(PULSAR_BUSINESS_PATH)
    Observable<Response<BaseResponse>> postEventEveryTimeBusiness(@Field("spm") String spm);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:GARTEFEN_HOST_URL")
    @POST(PULSAR_BUSINESS_DAY_PATH)
    Observable<Response<BaseResponse>> postEventEveryDayBusiness(@Field("spm")String spm);


    /**
     * position_id goes in the query string, and the id comes back typed as Long inside
     * BaseResponse.
     */
    @GET("pad/app/pulsar_point_manager/get_point_id")
    Observable<Response<BaseResponse<Long>>> getId(@Query("position_id")String positionId);


    /**
     * The body is sent exactly as the caller built it, with no form encoding applied.
     */
    @POST("pad/app/pulsar_point_manager/save_content")
    Observable<Response<BaseResponse>> upload(@Body RequestBody bodys);
}

/*
 * Declares three form-encoded POST calls that all carry the same Multi-Domain-Name header and all
 * return an RxJava Observable of the full HTTP Response around a BaseResponse.
 */
package app.ip;

import com.galrarel.customer.entity.IpCityEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 城市跳转
 *
 */
public interface CityJumpApi {

    /**
     * The caller's map is sent as form fields, and the IpCityEntity result arrives inside
     * BaseResponse.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("misc/ip/obtainTown")
    Observable<Response<BaseResponse<IpCityEntity>>> getCityByIp(@FieldMap Map<String, String> map);

    /**
     * Both jump-URL calls return the URL as a plain String in BaseResponse and differ only in
     * endpoint path.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("taskThird/taskList/get/jumpUrl")
    Observable<Response<BaseResponse<String>>> requestThirdJumpUrl(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("taskThird/tuia/get/jumpUrl")
    Observable<Response<BaseResponse<String>>> requestTuiJumpUrl(@FieldMap Map<String, String> map);

}

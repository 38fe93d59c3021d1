package app.ip;

import com.galrarel.customer.entity.IpCityEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import d.b.Observable;

import java.util.Map;

import m.Response;
import m.z.FieldMap;
import m.z.FormUrlEncoded;
import m.z.Headers;
import m.z.POST;

/**
 * 城市跳转
 *
 */
public interface CityJumpApi {

    /**
     * Returns the city entity for the given fields; the Multi-Domain-Name header selects the "api"
     * base host.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("misc/ip/obtainTown")
    Observable<Response<BaseResponse<IpCityEntity>>> getCityByIp(@FieldMap Map<String, String> map);

    /**
     * Returns a jump URL string for a third-party task.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("taskThird/taskList/get/jumpUrl")
    Observable<Response<BaseResponse<String>>> requestThirdJumpUrl(@FieldMap Map<String, String> map);

    /**
     * Same shape as requestThirdJumpUrl but on the tuia path.
     */
    @FormUrlEncoded
    @Headers(value = {"Multi-Domain-Name:api"})
    @POST("taskThird/tuia/get/jumpUrl")
    Observable<Response<BaseResponse<String>>> requestTuiJumpUrl(@FieldMap Map<String, String> map);

}

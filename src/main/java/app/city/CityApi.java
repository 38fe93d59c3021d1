/*
 * Retrofit declarations for the region endpoints; each one sends form-encoded POST fields from a
 * map, carries the Multi-Domain-Name:api header and emits the raw Response wrapping a
 * BaseResponse.
 */
package app.city;

import com.obdatix.common.entity.CityClass;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.selectcity.entity.AllCityResp;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CityApi {

    /**
     * Returns the server's last region change time as a string, which CityUpdater compares with
     * the stored time.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/region/last-change-time")
    Observable<Response<BaseResponse<String>>> requestCityUpdateTime(@FieldMap Map<String, String> params);

    /**
     * Returns provinces, towns, areas and a last update time in one payload.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/region/all")
    Observable<Response<BaseResponse<AllCityResp>>> postUseAbleCity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/town/getTownByQuery")
    Observable<Response<BaseResponse<List<CityClass>>>> searchCity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/town/findTown")
    Observable<Response<BaseResponse<CityClass>>> requestCityIdByLocation(@FieldMap Map<String, String> params);
}

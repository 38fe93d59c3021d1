/*
 * Retrofit interface for the featured screen's two form-encoded POST calls. Each call returns an
 * RxJava Observable of the full HTTP Response wrapping a BaseResponse, and both send the same
 * Multi-Domain-Name header.
 */
package featured.api;

import com.galrarel.customer.featured.amodularization.entity.FeaturePageModleEntry;
import com.obdatix.common.entity.BaseList;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface FeaturedApi {

    /**
     * Posts the given map as form fields and returns a paged BaseList of JumpEntity.
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("resourceCenter/userApp/android/resource/home/firstPage/second")
    Observable<Response<BaseResponse<BaseList<JumpEntity>>>>getFeatured(@FieldMap Map<String, String> map);

    /**
     * Sends every requested module as one JSON string in the "param" form field; the reply is
     * parsed as a list of FeaturePageModleEntry.
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("plate/general/module/list")
    Observable<Response<BaseResponse<List<FeaturePageModleEntry>>>>getModuleList(@Field("param") String param);

}

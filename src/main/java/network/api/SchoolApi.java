/*
 * Retrofit declarations for school data: tags for a town, schools by search or by tag, and jump
 * link entries. Each is a form post under the api domain key that returns an ArrayList inside
 * BaseResponse.
 */
package network.api;

import com.obdatix.customer.me.entity.SchoolClass;
import com.obdatix.common.entity.SchoolTagVO;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.lib.qtsrouterapi.route.entity.JumpUrlEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SchoolApi {
    /**
     * The caller's map supplies every form field, and a null key or value in it fails the call
     * before sending.
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("accountCenter/schoolTag/byTown")
    Observable<Response<BaseResponse<ArrayList<SchoolTagVO>>>> getSchoolTag(@FieldMap Map<String, String> map);

    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("accountCenter/school/find")
    Observable<Response<BaseResponse<ArrayList<SchoolClass>>>> getSchoolList(@FieldMap Map<String, String> map);

    /**
     * 某区域标签下的学校列表
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("accountCenter/schoolTag/bySchoolTag")
    Observable<Response<BaseResponse<ArrayList<SchoolClass>>>> getSchoolByTag(@FieldMap Map<String, String> map);


    /**
     * 跳转信息
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("resourceCenter/jump/info")
    Observable<Response<BaseResponse<ArrayList<JumpUrlEntity>>>> getJumpMap(@FieldMap Map<String, String> map);

}

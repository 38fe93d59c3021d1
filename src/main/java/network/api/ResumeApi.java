/*
 * Retrofit declaration that saves custom job info on the user resume as a form post.
 */
package network.api;

import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ResumeApi {

    /**
     * Replies with a raw BaseResponse, so only the envelope is checked.
     */
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userResume/resume/mjb/save")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> updateCustomJobInfo(@FieldMap Map<String, String> map);

}

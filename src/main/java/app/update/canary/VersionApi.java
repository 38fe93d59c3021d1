/*
 * Retrofit declaration of the version-upgrade check: a form-encoded POST built from the field map,
 * returning an RxJava Observable of the full Response around the version body.
 */
package app.update.canary;

import com.obdatix.canary.VersionVo;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VersionApi {
    @POST("misc/ng/version/upgrade")
    @FormUrlEncoded
    Observable<Response<BaseResponse<VersionVo>>> getAppVersionInfo(@FieldMap Map<String, String> params);
}

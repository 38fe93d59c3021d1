/*
 * Retrofit service the pre-request dispatcher uses to post form fields to a full URL given on each
 * call, plus a multipart image upload.
 */
package offline.prerequest;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.offline.info.UploadImageResp;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface PreRequestApi {

    /**
     * Wrapping the body in Response keeps non-2xx replies as values, so callers check isSuccessful
     * instead of getting an error.
     */
    @FormUrlEncoded
    @POST()
    Observable<Response<Object>> request(@Url String url, @FieldMap HashMap<String, String> params);

    @Multipart
    @POST
    Observable<Response<BaseResponse<UploadImageResp>>> uploadImage(@Url String url, @Part MultipartBody.Part... file);

}

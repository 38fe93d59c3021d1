/*
 * Declares a Retrofit service whose single POST call sends form-encoded fields and emits the whole
 * Retrofit Response wrapping a BaseResponse of IMLoginInfoResp.
 */
package im.login.remote;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ImLoginApi {
    /**
     * Each map entry becomes one form field; since the return type is Response, non-2xx replies
     * arrive as a Response with status rather than as an error.
     */
    @POST("imCenter/imbase/queryInfo")
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    Observable<Response<BaseResponse<IMLoginInfoResp>>> qureyIMLoginInfo(@FieldMap Map<String, String> params);
}

/*
 * Retrofit declarations for two web-related form posts: one fetches an auth info string and the
 * other a WebEntity for a web view button.
 */
package network.api;

import com.obdatix.common.entity.WebEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WebApi {

    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("qtsWeChat/alipay/app/login/auth/info")
    Observable<Response<BaseResponse<String>>> getAlipayAuthInfo(@FieldMap Map<String, String> request);

    /**
     * Both calls take a String map whose entries become form fields one by one.
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("qtbUserCenter/qtb/baseData/webview/showed")
    Observable<Response<BaseResponse<WebEntity>>> getWebSkipButton(@FieldMap Map<String, String> param);
}

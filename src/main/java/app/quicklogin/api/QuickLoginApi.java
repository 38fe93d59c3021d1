/*
 * Retrofit endpoints for one-click mobile login and sesame authorization login, each posting its
 * map entries as form fields (String values for the first, Object values for the second). Each
 * emits the whole Retrofit Response, so callers can read HTTP status and headers as well as the
 * BaseResponse of UserMode.
 */
package app.quicklogin.api;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.mobile.platform.api.entity.UserMode;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface QuickLoginApi {

  @Headers({"Multi-Domain-Name:api"})
  @POST("accountCenter/account/mobile/fast/login/v2")
  @FormUrlEncoded
  Observable<Response<BaseResponse<UserMode>>> oneClickLogin(@FieldMap Map<String, String> params);

  @Headers({"Multi-Domain-Name:api"})
  @POST("accountCenter/account/authorize/sesame/login")
  @FormUrlEncoded
  Observable<Response<BaseResponse<UserMode>>> sesameLogin(@FieldMap Map<String, Object> params);
}

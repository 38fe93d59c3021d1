/*
 * Declares a Retrofit endpoint that posts a map as form-encoded fields and emits the raw HTTP
 * response, whose body wraps a string payload.
 */
package app.request

import com.obdatix.disciplehttp.response.BaseResponse
import io.reactivex.Observable
import java.util.HashMap
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ConfigApi {
    @POST("/acm/getConfig")
    @FormUrlEncoded
    fun getConfigs(@FieldMap params: HashMap<String, String>): Observable<Response<BaseResponse<String>>>
}

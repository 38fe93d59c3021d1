/*
 * Retrofit service with one form-encoded POST that sends the given field map and returns an RxJava
 * Observable of the raw response wrapping an optional AccessResp.
 */
package app.settings.remote

import com.obdatix.disciplehttp.response.BaseResponse
import com.quanovan.mobile.qpm.bean.AccessResp
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RemoteApi {
    /**
     * 阿里云
     */
    @FormUrlEncoded
    @POST("/acm/ram/token")
    fun getSLSAccess(@FieldMap param: HashMap<String, String>): Observable<Response<BaseResponse<AccessResp?>?>>
}

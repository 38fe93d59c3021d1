/*
 * Adapts DefaultTransformer to image-upload responses so that a response counts as an error
 * whenever its success flag is false or null, whatever its code or message.
 */
package app.jsbridge.handler

import android.app.Activity
import com.obdatix.common.entity.PhotoBean
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.disciplehttp.response.BaseResponse
import retrofit2.Response

class ImageUploadTransformer(activity: Activity) : DefaultTransformer<Response<BaseResponse<PhotoBean>>, BaseResponse<PhotoBean>>(activity) {
    override fun isErrorResponse(code: Int?, message: String?, success: Boolean?): Boolean {
        return success != true
    }

}

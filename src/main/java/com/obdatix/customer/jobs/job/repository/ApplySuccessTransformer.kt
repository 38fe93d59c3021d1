/*
 * Adapts the shared default transformer for apply results, so that a response counts as an error
 * only when it lacks a code, whatever its message or success flag say.
 */
package com.obdatix.customer.jobs.job.repository

import android.app.Application
import com.obdatix.common.entity.ApplySuccessEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.disciplehttp.response.BaseResponse
import retrofit2.Response

class ApplySuccessTransformer(application: Application) : DefaultTransformer<Response<BaseResponse<ApplySuccessEntity>>, BaseResponse<ApplySuccessEntity>>(application){
    // Only a missing code counts as an error response
    override fun isErrorResponse(code: Int?, message: String?, success: Boolean?): Boolean {
        // A response carrying any code, even with success false, is not flagged by this check.
        return code == null
    }
}

/*
 * Replaces DefaultTransformer's error test for the intern application request. A response counts
 * as an error only when it carries no code, so any code value passes this check, and message and
 * isError are not consulted.
 */
package com.obdatix.customer.jobs.job.service;

import android.content.Context;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;

import retrofit2.Response;
/**
 * 功能描述:实习生申请岗位转换器类
 */

public class PracticeApplyRequirementTransformer<T extends Response<R>, R extends BaseResponse>
        extends DefaultTransformer<T, R> {
    public PracticeApplyRequirementTransformer(Context context){
        super(context);
    }

    @Override
    public boolean isErrorResponse(Integer code, String message, Boolean isError) {
        return code==null;
    }
}

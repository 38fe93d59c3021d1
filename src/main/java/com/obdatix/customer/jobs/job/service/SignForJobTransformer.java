/*
 * Overrides DefaultTransformer's error test so that only a null code marks a response as an error.
 * Message and isError are not consulted, and any code value, whatever it is, passes this check.
 */
package com.obdatix.customer.jobs.job.service;

import android.content.Context;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;

import retrofit2.Response;
/**
 * 功能描述: 报名、 接单、入职 转换器类
 */

public class SignForJobTransformer <T extends Response<R>, R extends BaseResponse>
        extends DefaultTransformer<T, R> {

    public SignForJobTransformer(Context context){
        super(context);
    }

    @Override
    public boolean isErrorResponse(Integer code, String message, Boolean isError) {
        return code==null;

    }
}

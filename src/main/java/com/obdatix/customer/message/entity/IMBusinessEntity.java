/*
 * Serializable, @Keep request body with an apply id, a job id and a business type and id.
 * TYPE_APPLY_FORM_ID and TYPE_PARTTIME_JOB_ID are the two businessType values; the long fields
 * default to 0 when unset.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class IMBusinessEntity implements Serializable {
    /**
     * input
     * ｛
     * "partJobApplyId":1234567, //兼职申请id。不传的时候，如果是有意就传0，其他五种状态就是实际不传。
     * "partJobId": 102, //必传
     * "businessType":1, //1是有意传申请ID,2是无意传推荐兼职岗位ID
     * "businessId" 102, //根据businessType,返回申请ID或推荐岗位ID，必传
     * ｝
     */

    public static final int TYPE_APPLY_FORM_ID = 1;//申请 的id
    public static final int TYPE_PARTTIME_JOB_ID = 2;//兼职岗位id

    public long partJobApplyId;
    public long partJobId;
    public int businessType;
    public long businessId;


}

package com.obdatix.customer.jobs.job.entity;

/**
 * 追加赏流程中的实体类
 */

public class ExtraChargeEntity {
    //异常订单是否有面试中，true有面试，false:无面试
    public boolean isInterview;
    //面试地点
    public String interviewAddress;
    //兼职申请ID
    public String partJobApplyId;
    //异常类别。例如：工资(WAGE)，工作(WORK)，公共(COMMON)
    public String type;
    //申诉
    public String complaint;
    //待支付额度
    public String demandPay;
    //成功支付额度
    public String actualPay;
    //商家联系电话
    public String companyContact;
    //是否已支付追赏
    public boolean isPay;
}

/*
 * Plain mutable holder of a job id, message id, two flags and a type code, without @Keep.
 */
package com.obdatix.customer.message.entity;

//需要传递是否被交换了联系方式的标记
public class ExchangeInfoBean {
    public long partJobId;
    public String messageId;
    public boolean isSwapped;
    public boolean isTop;
    public int type;
}

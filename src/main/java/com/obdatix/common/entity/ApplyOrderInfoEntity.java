package com.obdatix.common.entity;

/**
 * The pay order of an application (CommonApi.getOrderInfo); payStatus 30 means paid.
 */
public class ApplyOrderInfoEntity {
    /**
     * The ids are boxed and may be null, and unboxing a null to long throws.
     */
    public Long applyId;
    public Long partJobId;
    public int payStatus;
}

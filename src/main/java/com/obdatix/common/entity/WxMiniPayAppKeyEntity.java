package com.obdatix.common.entity;

/**
 * The key of the WeChat mini program that takes a payment (CommonApi.getWXMiniPayAppKey).
 */
public class WxMiniPayAppKeyEntity {
    /**
     * The key of the mini program that takes the payment.
     */
    public String appKey;
}

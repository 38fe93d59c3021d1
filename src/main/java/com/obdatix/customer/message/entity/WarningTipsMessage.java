/*
 * Serializable, @Keep notice with display text plus jump text and a jump address.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WarningTipsMessage implements Serializable {
    public String jumpContent;//跳转内容
    public String content;//文案
    public String jumpUrl; //跳转地址
}

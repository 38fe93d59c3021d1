/*
 * Serializable pair of daily click flags, both false until set, with @Keep preserving the field
 * names.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ContactsStatus implements Serializable {
    public boolean todayMobileClick;//今日是否点击过手机号
    public boolean todayWechatClick;//今日是否点击过微信号
}

/*
 * Holds two strings, identityCardBackMin and identityCardBackMax, both null until assigned.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

/**
 * 身份证
 */
@Keep
public class IdentityCardBackBean {
    public String identityCardBackMin;
    public String identityCardBackMax;
}

/*
 * Holds two strings, identityCardFrontMin and identityCardFrontMax, both null until assigned.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

/**
 * 身份证
 */
@Keep
public class IdentityCardFrontBean {
    public String identityCardFrontMin;
    public String identityCardFrontMax;
}

/*
 * Bundles an authentication record: name, status, card number, and front and back card beans. Only
 * failReason defaults to empty.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

/**
 * 身份证
 */
@Keep
public class UserAuthBean {
    public int userAuthenticateId;
    public String name;
    public String status;
    public String failReason = "";
    public String identityCardNO;
    public IdentityCardFrontBean identityCardFront;
    public IdentityCardBackBean identityCardBack;
}

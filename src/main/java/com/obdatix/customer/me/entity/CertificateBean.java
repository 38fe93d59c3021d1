/*
 * Pairs a certificate id and name with a selection flag that starts false.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 证书
 */
@Keep
public class CertificateBean implements Serializable {
    public long userCertificateId;
    public String name;
    public boolean selected;

}

/*
 * Serializable holder for one string, qrCodeUrl.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class MiniCodeEntity implements Serializable {

    public String qrCodeUrl;
}

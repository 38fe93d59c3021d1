package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * The fee of a paid job: the original price, the rush price charged while payJob is set, and the
 * text of the apply button.
 */
public class NewPayInfoEntity implements Serializable {
    /**
     * Null when the answer leaves the flag out; getPayJob reads null as false.
     */
    public Boolean payJob;
    public double originPrice;
    public double rushPrice;
    public String buttonName;

    public boolean getPayJob() {
        return Boolean.TRUE.equals(payJob);
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public double getRushPrice() {
        return rushPrice;
    }

    public String getButtonName() {
        return buttonName;
    }
}

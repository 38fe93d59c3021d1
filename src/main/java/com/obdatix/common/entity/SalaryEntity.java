/*
 * Describes a pay rate as an amount, a type code and a unit label. The amount is kept as text,
 * such as 30 with unit 元/天, so it is shown as received and not parsed here.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class SalaryEntity implements Serializable {

    /**
     * scalar : 30
     * type : 1
     * unit : 元/天
     */

    public String scalar;
    public int type;
    public String unit;

    public String getScalar() {
        return scalar;
    }

    public void setScalar(String scalar) {
        this.scalar = scalar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }


}

/*
 * Plain holder pairing an integer switch type with its text description, readable through the
 * public fields or the accessors; @Keep stops shrinking tools from removing or renaming it.
 */
package com.obdatix.common.control;

import androidx.annotation.Keep;

@Keep
public class SwitchInfoBean {
    /**
     * 开关
     */
    public int switchType;
    /**
     * 开关描述
     */
    public String switchValue;

    public int getSwitchType() {
        return switchType;
    }

    public String getSwitchValue() {
        return switchValue;
    }

    public void setSwitchType(int switchType) {
        this.switchType = switchType;
    }

    public void setSwitchValue(String switchValue) {
        this.switchValue = switchValue;
    }
}

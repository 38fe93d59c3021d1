/*
 * Pairs a key name with a visibility flag. The flag is a primitive, so a new instance starts
 * hidden until setKeyShow(true) is called. toString prints the flag inside quotes, as in
 * keyShow='true'.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

public class ShowOrHideEntity implements Serializable {

    public String keyName;
    public boolean keyShow;//false:隐藏 true:显示

    public String getKeyName() {
        return keyName;
    }

    public boolean isKeyShow() {
        return keyShow;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setKeyShow(boolean keyShow) {
        this.keyShow = keyShow;
    }

    @Override
    public String toString() {
        return "ShowOrHideEntity{" +
                "keyName='" + keyName + '\'' +
                ", keyShow='" + keyShow + '\'' +
                '}';
    }
}

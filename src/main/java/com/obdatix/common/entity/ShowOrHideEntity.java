/*
 * Pairs a key name with a flag telling whether the item under that key is shown.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ShowOrHideEntity implements Serializable {
    public String keyName;
    public boolean keyShow;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public boolean isKeyShow() {
        return keyShow;
    }

    public void setKeyShow(boolean keyShow) {
        this.keyShow = keyShow;
    }

    /**
     * Quotes the boolean like a string, e.g. ShowOrHideEntity{keyName='banner', keyShow='true'}.
     */
    @Override
    public String toString() {
        return "ShowOrHideEntity{" +
                "keyName='" + keyName + '\'' +
                ", keyShow='" + keyShow + '\'' +
                '}';
    }
}

/*
 * Pairs a display string with a key and a selection flag. Both strings start empty, but the
 * three-argument constructor overwrites them, so passing null there leaves null.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 性格之类的选中
 */
@Keep
public class ChineseMode implements Serializable {
    public String chinese = "";
    public String key = "";
    public boolean isSelected;

    public ChineseMode(String chinese, String key, boolean isSelected) {
        this.chinese = chinese;
        this.key = key;
        this.isSelected = isSelected;
    }

    public ChineseMode() {
    }
}

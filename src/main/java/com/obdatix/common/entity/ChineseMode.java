/*
 * Serializable option made of display text, a key and a selected flag, built either empty or from
 * all three values.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ChineseMode implements Serializable {
    /**
     * Both strings start as "", so the no-arg constructor never leaves them null, but the
     * three-argument constructor and the setters store whatever is passed, including null.
     */
    public String chinese = "";
    public String key = "";
    public boolean isSelected;

    public ChineseMode() {

    }

    public ChineseMode(String chinese, String key, boolean isSelected) {
        this.chinese = chinese;
        this.key = key;
        this.isSelected = isSelected;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

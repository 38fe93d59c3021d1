/*
 * Serializable pair of string key and string value with a mutable selection flag.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class KVBean implements Serializable {

    public String key;
    public boolean isSelected;
    public String value;

    public KVBean() {
    }

    /**
     * Assigns both fields through the setters; isSelected keeps its default of false.
     */
    public KVBean(String key, String value) {
        this.setKey(key);
        this.setValue(value);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Prints only key and value, so two pairs that differ only in isSelected print the same text.
     */
    @Override
    public String toString() {
        return "KVBean{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }

}

/*
 * Generic key/value string pair with a selection flag. toString prints the key and value but
 * leaves out isSelected.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 公共的KV
 */
@Keep
public class KVBean implements Serializable {
    public String key;
    public String value;
    public boolean isSelected;

    @Override
    public String toString() {
        return "KVBean{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }


}

package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * A province in a two-level picker.
 */
public class ProvinceVO implements Serializable {

    public String name;

    public String getName() {
        return name;
    }
}

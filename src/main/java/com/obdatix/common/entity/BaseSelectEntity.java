/*
 * Serializable holder of one selection flag, which stays false until setHasSelect changes it.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class BaseSelectEntity implements Serializable {
    public boolean hasSelect;

    public boolean isHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
    }
}

package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Extra parts of a job detail; the pay info of a paid job.
 */
public class JobDetailExtEntity implements Serializable {
    public NewPayInfoEntity payInfo;

    /**
     * Returns null until payInfo is set.
     */
    public NewPayInfoEntity getPayInfo() {
        return payInfo;
    }
}

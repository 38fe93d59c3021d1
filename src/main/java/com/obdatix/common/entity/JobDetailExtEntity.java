package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Extra facts of a job's detail.
 */
public class JobDetailExtEntity implements Serializable {

    public NewPayInfoEntity payInfo;

    public NewPayInfoEntity getPayInfo() {
        return payInfo;
    }
}

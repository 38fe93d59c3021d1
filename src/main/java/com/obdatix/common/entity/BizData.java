package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * What a redirect after applying needs; for "professionCertification" the certification's status
 * (-1, 1, 4 to do; 2 failed; 3 passed) and type.
 */
public class BizData implements Serializable {
    /**
     * Defaults to 0, which is none of the listed statuses.
     */
    public int certificationStatus;
    public String certificationType;
}

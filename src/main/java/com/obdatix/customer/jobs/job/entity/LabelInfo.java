package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * A related tag: its name and icon, card colour and where it jumps to.
 */
public class LabelInfo implements Serializable {

    public long labelId;
    public String labelName;
    public String icon;
    /**
     * The colour is kept as the string received; parsing it is left to the caller.
     */
    public String backgroundColor;
    /**
     * jumpKey picks the target, and param goes with it.
     */
    public String jumpKey;
    public String param;

    public long getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getIcon() {
        return icon;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getJumpKey() {
        return jumpKey;
    }

    public String getParam() {
        return param;
    }
}

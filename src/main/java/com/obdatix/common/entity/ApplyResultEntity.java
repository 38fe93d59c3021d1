/*
 * Holds the values the apply result pages read: the main job and its application, a virtual job
 * id, and how the employer is reached. Fields are public and are read back through plain getters;
 * the class has no setters.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * The parameters of the apply result pages (paramJson).
 */
public class ApplyResultEntity implements Serializable {
    public String mainPartJobId;
    public String mainPartJobApplyId;
    public String virtualJobId;
    /**
     * Kept as a raw int code; nothing here decodes it.
     */
    public int contactWay;
    public String contactNo;
    public String wechatLink;
    public String jobWeChatIcon;

    public String getMainPartJobId() {
        return mainPartJobId;
    }

    public String getMainPartJobApplyId() {
        return mainPartJobApplyId;
    }

    public String getVirtualJobId() {
        return virtualJobId;
    }

    public int getContactWay() {
        return contactWay;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getWechatLink() {
        return wechatLink;
    }

    public String getJobWeChatIcon() {
        return jobWeChatIcon;
    }
}

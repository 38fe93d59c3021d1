/*
 * Data holder for contact details used to join a group, tied to a job and a job application by
 * numeric IDs.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

/**
 * 拉群信息
 */
public class ContactInfoMessage {
    public int scene;
    public int contactWay;
    public String remark;
    public String contact;
    public String contactUrl;
    public long partJobId;
    public long jobApplyId;
    public String content;
    public String jobWeChatIcon;
}

package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import java.io.Serializable;

/**
 * What the app server knows about a conversation's peer (a company's IM account): its name, company,
 * the job it is about, and the contact state.
 */
public class ConversationPartJobInfo implements Serializable {
    /**
     * Strings start null and numbers start at 0 until assigned. Latitude and longitude are kept as
     * text.
     */
    public String companyImAccount;
    public String nickName;
    public String orgName;
    public String logo;
    public String partJobName;
    public String salary;
    public String latitude;
    public String longitude;
    public long partJobId;
    public long partJobApplyId;
    public int contactStatus;
}

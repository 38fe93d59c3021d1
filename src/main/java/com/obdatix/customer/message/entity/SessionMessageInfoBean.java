/*
 * Session state for one message: an id plus contact and reply status codes. Both codes are boxed
 * Integers, so an absent value stays null rather than 0, and unboxing a null one into an int
 * throws NullPointerException.
 */
package com.obdatix.customer.message.entity;

public class SessionMessageInfoBean {
    public Integer contactStatus;//联系状态，0 待操作中 1联系达成 2暂不方便 3我不需要兼职了
    public String messageId;//消息id
    public Integer replyStatus;//是否可以 回复（发送消息）。0 1 可以 回复,否则 不可以。（用来处理自动 结束会话）

    public Integer getContactStatus() {
        return contactStatus;
    }

    public void setContactStatus(Integer contactStatus) {
        this.contactStatus = contactStatus;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Integer getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }
}

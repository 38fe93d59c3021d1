/*
 * Serializable holder for a job invite's text, kept by @Keep so reflection-based serialization
 * still finds the class and its field.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class JobInfoInviteTxtMessage implements Serializable {

    public String inviteMsg;

    public String getInviteMsg() {
        return inviteMsg;
    }

    public void setInviteMsg(String inviteMsg) {
        this.inviteMsg = inviteMsg;
    }
}

/*
 * Holds a chat member's avatar, nickname, résumé data, a type value and two instant-messaging ids,
 * plus a filterVO response object. Every String getter returns "" when its field is null, so
 * callers can show or compare these values without null checks. getResume and getType return their
 * fields unchanged. filterVO has no accessor and is read directly.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.entity.ApplyResponse;
import com.obdatix.common.entity.ApplyResponseParam;

import java.io.Serializable;

public class MemberChatEntity implements Serializable {

    /**
     * 头像
     */
    public String headImage;
    /**
     * 昵称
     */
    public String nickName;
    /**
     * 简历
     */
    public ApplyResponseParam resume;
    /**
     * 腾讯IMid
     */
    public String tengxunId;

    /**
     * 类型(0:小时工  1:全职)
     */
    public int type;

    /**
     * 云信IMid
     */
    public String yunxinId;

    public ApplyResponse filterVO;

    public String getHeadImage() {
        // Only null becomes "". An empty or blank string stored in the field is returned as it is.
        return headImage == null ? "" : headImage;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public ApplyResponseParam getResume() {
        return resume;
    }

    public String getTengxunId() {
        return tengxunId == null ? "" : tengxunId;
    }

    public int getType() {
        return type;
    }

    public String getYunxinId() {
        return yunxinId == null ? "" : yunxinId;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setResume(ApplyResponseParam resume) {
        this.resume = resume;
    }

    public void setTengxunId(String tengxunId) {
        this.tengxunId = tengxunId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setYunxinId(String yunxinId) {
        this.yunxinId = yunxinId;
    }
}

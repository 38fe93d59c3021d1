/*
 * Carries the parts of a share action: a logo, the share text, a target link, a mini-program share
 * value and a title. Every field starts as an empty string, so unfilled fields read as empty text
 * rather than null, though the setters store null if given it.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

@Keep
public class ShareBean {

    /**
     * title : 分享链接
     * shareContent : 分享内容
     */
    public String logo = "";
    public String shareContent = "";
    public String targetUrl = "";
    public String miniAppShare = "";//微信小程序分享，普通链接接url编码过
    public String title = "";

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getMiniAppShare() {
        return miniAppShare;
    }

    public void setMiniAppShare(String miniAppShare) {
        this.miniAppShare = miniAppShare;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

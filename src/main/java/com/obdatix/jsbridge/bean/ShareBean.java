/*
 * A plain Serializable holder of a page's share settings, so it can be put in an Intent or Bundle.
 */
package com.obdatix.jsbridge.bean;

import java.io.Serializable;

/**
 * 页面设置的分享信息（initShareInfo）：标题、描述、图片、链接，是否显示分享按钮与复制链接
 */
public class ShareBean implements Serializable {
    public String title;
    public String desc;
    public String imgUrl;
    public String link;
    public boolean showBtn;
    /**
     * Defaults to true, so copy link is offered unless the page turns it off, while showBtn
     * defaults to false.
     */
    public boolean showCopyUrl = true;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }

    public boolean isShowBtn() {
        return showBtn;
    }

    public boolean isShowCopyUrl() {
        return showCopyUrl;
    }
}

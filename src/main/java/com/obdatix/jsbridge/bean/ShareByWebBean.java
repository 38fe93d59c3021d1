/*
 * A plain Serializable holder of one channel's share content, with public fields and no logic.
 */
package com.obdatix.jsbridge.bean;

import java.io.Serializable;

/**
 * 页面为一个分享渠道设置的内容（setShareInfo 的数组元素）
 */
public class ShareByWebBean implements Serializable {
    public String type;
    public String title;
    public String desc;
    public String imgUrl;
    public String link;
}

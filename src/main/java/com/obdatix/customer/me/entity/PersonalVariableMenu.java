/*
 * Describes one menu entry with eleven string fields, including title, logo and target links, jump
 * type and show type. None has a default, so unset fields are null.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 个人中心的业务性干扰因子
 */
@Keep
public class PersonalVariableMenu implements Serializable {
    public String type;
    public String title;
    public String logoUrl;
    public String targetUrl;
    public String slider;
    public String targetName;
    public String sliderId;
    public String shareContent;
    public String jumpType;
    public String param;
    public String showType;
}

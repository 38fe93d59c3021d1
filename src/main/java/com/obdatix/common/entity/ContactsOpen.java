package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * The two flags hold CONTACTS_OPEN_TRUE or CONTACTS_OPEN_FALSE.
 */
public class ContactsOpen implements Serializable {
    /** 已开启 */
    public static final int CONTACTS_OPEN_TRUE = 1;
    /** 未开启 */
    public static final int CONTACTS_OPEN_FALSE = 0;
    public long accountId; //用户ID
    public String telephone; //电话号码
    public String wechatNumber; //微信号
    public int telephoned; //电话号码 0未开启  1已开启
    public int wechatNumbered; //微信号 0未开启  1已开启

}

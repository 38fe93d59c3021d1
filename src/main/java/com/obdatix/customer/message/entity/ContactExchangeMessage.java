package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ContactExchangeMessage implements Serializable {

    /**
     * Codes for contactWay; the field comment below notes that contactWay only has meaning when
     * the part-time job is of interest.
     */
    public static final int CONTACT_WAY_QQ = 1;
    public static final int CONTACT_WAY_WECHAT = 2;
    public static final int CONTACT_WAY_QQ_GROUP = 3;
    public static final int CONTACT_WAY_WECHAT_PUBLIC = 4;
    public static final int CONTACT_WAY_TELEPHONE = 5;
    public static final int CONTACT_WAY_VIRTUAL_TELEPHONE = 6;

    /**
     * switchOn int 交换开关，比如关闭了微信交换开关，就不显示微信
     * contactNo string 联系方式号码
     * partJobApplyId string 兼职申请id
     * content String 提醒用户点击进行联系
     * 针对兼职有意，联系方式 1.qq号  2 微信 3 qq群 4 微信公众号 5 手机号 6 虚拟手机号 （针对兼职无意，此字段无效
     */
    public int switchOn;
    public String contactNo;
    public String partJobApplyId;
    public String content;
    /**
     * Holds one of the CONTACT_WAY_* values above.
     */
    public int contactWay;
}

/*
 * Serializable payload for exchanging a contact method, with int codes naming each kind of method.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.annotation.Keep;

import java.io.Serializable;

//联系交换工具
@Keep
public class ContactExchangeMessage implements Serializable {

    /**
     * Codes for contactWay; 5 and 6 extend the range listed in the field's comment.
     */
    public static final int CONTACT_WAY_QQ = 1;
    public static final int CONTACT_WAY_WECHAT = 2;
    public static final int CONTACT_WAY_QQ_GROUP = 3;
    public static final int CONTACT_WAY_WECHAT_PUBLIC = 4;
    public static final int CONTACT_WAY_TELEPHONE = 5;//电话
    public static final int CONTACT_WAY_VIRTUAL_TELEPHONE = 6;//虚拟电话

    public int switchOn;
    /**
     * Compare against the CONTACT_WAY_ constants above, which define the values 1 to 6.
     */
    public int contactWay; // 工具类型 1-QQ,2-微信,3-QQ群，4-微信公众号
    public String contactNo; // 工具 qq号/微信号
    public String content; // 工具 交换的类型的值 qq群的群号/微信公众号
    public String partJobApplyId; // 兼职应聘id
}

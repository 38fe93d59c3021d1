/*
 * Serializable, @Keep holder of a titled jump target: a key and a parameter string, plus icon and
 * salary text.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class JumpMessage implements Serializable {
    public String title;//标题
    public String jumpKey;//跳转值
    public String param;//参数
    public String image;//图标 image_url
    public String salaryDesc;//薪资描述
}

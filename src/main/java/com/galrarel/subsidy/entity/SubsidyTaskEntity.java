/*
 * One entry in CashSubsidyInfo's signList: a day with its status, allowance and arrow flag.
 */
package com.galrarel.subsidy.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class SubsidyTaskEntity implements Serializable {

    public int status;

    public String day;
    public String allowance;
    public int allowanceBig;
    public boolean showArrow;//是否显示三角形箭头

}

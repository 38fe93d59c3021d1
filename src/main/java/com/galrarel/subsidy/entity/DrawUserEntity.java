/*
 * One entry in the recent-withdrawal user list, held only as display strings.
 */
package com.galrarel.subsidy.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class DrawUserEntity implements Serializable {

    public String drawAmount;
    public String headImg;
    public String phoneNoSuffix;
    public String townName;

}

/*
 * Serializable tip with an int type and heading and subtitle text.
 */
package com.obdatix.customer.message.entity;

import java.io.Serializable;

public class SafetyTipsEntity implements Serializable {
    public int type;
    public String subtitle;//副标题文案
    public String heading;//标题文案
}

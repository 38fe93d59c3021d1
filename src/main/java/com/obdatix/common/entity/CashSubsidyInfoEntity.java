/*
 * Serializable set of public fields kept from shrinking: a showAct flag plus image and text
 * strings, all null until filled.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CashSubsidyInfoEntity implements Serializable {
    public boolean showAct;
    public String popUpImg;
    public String homeIcon;
    public String homeContent;
    public String myPageIcon;
    public String myPageContent;
}

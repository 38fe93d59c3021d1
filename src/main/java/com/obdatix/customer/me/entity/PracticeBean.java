/*
 * Describes one practice entry. Every string starts empty and the id starts at zero, so a fresh
 * instance holds no null until a field is set to one.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 实习
 */
@Keep
public class PracticeBean implements Serializable {
    public String endTime = "";
    public String enterpriseName = "";
    public String positionName = "";
    public String practiceDesc = "";
    public String startTime = "";
    public String practiceType = "";
    public long userSchoolPracticeId = 0;
}

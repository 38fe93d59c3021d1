/*
 * Carries paging counters and four lists of UserTagVos: three named per tag category and one
 * general. Every list stays null until assigned.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 个人信息
 */
@Keep
public class LabelMode implements Serializable {

    public int pageNum;
    public int pageSize;
    public int totalPageNum;
    public ArrayList<UserTagVos> CHARACTER_TAG;
    public ArrayList<UserTagVos> SKILL_TAG;
    public ArrayList<UserTagVos> FIGURE_TAG;

    public ArrayList<UserTagVos> userTagVOs;

}

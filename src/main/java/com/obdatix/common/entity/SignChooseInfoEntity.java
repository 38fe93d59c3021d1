/*
 * Describes one form element: an id, a title, a business type, an element type and, for choice
 * types, the list of options.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 签到提现自定义选择表单要素
 */
@Keep
public class SignChooseInfoEntity implements Serializable {
    public int id;
    public String title; //标题必填
    public int bizType; //关联业务类型 -1 为签到自定义表单，其他为提现表单
    public int type; //要素类型，1:单选，2:输入，3下拉，4:性别特殊要素，返回MALE/FEMALE，5:生日日期要素，返回yyyy/MM/dd 6number object.getInt 7 百分比要素，返回url编码
    public List<ChooseList> list; //选项列表,选择要素必填,其他要素传null

    public int getBizType() {
        return bizType;
    }

    public int getId() {
        return id;
    }

    /**
     * Never returns null. A missing list yields a new empty ArrayList on each call, so adding to
     * that result stores nothing in this entity.
     */
    public List<ChooseList> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    /**
     * A null title reads as an empty string, so callers can show it without a null check; the
     * field itself stays null.
     */
    public String getTitle() {
        if (title == null) {
            return "";
        }
        return title;
    }

    public int getType() {
        return type;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(List<ChooseList> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}

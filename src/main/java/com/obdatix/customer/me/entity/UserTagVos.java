/*
 * A user tag holding an owner id, a tag id, a name and a select flag that starts false.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 用户标签
 */
@Keep
public class UserTagVos implements Serializable {
    public long userId;
    public int userTagId;
    public String name;

    public boolean select;

}

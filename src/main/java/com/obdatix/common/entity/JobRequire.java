package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * One requirement of a job or one profile item to fill in before applying: key is "name", "sex",
 * "birth", "age" or "diploma"; value is the required range or value.
 */
public class JobRequire implements Serializable {
    /**
     * Keys are matched exactly, so keep the listed spellings; any other key matches no kind.
     */
    public String key;
    public String title;
    public String desc;
    public String value;
}

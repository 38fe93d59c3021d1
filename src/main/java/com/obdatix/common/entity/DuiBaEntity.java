/*
 * Serializable holder for a single string, dbUrl, with no logic.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * 兑吧签名返回实体
 */
public class DuiBaEntity implements Serializable {
    public String dbUrl;
}

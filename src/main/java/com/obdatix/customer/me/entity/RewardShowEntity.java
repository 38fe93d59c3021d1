/*
 * Wraps a single boolean flag, hasBean, which starts false.
 */
package com.obdatix.customer.me.entity;

import java.io.Serializable;

/**
 * 奖励展示
 */
public class RewardShowEntity implements Serializable {
    public boolean hasBean = false;
}

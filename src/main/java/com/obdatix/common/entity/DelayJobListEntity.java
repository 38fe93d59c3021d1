package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Reply of opening a delayed apply.
 */
public class DelayJobListEntity implements Serializable {
}

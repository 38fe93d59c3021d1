package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Jobs whose apply was put off.
 */
public class DelayJobListEntity implements Serializable {
}

package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Apply switches of a job (module 1178).
 */
public class ApplySwitchEntity implements Serializable {
}

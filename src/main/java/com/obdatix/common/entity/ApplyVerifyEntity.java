package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Reply of the check made before a job apply.
 */
public class ApplyVerifyEntity implements Serializable {
}

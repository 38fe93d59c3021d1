package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Reply of a job apply.
 */
public class ApplySuccessEntity implements Serializable {
}

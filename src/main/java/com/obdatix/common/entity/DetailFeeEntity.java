package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Fees of a job.
 */
public class DetailFeeEntity implements Serializable {
}

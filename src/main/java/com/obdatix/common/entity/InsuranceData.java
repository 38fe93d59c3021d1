package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Insurance offered with a job.
 */
public class InsuranceData implements Serializable {
}

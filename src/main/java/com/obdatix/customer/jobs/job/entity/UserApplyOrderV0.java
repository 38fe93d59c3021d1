package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * The order of a paid sign-up.
 */
public class UserApplyOrderV0 implements Serializable {
}

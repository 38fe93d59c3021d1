package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * A protocol the user accepts when signing up.
 */
public class SignInProtocolEntity implements Serializable {
}

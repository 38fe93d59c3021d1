package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * The position named on an internship.
 */
public class JobTitle implements Serializable {
}

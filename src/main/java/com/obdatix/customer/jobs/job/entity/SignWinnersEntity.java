package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * Users who were hired for a job.
 */
public class SignWinnersEntity implements Serializable {
}

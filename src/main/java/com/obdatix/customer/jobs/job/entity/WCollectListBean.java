package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * A page of the user's saved jobs.
 */
public class WCollectListBean implements Serializable {
}

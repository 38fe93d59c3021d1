package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * Display settings of the new tag page (module 1164).
 */
public class WorkTagNewConfigEntity implements Serializable {
}

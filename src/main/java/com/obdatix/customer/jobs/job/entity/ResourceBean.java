package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * A resource slot of the new tag page (module 1163).
 */
public class ResourceBean implements Serializable {
}

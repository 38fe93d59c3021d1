package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * Confirm popup text of a job's apply (module 1130), keyed by the popup's name.
 */
public class ConfirmPopInfo implements Serializable {
}

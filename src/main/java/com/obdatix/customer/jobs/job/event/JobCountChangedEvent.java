package com.obdatix.customer.jobs.job.event;

/**
 * A publisher's job list learned its total count; the page titles showing it read it again.
 */
public class JobCountChangedEvent {
}

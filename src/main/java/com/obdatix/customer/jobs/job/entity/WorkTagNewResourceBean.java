package com.obdatix.customer.jobs.job.entity;

import java.util.List;

/**
 * The resources of the new tag page: its display settings (module 1164) and resource slots
 * (module 1163).
 */
public class WorkTagNewResourceBean {

    public WorkTagNewConfigEntity workTagNewConfigEntity;
    /**
     * Element type left open, so readers must cast each item.
     */
    public List<?> resourceList;
}

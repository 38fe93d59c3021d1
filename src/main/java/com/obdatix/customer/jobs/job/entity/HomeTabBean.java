package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * Extra look of a home tab: the corner mark (angle) shown on it, if any.
 */
public class HomeTabBean implements Serializable {

    /**
     * This stays null when the tab has no corner mark.
     */
    public String angle;

    public String getAngle() {
        return angle;
    }
}

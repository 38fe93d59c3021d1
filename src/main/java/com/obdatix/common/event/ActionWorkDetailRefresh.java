package com.obdatix.common.event;

/**
 * Asks the detail page of the job partJobId to load it again (after a payment, for example).
 */
public class ActionWorkDetailRefresh {
    /**
     * The id of the job whose detail page should load again.
     */
    public String partJobId;

    public ActionWorkDetailRefresh(String partJobId) {
        this.partJobId = partJobId;
    }
}

package com.obdatix.customer.jobs.job.util;

import android.content.Context;

import com.obdatix.common.entity.WorkDetailEntity;

import app.router.navigation.RouteBuilder;

/**
 * The sign-up helper of the list pages, with only the members the featured tab calls. Signing up
 * for a job goes through its detail page, where the apply flow runs; workDetailEntity is the
 * detail of the job being signed up for (none yet here).
 */
public class SignUpManager {

    /**
     * Never assigned in this class, so getWorkDetailEntity returns null unless a caller sets this
     * field.
     */
    public WorkDetailEntity workDetailEntity;
    public Context context;
    public Object view;
    public long positionFir;

    public SignUpManager(Context context, Object view, long positionFir) {
        this.context = context;
        this.view = view;
        this.positionFir = positionFir;
    }

    public WorkDetailEntity getWorkDetailEntity() {
        return workDetailEntity;
    }

    /**
     * Only opens the job's detail page. partJobId must parse as a decimal long; Long.parseLong
     * throws NumberFormatException on null or other text.
     */
    public void getBossAccountIdId(String partJobId) {
        RouteBuilder.newInstance("/jobs/workdetail")
                .withLong("partJobId", Long.parseLong(partJobId))
                .withLong("positionFir", positionFir)
                .navigation(context);
    }

    /** Nothing is pending between pages in this version. */
    public void onPageResume() {
    }
}

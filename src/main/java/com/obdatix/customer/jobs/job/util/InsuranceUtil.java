package com.obdatix.customer.jobs.job.util;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

/**
 * The insurance recommendation of an apply, kept with the page that applies (it observes the
 * page's lifecycle and is handed to the apply view model).
 */
public class InsuranceUtil implements LifecycleObserver {
    /**
     * The applying page's context, held for as long as this object is kept.
     */
    private final Context context;

    public InsuranceUtil(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}

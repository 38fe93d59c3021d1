package com.obdatix.customer.jobs.job.ui;

import androidx.core.widget.NestedScrollView;

/**
 * Extends an inner class of CommonWorkDetailFragment, so each instance must be bound to a fragment
 * instance.
 */
public class ScrollChangeListener extends CommonWorkDetailFragment.ScrollChangeListener {

    public ScrollChangeListener(CommonWorkDetailFragment outerFragment) {
        // the listener is an inner class of the fragment, so it is bound to that instance
        outerFragment.super();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // It only delegates, so the behaviour stays the same as the fragment's listener.
        super.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

}

/*
 * Adds a divider layout as a ListView header on the first bind only, and does not use the String
 * data.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import jobs.ui.picker.ItemBinder;

import com.obdatix.customer.jobs.R;

public class HeaderDividerView extends ItemBinder<String> {
    public boolean headerAdded = false;

    public HeaderDividerView(Context context) {
        super(context);
    }

    @Override
    public void bindView(String data, ListView view) {
        // A view is inflated on every call, but only the first one is attached.
        View headerView = inflater.inflate(R.layout.header_divider_layout, view, false);
        if (!headerAdded) {
            view.addHeaderView(headerView);
            headerAdded = true;
        }
    }
}

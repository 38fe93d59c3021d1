/*
 * Attaches a filter header to the ListView on the first bind and ignores the bound data. It keeps
 * references to the header's filter view and its two title text views so they can be updated
 * later.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import jobs.ui.picker.ItemBinder;

import com.obdatix.customer.jobs.R;

/**
 * Filter header whose views are looked up in the first header, the only one attached.
 */
public class HeaderFilterView extends ItemBinder<Object> {
    public boolean headerAdded = false;
    public FilterView filterView;
    public TextView categoryTitleView, sortTitleView;

    public HeaderFilterView(Context context) {
        super(context);
    }

    @Override
    public void bindView(Object data, ListView view) {
        // All lookups happen inside this block. Until the first bind, getFilterView returns null
        // and the title setters do nothing.
        if (!headerAdded) {
            View headerView = inflater.inflate(R.layout.header_filter_layout, view, false);
            filterView = headerView.findViewById(R.id.fake_filterView);
            categoryTitleView = headerView.findViewById(R.id.tv_category_title);
            sortTitleView = headerView.findViewById(R.id.tv_sort_title);
            view.addHeaderView(headerView);
            headerAdded = true;
        }
    }

    public FilterView getFilterView() {
        return filterView;
    }

    public void setTvCategoryTitle(String text) {
        // Returning early turns calls made before the first bind into no-ops instead of crashes.
        if (categoryTitleView == null) {
            return;
        }
        categoryTitleView.setText(text);
    }

    public void setTvSortTitle(String text) {
        if (sortTitleView == null) {
            return;
        }
        sortTitleView.setText(text);
    }
}

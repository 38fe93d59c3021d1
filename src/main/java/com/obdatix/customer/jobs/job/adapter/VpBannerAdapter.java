/*
 * Pages a fixed list of ready-made views in a ViewPager. instantiateItem moves the view for a
 * position into the pager and returns the view itself as the page key, and isViewFromObject
 * matches that key by identity.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class VpBannerAdapter extends PagerAdapter {

    public List<View> views;

    public VpBannerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero pages, so instantiateItem is never asked for a position.
        return views != null && views.size() > 0 ? views.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        ViewGroup parent = (ViewGroup) view.getParent();
        // The view is detached first because ViewGroup.addView rejects a child that still has a
        // parent.
        if (parent != null) {
            parent.removeView(view);
        }
        container.addView(view);
        return view;
    }

}

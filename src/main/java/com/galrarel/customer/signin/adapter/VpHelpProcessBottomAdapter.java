/*
 * Pages through a fixed list of prebuilt views, each with a title at the same index in pageTitles.
 * The list and array are stored as passed in, so each position is used to index both. Views are
 * added to the container when a page is created and removed when it is destroyed.
 */
package com.galrarel.customer.signin.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class VpHelpProcessBottomAdapter extends PagerAdapter {
    public List<View> pageViews;
    public String[] pageTitles;

    public VpHelpProcessBottomAdapter(List<View> list,String[] titles) {
        this.pageViews = list;
        this.pageTitles = titles;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is removed from the container but stays in pageViews, so instantiateItem can
        // add it again later.
        container.removeView(pageViews.get(position));
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pageViews.get(position));
        // The page view itself serves as the page key, which isViewFromObject matches by
        // reference.
        return pageViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}

/*
 * Pages a fixed list of views, where position maps to views.get(position % size). instantiateItem
 * takes a view off any old parent before adding it to the stored pager, and destroyItem removes it
 * again. Each page object is the view itself, which isViewFromObject checks by identity.
 */
package com.obdatix.common.component.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 描述:自定义BannerAdapter
 *
 */
public class BannerAdapter extends PagerAdapter {

    public List<View> views;
    public ViewPager viewPager;

    public BannerAdapter(List<View> views, ViewPager viewPager) {
        this.views = views;
        this.viewPager = viewPager;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        viewPager.removeView(views.get(position % views.size()));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position % views.size());
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        viewPager.addView(view);
        return view;
    }
}

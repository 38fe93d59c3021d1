/*
 * Serves a fixed set of fragments to a ViewPager from a list that initFragments sets. Until that
 * call the count is 0, so the pager asks for no pages.
 */
package com.obdatix.customer.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResumePageAdapter  extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public ResumePageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // A null list means initFragments has not run yet, and the pager shows nothing.
        return fragments == null ? 0:fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        // Returns null only when the list is unset. In that case getCount is 0, and the pager does
        // not ask for an item.
        return fragments != null ? fragments.get(i) : null;
    }

    /**
     * Each call replaces the whole list with the given fragments in argument order; no change
     * notification is sent.
     */
    public void initFragments(Fragment... fragments){
        this.fragments = new ArrayList<>();
        this.fragments.addAll(Arrays.asList(fragments));
    }

}

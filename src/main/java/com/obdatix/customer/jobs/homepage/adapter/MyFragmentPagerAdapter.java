/*
 * Pages a caller-supplied list of fragments, with tab titles set separately through setStrings.
 * Replacing the list first removes every old fragment from the fragment manager, so a following
 * data-change notification lets the pager build its pages from the new list.
 */
package com.obdatix.customer.jobs.homepage.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    // 内容填充的fragment
    public ArrayList<Fragment> fragments;
    // 标题填充String列表
    public List<String> titles;
    /**
     * The same manager given to super, kept so setList can remove old fragments.
     */
    public FragmentManager fragmentManager;

    public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fmlist) {
        super(fm);
        this.fragmentManager = fm;
        setList(fmlist);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int arg0) {
        return fragments.get(arg0);
    }

    // 重写这个方法，将设置每个Tab的标题
    @Override
    public CharSequence getPageTitle(int position) {

        if (titles != null && titles.size() > 0) {
            // When there are more pages than titles, the extra pages reuse the last title; for
            // example, three titles and position 5 give the third title.
            if (position >= titles.size()) {
                position = titles.size() - 1;
            }
            return titles.get(position);
        }
        return super.getPageTitle(position);
    }

    public void setList(ArrayList<Fragment> fmlist) {
        // Skipped on the constructor's call, since no list exists yet.
        if (this.fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            // commitAllowingStateLoss lets removal run even after state is saved;
            // executePendingTransactions applies it at once, so the old fragments are gone before
            // the new list is used.
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        this.fragments = fmlist;
    }

    public void setStrings(List titles) {
        this.titles = titles;

    }

    /**
     * 始终返回POSITION_NONE，刷新时所有页面都会重建
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}

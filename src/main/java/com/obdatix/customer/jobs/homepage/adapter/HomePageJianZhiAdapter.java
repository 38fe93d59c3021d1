/*
 * Serves one HomePageJianZhiFragment page per classification entry, titled by the entry's name,
 * through a state-saving fragment pager. Each fragment the pager creates is recorded in a
 * position-keyed cache and removed when the pager destroys that page. As a result, getFragment
 * returns only pages that currently exist, or null otherwise.
 */
package com.obdatix.customer.jobs.homepage.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.common.util.ListUtils;

import com.obdatix.customer.jobs.job.entity.ClassifyEntity;
import com.obdatix.customer.jobs.job.ui.HomePageJianZhiFragment;

import java.util.List;

public class HomePageJianZhiAdapter extends FragmentStatePagerAdapter {

    public List<ClassifyEntity> classifyList;
    /**
     * Maps page position to the fragment last created for it; an entry exists only between getItem
     * and destroyItem.
     */
    public SparseArray<Fragment> fragmentCache;

    public HomePageJianZhiAdapter(FragmentManager fm, List<ClassifyEntity> classifyList) {
        super(fm);
        this.classifyList = classifyList;
        // Initial capacity comes from getCount, so classifyList must be assigned before this line.
        fragmentCache = new SparseArray<>(getCount());
    }

    @Override
    public Fragment getItem(int position) {
        Fragment f = createFragment(position);
        fragmentCache.put(position, f);
        return f;
    }

    private Fragment createFragment(int position) {
        ClassifyEntity entity = classifyList.get(position);
        // Passes the parent id as a string, the classification id and level, the constant 1031,
        // position plus 1001 (page 2 gives 1003) and the raw position.
        return HomePageJianZhiFragment.newInstance(String.valueOf(entity.getParentId()), entity.getClassificationId(),
                entity.getClassLevel(), 1031L, position + 1001L, position);
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero pages.
        return ListUtils.isEmpty(classifyList) ? 0 : classifyList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (ListUtils.isEmpty(classifyList)) {
            return "";
        }
        ClassifyEntity entity = classifyList.get(position);
        // Null entries get an empty title rather than failing on getName.
        if (entity == null) {
            return "";
        }
        return entity.getName();
    }

    public Fragment getFragment(int position) {
        return fragmentCache.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        // Removing after super keeps the cache from holding a fragment the pager has destroyed.
        fragmentCache.remove(position);
    }
}

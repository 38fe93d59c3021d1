/*
 * Opens a favorites screen that shows one page of saved jobs inside a ViewPager, with the tab
 * strip and divider hidden because there is only one page. initView builds the page list and
 * adapter, then runs the presenter task.
 */
package com.obdatix.customer.jobs.job.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.job.contract.BlankContract;
import app.job.presenter.TagJobPresenter;

import com.google.android.material.tabs.TabLayout;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.adapter.MyFragmentPagerAdapter;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *  我的收藏
 */
@Route(path = "/jobs/collect",extras = 3)
public class CollectionActivity extends AbsBackActivity<BlankContract.BlankPresenter> implements BlankContract.BlankView {
    /**
     * A single title, matching the one fragment added in initView.
     */
    public List<String> tabTitles = Arrays.asList("兼职");
    public ViewPager viewPager;
    public ArrayList<Fragment> fragments;
    public MyFragmentPagerAdapter pagerAdapter;
    public TabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_archive;
    }

    @Override
    public void initView() {
        setTitle("我的收藏");
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        setTitleBarFlag(false);
        new TagJobPresenter(this, getIntent().getExtras());
        tabLayout = findViewById(R.id.pager_tabs);
        // Hidden because the pager has only one page.
        tabLayout.setVisibility(View.GONE);
        findViewById(R.id.line).setVisibility(View.GONE);
        viewPager = findViewById(R.id.viewpager);
        // The list is cleared before use, so running initView again does not add a second page;
        // the adapter is created once and keeps this same list.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        // 兼职
        CollectionJobsFragment collectionJobfragment = new CollectionJobsFragment();
        fragments.add(collectionJobfragment);
        if (pagerAdapter == null) {
            pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            pagerAdapter.setStrings(tabTitles);
        }
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);

        // The presenter runs after the pager is set up.
        presenter.task();
    }
}

/*
 * Shows a category's sub-categories as scrollable tabs over a ViewPager, one page per
 * sub-category, opening on the tab the caller asked for. initView reads the extras, then asks the
 * presenter for the sub-category list. The presenter answers through onRequestSecondClassifyData,
 * which builds the adapter, binds the tabs and selects the page. currentIndex is shared between
 * the page-change listener and onActivityResult, so results are forwarded to the page on screen.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.ToastUtil2;
import app.job.contract.SecondClassifyContract;
import app.router.util.BundleUtils;

import com.google.android.material.tabs.TabLayout;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.adapter.HomePageJianZhiAdapter;
import com.obdatix.customer.jobs.job.entity.ClassifyEntity;
import com.obdatix.customer.jobs.job.presenter.SubClassPartJobArchivePresenter;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Route(name = "一二级类目页", path = "/job/job_archive")
public class SubClassPartJobArchiveActivity extends AbsBackActivity<SecondClassifyContract.Presenter> implements SecondClassifyContract.View {

    /**
     * Set in initView; used only once the presenter has answered.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public HomePageJianZhiAdapter adapter;
    /**
     * Id of the tab to open first; it falls back to classificationId when the extras omit it.
     */
    public long secondClassId;
    public long classificationId;
    public String classificationName = "";
    /**
     * Index of the page on screen; starts at the requested tab and then follows the user's swipes.
     */
    public int currentIndex = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sign_archive;
    }

    @Override
    public void initView() {
        new SubClassPartJobArchivePresenter(this, getIntent().getExtras());
        setLineVisible(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            classificationId = BundleUtils.parse(bundle, "classificationId", 0);
            // The default is the id just read, so extras holding only classificationId = 5 open
            // the tab whose id is 5, if there is one.
            secondClassId = BundleUtils.parse(bundle, "secondClassId", classificationId);
            classificationName = BundleUtils.parse(bundle, "classificationName", null);

        } else {
            showToast(getString(R.string.extras_error));
            finish();
        }

        // A zero id, whether from the parsed default or from missing extras, is rejected in the
        // same way.
        if (classificationId == 0) {
            showToast(getString(R.string.extras_error));
            finish();
        }

        setTitle(classificationName);

        tabLayout = (TabLayout) findViewById(R.id.pager_tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        if (viewPager != null) {
            // Keeps one page on each side of the current one alive.
            viewPager.setOffscreenPageLimit(1);
            showLoadingDialog();
            presenter.requestSecondClassifyData(classificationId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (adapter != null) {
            // The adapter is asked for the fragment at currentIndex, so a result reaches the page
            // the user is viewing.
            Fragment currentFragment = adapter.getFragment(currentIndex);
            if (currentFragment != null) {
                currentFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void showToast(String toast) {
        ToastUtil2.showShortStr(toast);
    }

    @Override
    public void onRequestSecondClassifyData(@NotNull ArrayList<ClassifyEntity> entities) {
        if (entities == null || entities.size() <= 0)
            return;
        // Every entry is checked, so if several ids match, the last one wins. If none match,
        // currentIndex keeps its earlier value, which is 0 on first load.
        for (int i = 0; i < entities.size(); i++) {
            ClassifyEntity entity = entities.get(i);
            if (entity != null) {
                if (secondClassId == entity.getClassificationId())
                    currentIndex = i;
            }
        }
        // Only the first result creates the adapter; later results reuse it.
        if (adapter == null) {
            adapter = new HomePageJianZhiAdapter(getSupportFragmentManager(), entities);
        }
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Runs after the adapter is set so the index refers to pages that exist.
        viewPager.setCurrentItem(currentIndex);
    }
}

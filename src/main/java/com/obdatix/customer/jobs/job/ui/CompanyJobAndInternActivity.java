/*
 * Shows a publisher's part-time jobs and internships in a ViewPager of CompanyWorkFragment pages.
 * The jobType extra selects the layout: 0 shows a single part-time page, 1 a single internship
 * page, and 2 both pages with a visible tab bar. Without extras it shows a toast and finishes. Tab
 * clicks and page swipes both go through selectTab, which restyles the tabs and moves the pager. A
 * JobCountChangedEvent subscription refreshes the tab titles with counts read from the fragments.
 */
package com.obdatix.customer.jobs.job.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.event.ClickTracker;
import event.bus.EventBus;
import app.common.util.ToastUtil2;
import com.obdatix.customer.jobs.job.event.JobCountChangedEvent;
import io.reactivex.disposables.Disposable;

import com.obdatix.customer.jobs.R;
import com.obdatix.lib.base.BaseBackActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布者所有兼职和实习
 */
@Route(path = "/jobs/job_and_intern")
public class CompanyJobAndInternActivity extends BaseBackActivity implements View.OnClickListener {

    public static final int TAB_JOB = 0;
    public static final int TAB_INTERN = 1;
    public long companyId;
    public int accountId;

    public TextView collectionJobTitle;
    public TextView collectionInternTitle;
    public View collectionJobLine;
    public View collectionInternLine;
    public ViewPager collectionViewPager;
    /**
     * Either one may stay null when jobType selects a single page; updateTabTitles checks for
     * this.
     */
    public CompanyWorkFragment jobFragment, internFragment;
    public int jobType;
    public Disposable subscription;

    @Override
    public int getLayoutResId() {
        return R.layout.jobs_activity_company_job_and_intern;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            ToastUtil2.showShortStr(getString(R.string.extras_error));
            finish();
            return;
        }
        // A missing jobType defaults to 2, which shows both tabs.
        jobType = bundle.getInt("jobType", 2);
        companyId = bundle.getLong("companyId", 0);
        // Read from the "accounId" key, so the sender must use that same spelling.
        accountId = bundle.getInt("accounId", 0);
        // Any value other than 0, 1 or 2 leaves the default title.
        switch (jobType) {
            case 0:
                setTitle("全部兼职");
                break;
            case 1:
                setTitle("全部实习");
                break;
            case 2:
                setTitle("在招职位");
                break;
            default:
                break;
        }

        LinearLayout collect_navigation = (LinearLayout) findViewById(R.id.collect_navigation);
        LinearLayout collectionJobItem = (LinearLayout) findViewById(R.id.collection_job_item);
        LinearLayout collectionInternItem = (LinearLayout) findViewById(R.id.collection_intern_item);
        collectionJobTitle = (TextView) findViewById(R.id.collection_job_title);
        collectionInternTitle = (TextView) findViewById(R.id.collection_intern_title);
        collectionJobLine = findViewById(R.id.collection_job_line);
        collectionInternLine = findViewById(R.id.collection_intern_line);
        collectionViewPager = (ViewPager) findViewById(R.id.collection_viewPager);

        List<Fragment> fragmentList = new ArrayList<Fragment>();

        // For an unknown jobType the list stays empty and the pager gets no pages.
        switch (jobType) {
            case 0:
                collect_navigation.setVisibility(View.GONE);
                jobFragment = CompanyWorkFragment.newInstance(0, companyId, accountId);
                fragmentList.add(jobFragment);
                break;
            case 1:
                collect_navigation.setVisibility(View.GONE);
                internFragment = CompanyWorkFragment.newInstance(1, companyId, accountId);
                fragmentList.add(internFragment);
                break;
            case 2:
                collect_navigation.setVisibility(View.VISIBLE);
                jobFragment = CompanyWorkFragment.newInstance(0, companyId, accountId);
                internFragment = CompanyWorkFragment.newInstance(1, companyId, accountId);
                fragmentList.add(jobFragment);
                fragmentList.add(internFragment);
                break;
            default:
                break;
        }

        FragmentListAdapter fragmentAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragmentList);
        collectionViewPager.setAdapter(fragmentAdapter);
        // Index 0 is the only page in single-page modes and the part-time tab in two-tab mode.
        collectionViewPager.setCurrentItem(TAB_JOB);

        collectionJobItem.setOnClickListener(this);
        collectionInternItem.setOnClickListener(this);

        collectionViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes use the same path as tab clicks, so the tab styling follows the page that
                // is showing.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.collection_job_item) {
            selectTab(TAB_JOB);
        } else if (id == R.id.collection_intern_item) {
            selectTab(TAB_INTERN);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribeEvents();
    }

    private void subscribeEvents() {
        // A new subscription is made only when none exists or the old one is disposed, so repeated
        // calls do not stack listeners.
        if (subscription == null || subscription.isDisposed()) {
            subscription = EventBus.getInstance().toObservable(this, JobCountChangedEvent.class)
                    .subscribe(event -> updateTabTitles());
        }
    }

    private void updateTabTitles() {
        // A title changes only for a count above zero; for example, 12 jobs shows "兼职(12)", and a
        // count of 0 leaves the current text. The null checks cover single-page modes and events
        // that arrive before the views are bound.
        if (jobFragment != null && jobFragment.getTotalJobNum() > 0 && collectionJobTitle != null) {
            collectionJobTitle.setText("兼职(" + jobFragment.getTotalJobNum() + ")");
        }
        if (internFragment != null && internFragment.getTotalJobNum() > 0 && collectionInternTitle != null) {
            collectionInternTitle.setText("实习(" + internFragment.getTotalJobNum() + ")");
        }
    }

    /**
     * Highlights the chosen tab's text and underline, dims the other, and moves the pager. Indexes
     * other than TAB_JOB and TAB_INTERN are ignored.
     */
    private void selectTab(int index) {
        switch (index) {
            case TAB_JOB:
                collectionJobTitle.setTextColor(getResources().getColor(R.color.content_text));
                collectionInternTitle.setTextColor(getResources().getColor(R.color.gray9));
                collectionJobLine.setBackgroundColor(getResources().getColor(R.color.height_green));
                collectionInternLine.setBackgroundColor(getResources().getColor(R.color.white));
                collectionViewPager.setCurrentItem(TAB_JOB);
                break;
            case TAB_INTERN:
                collectionJobTitle.setTextColor(getResources().getColor(R.color.gray9));
                collectionInternTitle.setTextColor(getResources().getColor(R.color.content_text));
                collectionJobLine.setBackgroundColor(getResources().getColor(R.color.white));
                collectionInternLine.setBackgroundColor(getResources().getColor(R.color.height_green));
                collectionViewPager.setCurrentItem(TAB_INTERN);
                break;
        }
    }

    /**
     * Serves the fragment instances built in initView, in list order; the list is fixed once the
     * adapter is created.
     */
    public class FragmentListAdapter extends FragmentPagerAdapter {

        public List<Fragment> fragments;

        public FragmentListAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

package com.obdatix.customer.jobs.job.provider;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.job.dialog.RecommendJobDialog;
import com.obdatix.customer.jobs.job.vm.RecommendJobDialogViewModel;
import com.obdatix.mobile.platform.api.provider.IRecommendJobProvider;

import java.util.List;

import app.platform.route.JobRoutes;
import app.ui.common3.CommonViewActions;
import kotlin.Unit;

/**
 * 首页推荐职位弹窗：the home tab, opened on a day the dialog has not shown yet, loads the
 * recommended jobs and shows them in RecommendJobDialog once the tab is on screen; the day is then
 * marked, so it shows once a day.
 */
@Route(path = JobRoutes.JobPaths.RECOMMEND_JOB_DIALOG_PATH, name = "首页推荐职位弹窗")
public class RecommendJobProvider implements IRecommendJobProvider {

    private Context context;
    private FragmentManager fragmentManager;
    private RecommendJobDialog dialog;
    private List<WorkEntity> jobs;
    private boolean pageShown;
    private boolean shown;

    @Override
    public void init(Context context) {
    }

    @Override
    public void initDialog(Context context, CommonViewActions commonViewActions, FragmentManager supportFragmentManager) {
        // Each initDialog starts with fresh state; jobs arrive later through the callback below.
        this.context = context;
        fragmentManager = supportFragmentManager;
        dialog = new RecommendJobDialog(commonViewActions);
        jobs = null;
        pageShown = false;
        shown = false;
        // Only the first page is loaded. A null or empty page leaves jobs null, so the dialog
        // never shows.
        RecommendJobDialogViewModel.loadPage(context, 1, page -> {
            if (page != null && page.getResults() != null && !page.getResults().isEmpty()) {
                jobs = page.getResults();
                // Shows now only if the page is already visible; otherwise onPageVisibleChanged
                // triggers it.
                show();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void setTrackPosition(long top, long bottom) {
        // Needs initDialog first, because dialog is null before it runs.
        dialog.setTrackPosition(top, bottom);
    }

    @Override
    public void onPageVisibleChanged(boolean shown) {
        pageShown = shown;
        show();
    }

    /** The dialog waits only for the page to be on screen, not for the job list: no need to watch it. */
    @Override
    public boolean onJobListStartScroll() {
        return false;
    }

    private void show() {
        // Both the job list and page visibility must be ready. Whichever arrives last triggers the
        // show.
        if (shown || jobs == null || !pageShown || SPUtil.isShowRecommendJobDialogToday(context)) {
            return;
        }
        // Set before showing, so a later trigger in this instance does nothing, and the daily mark
        // stops it on other days' first run.
        shown = true;
        SPUtil.setHasShowRecommendJobDialogToday(context);
        dialog.show(fragmentManager, "RecommendJobDialog", jobs);
    }
}

package com.obdatix.customer.jobs.job.ui;

import static com.obdatix.customer.jobs.job.ui.JobDetailTest.findText;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.jobs.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.JobApplyEndpoints;
import server.JobsEndpoints;
import testing.TestServer;

/**
 * The home tab, opened on a day the recommended-jobs dialog has not shown yet, shows it with the
 * server's first recommended job; signing up from the dialog, also once the system has re-created
 * the screen, applies to that job.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendJobDialogTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void homeTabShowsTheRecommendedJobAndSignsUpFromIt() throws Exception {
        // the recommendation (module 1166, the home label's jobs) starts with the first job of the table
        JobsEndpoints.Job first = TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(0);
        long partJobId = first.partJobId;
        String title = first.title;
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "user-1");
        assertFalse(SPUtil.isShowRecommendJobDialogToday(RuntimeEnvironment.getApplication()));

        ActivityController<MainFragmentActivity> screen = Robolectric.buildActivity(MainFragmentActivity.class).setup();
        AtHomeJobFragment shown = (AtHomeJobFragment) screen.get().getSupportFragmentManager().findFragmentByTag("tab0");
        waitFor("dialog shows the job", () -> window(shown) != null && findText(window(shown).getWindow().getDecorView(), title) != null);
        assertTrue(SPUtil.isShowRecommendJobDialogToday(screen.get()));

        // the system re-creates the screen, as on rotation, and the dialog with it
        screen.recreate();
        AtHomeJobFragment home = (AtHomeJobFragment) screen.get().getSupportFragmentManager().findFragmentByTag("tab0");
        waitFor("re-created dialog shows the job", () -> window(home) != null && findText(window(home).getWindow().getDecorView(), title) != null);
        window(home).findViewById(R.id.tv_sign_in).performClick();
        waitFor("application kept", () -> {
            for (JobApplyEndpoints.Application application : TestServer.server.store().<JobApplyEndpoints.Application>list("applications")) {
                if (application.partJobId == partJobId && application.user.equals("user-1")) {
                    return true;
                }
            }
            return false;
        });
    }

    private static Dialog window(AtHomeJobFragment home) {
        DialogFragment dialog = (DialogFragment) home.getChildFragmentManager().findFragmentByTag("RecommendJobDialog");
        return dialog == null ? null : dialog.getDialog();
    }
}

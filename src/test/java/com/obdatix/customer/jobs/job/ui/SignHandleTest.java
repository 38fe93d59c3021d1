/*
 * Drives the application form of /jobs/to_sign_handle against the test server as user-1. Before
 * each test, a new application for the first job is inserted into the server store. Each test
 * routes to the form with that application's id and a sign type, builds the started activity and
 * taps save. It then checks the latest toast, and the status field of the object it inserted,
 * against APPLIED or CANCELLED.
 */
package com.obdatix.customer.jobs.job.ui;

import static com.obdatix.customer.jobs.job.ui.JobDetailTest.job;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import app.router.navigation.RouteBuilder;

import com.obdatix.common.ui.StubActivityA;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.jobs.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.JobApplyEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The form for one application (/jobs/to_sign_handle): asking to finish the work needs a reason
 * typed in, while cancelling goes out with the preselected reason and an empty text box.
 */
@RunWith(RobolectricTestRunner.class)
public class SignHandleTest {

    /**
     * The status values the test expects on the inserted application: APPLIED while the form
     * refuses to send, CANCELLED once a cancel has gone through.
     */
    private static final int APPLIED = 30, CANCELLED = 20;

    /**
     * Made fresh before each test, so one test's status change never reaches the other.
     */
    private JobApplyEndpoints.Application application;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestServer.start();
        // The router is restarted per test before anything navigates, so openForm reads the start
        // made by this test's own navigation.
        TestRouter.restart();
        // The token signs in user-1, the same user the inserted application names.
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "user-1");
        // The form's refusals are toasts; UtilsInit, which readies them, is not started by the
        // application's start chain in this branch.
        application = new JobApplyEndpoints.Application();
        application.partJobId = job(0).partJobId;
        application.user = "user-1";
        // The id the store returns is kept on the application and later sent as the jobId extra,
        // so the form works on this row.
        application.partJobApplyId = TestServer.server.store().insert("applications", application);
    }

    @Test
    public void finishingWithoutAReasonIsRefused() throws Exception {
        Activity form = openForm("applycomplete");
        form.findViewById(R.id.btnsave).performClick();

        // waitFor polls until the refusal toast shows. The status check after it shows that an
        // empty reason sent nothing.
        waitFor("empty reason refused", () -> "请填写理由".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(APPLIED, application.status);
    }

    @Test
    public void cancellingNeedsNoTypedReason() throws Exception {
        Activity form = openForm("cancel");
        form.findViewById(R.id.btnsave).performClick();

        // No text is typed: the save tap alone must bring the application to CANCELLED.
        waitFor("application cancelled", () -> application.status == CANCELLED);
    }

    /**
     * Routes from a stub activity and takes the intent started within 5000 ms. It checks that the
     * intent targets SignHandleActivity, then builds that activity through setup so its views
     * exist before any click.
     */
    private Activity openForm(String signType) throws Exception {
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();
        RouteBuilder.newInstance("/jobs/to_sign_handle")
                .withLong("jobId", application.partJobApplyId)
                .withString("signType", signType)
                .navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("application form not opened", intent);
        assertEquals(SignHandleActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SignHandleActivity.class, intent).setup().get();
    }
}

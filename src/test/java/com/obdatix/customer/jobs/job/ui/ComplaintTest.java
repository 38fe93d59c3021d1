/*
 * Tests the complaint flow end to end against the test server. Each test inserts an application
 * for the first job and signs in as its user; openForm then routes to the complaint guide, waits
 * for the server's types, clicks the row of the wanted type, and builds the form it starts. The
 * form tests pick the first reason tag, fill the fields and press save, then read the result
 * either from the latest toast or from the server's complaints table. The refusal tests wait
 * briefly before checking that the table is still empty.
 */
package com.obdatix.customer.jobs.job.ui;

import static testing.Words.hinted;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.findText;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.job;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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

import java.util.List;

import server.JobApplyEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * A complaint about an application: the guide (/jobs/complain) lists the server's complaint types,
 * the chosen one opens its form, and the form files the complaint with the reason picked and the
 * text typed, or refuses a text that is too short.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    /**
     * Set fresh for each test in setUp; its ids feed the route extras and the assertions.
     */
    private JobApplyEndpoints.Application application;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Also called in setUp, so each test starts with the server running.
        TestServer.start();
        TestRouter.restart();
        // The token matches application.user, so the application belongs to the signed-in user.
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "user-1");
        // The form's refusals are toasts; UtilsInit, which readies them, is not started by the
        // application's start chain in this branch.
        application = new JobApplyEndpoints.Application();
        // job(0) comes from JobDetailTest: the first job the server holds.
        application.partJobId = job(0).partJobId;
        application.user = "user-1";
        // insert returns the stored id, which the route passes on and the filed complaint must
        // carry.
        application.partJobApplyId = TestServer.server.store().insert("applications", application);
    }

    @Test
    public void complaintIsFiledFromTheGuide() throws Exception {
        ComplainActivity form = openForm("商家态度恶劣", "辱骂威胁");
        // Saving before any reason tag is picked must give the choice-required toast and send
        // nothing.
        form.findViewById(R.id.btnsave).performClick();
        waitFor("choice required", () -> "必须要选择投诉类型".equals(ShadowToast.getTextOfLatestToast()));

        ViewGroup tags = form.findViewById(R.id.flowTag);
        tags.getChildAt(0).performClick();
        // hinted finds the text field by its hint, the minimum-length hint, rather than by id.
        hinted(form.getWindow().getDecorView(), "请详细描述你的投诉理由（不少于10个字）").setText("商家在群里辱骂报名的同学，态度非常恶劣");
        findText(form.getWindow().getDecorView(), "提交").performClick();

        // Exactly one complaint must reach the server.
        waitFor("complaint kept", () -> complaints().size() == 1);
        JobApplyEndpoints.Complaint complaint = complaints().get(0);
        assertEquals(application.partJobApplyId, complaint.partJobApplyId);
        // Choosing the first tag is expected to send type COMMON_1.
        assertEquals("COMMON_1", complaint.type);
        assertEquals("商家在群里辱骂报名的同学，态度非常恶劣", complaint.complaint);
    }

    @Test
    public void shortComplaintTextIsRefused() throws Exception {
        ComplainActivity form = openForm("商家态度恶劣", "辱骂威胁");
        ViewGroup tags = form.findViewById(R.id.flowTag);
        tags.getChildAt(0).performClick();
        ((EditText) form.findViewById(R.id.reason_de)).setText("  态度很差  ");
        form.findViewById(R.id.btnsave).performClick();

        waitFor("too short refused", () -> "字数不能少于10个".equals(ShadowToast.getTextOfLatestToast()));
        // The pause gives a request that was wrongly sent time to reach the server before the
        // table is checked.
        Thread.sleep(300);
        waitFor("nothing sent", () -> complaints().isEmpty());
    }

    @Test
    public void wageFormRefusesAnAmountThatIsNoNumber() throws Exception {
        ComplainActivity form = openForm("拖欠工资", "未按约定结算工资");
        ViewGroup tags = form.findViewById(R.id.flowTag);
        tags.getChildAt(0).performClick();
        ((EditText) form.findViewById(R.id.sure_pay)).setText("100");
        ((EditText) form.findViewById(R.id.need_offset_pay)).setText("abc");
        ((EditText) form.findViewById(R.id.reason_de)).setText("商家一直拖欠工资，说好的日结到现在都没有给");
        form.findViewById(R.id.btnsave).performClick();

        waitFor("amount refused", () -> "请输入正确的工资金额".equals(ShadowToast.getTextOfLatestToast()));
        Thread.sleep(300);
        waitFor("nothing sent", () -> complaints().isEmpty());
    }

    /** Opens the guide, picks the type by its label and opens its form, which offers the reason. */
    private ComplainActivity openForm(String type, String reason) throws Exception {
        // An activity to navigate from, since the route is started from an activity here rather
        // than from the application.
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();
        RouteBuilder.newInstance("/jobs/complain")
                .withLong("partJobId", application.partJobId)
                .withLong("jobId", application.partJobApplyId)
                .navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("complaint guide not opened", intent);
        assertEquals(ComplainGuideActivity.class.getName(), intent.getComponent().getClassName());
        Activity guide = Robolectric.buildActivity(ComplainGuideActivity.class, intent).setup().get();
        // Waits until the server's complaint types are on screen.
        waitFor("types listed", () -> findText(guide.getWindow().getDecorView(), type) != null);

        View row = findText(guide.getWindow().getDecorView(), type);
        // Climbs from the label to the row that is a direct child of the RecyclerView, so the
        // click lands on the list item.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The guide starts the form itself, so it is read from the guide's shadow and not from
        // TestRouter.
        Intent formIntent = shadowOf(guide).getNextStartedActivity();
        assertNotNull("complaint form not opened", formIntent);
        assertEquals(ComplainActivity.class.getName(), formIntent.getComponent().getClassName());
        ComplainActivity form = Robolectric.buildActivity(ComplainActivity.class, formIntent).setup().get();
        // The form is ready once its reason tags are shown; this type is expected to have exactly
        // 2.
        waitFor("reasons shown", () -> ((ViewGroup) form.findViewById(R.id.flowTag)).getChildCount() == 2);
        assertTrue(findText(form.getWindow().getDecorView(), reason) != null);
        return form;
    }

    /**
     * Reads the server's complaints table; an empty list means nothing was filed.
     */
    private static List<JobApplyEndpoints.Complaint> complaints() {
        return TestServer.server.store().list("complaints");
    }
}

/*
 * Opens the feedback page through the router and submits its form by clicking the submit button.
 * The accepted submission is then read back from the test server's store under
 * MeEndpoints.FEEDBACK. Each test signs in the seeded user and restarts TestRouter first, so the
 * page shows that user's phone and only this test's navigation is read. Replies arrive on the main
 * thread, so every check goes through MeTestSupport.waitUntil, which keeps draining the main
 * looper until the condition holds.
 */
package com.obdatix.customer.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.router.navigation.RouteBuilder;

import com.obdatix.customer.me.ui.FeedbackActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.MeEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The feedback page (/me/feedback): feedback with a contact reaches the server and the page
 * closes; feedback the page's check refuses is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Called before each test as well as once for the class.
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // Puts the seeded user's token, phone and id on the device; the page's phone field is
        // expected to show that user's mobile.
        MeTestSupport.signIn(app);
        TestRouter.restart();
    }

    /**
     * Navigates by route path, checks that the router resolved it to FeedbackActivity, then builds
     * the page from that same intent so it gets the route's extras.
     */
    private FeedbackActivity openFeedback() throws InterruptedException {
        RouteBuilder.newInstance("/me/feedback").navigation(app);
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(FeedbackActivity.class, started).setup().get();
    }

    /**
     * Reads every feedback record the server stored; an empty list means nothing was submitted.
     */
    private static List<Map<String, Object>> feedback() {
        return TestServer.server.store().list(MeEndpoints.FEEDBACK);
    }

    @Test
    public void feedbackIsSent() throws InterruptedException {
        FeedbackActivity page = openFeedback();
        assertEquals(MeTestSupport.SEED_MOBILE, ((TextView) page.findViewById(R.id.tv_user_phone)).getText().toString());

        ((EditText) page.findViewById(R.id.etFeedback)).setText("报名后商家一直没有联系我，希望能加快处理");
        ((EditText) page.findViewById(R.id.et_contact_no)).setText("123456789");
        // Submission runs off the click; the server answer comes back later, hence the waits
        // below.
        page.findViewById(R.id.btnSubmit).performClick();

        // Polls until at least one record exists, then reads the first, because only this test has
        // submitted.
        MeTestSupport.waitUntil("the feedback on the server", () -> !feedback().isEmpty());
        Map<String, Object> sent = feedback().get(0);
        assertEquals("报名后商家一直没有联系我，希望能加快处理", sent.get("content"));
        // contactType arrives as the string "0", while the contact number is kept exactly as
        // typed.
        assertEquals("0", sent.get("contactType"));
        assertEquals("123456789", sent.get("contactNo"));
        // A successful submit finishes the page.
        MeTestSupport.waitUntil("the page to close", page::isFinishing);
    }

    @Test
    public void emptyFeedbackIsRefused() throws InterruptedException {
        FeedbackActivity page = openFeedback();
        ((EditText) page.findViewById(R.id.et_contact_no)).setText("123456789");

        ((EditText) page.findViewById(R.id.etFeedback)).setText("          ");
        page.findViewById(R.id.btnSubmit).performClick();
        MeTestSupport.waitUntil("the toast", () -> "反馈内容不能低于10个字哦！".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) page.findViewById(R.id.etFeedback)).setText("报名后商家一直没有联系我");
        ((EditText) page.findViewById(R.id.et_contact_no)).setText(" ");
        page.findViewById(R.id.btnSubmit).performClick();
        MeTestSupport.waitUntil("the toast", () -> "您的其他联系方式必填哦！".equals(ShadowToast.getTextOfLatestToast()));

        // Neither refused submit reached the server, and the page stayed open after both.
        assertTrue(feedback().isEmpty());
        assertFalse(page.isFinishing());
    }
}

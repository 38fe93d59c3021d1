/*
 * Covers the job pages end to end against the shared test server. Each test reaches a page the way
 * the app does, through a route or a click, then builds the activity from the intent TestRouter
 * recorded. Results may arrive after the looper is idle, so checks go through waitFor, which idles
 * the main looper and polls a condition for up to ten seconds. Server-side results are read
 * straight from the store's applications and favorites lists. job(n) ties the server's job order
 * to the home tab's order. Other tests in the package import findText and waitFor.
 */
package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.adapter.SignListAdapter;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.ui.StubActivityA;
import com.obdatix.common.view.CircleCountDownView;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.SignBean;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.message.im.chat.StudentP2PMessageActivity;
import com.quanovan.mobile.qtstim.modules.chat.QChatLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.JobApplyEndpoints;
import server.JobsEndpoints;
import testing.TestRouter;
import testing.TestServer;
import testing.Words;

/**
 * The job detail page (/jobs/workdetail) shows a job the server lists; opened from the home tab's
 * list, its apply button records an application that 我的 → 报名记录 (/jobs/sign_archive) then
 * lists, where 催促商家, confirmed, reminds the employer and 联系商家 → 在线沟通 opens the chat
 * with the employer, where a sent message shows and which the messages tab then lists; its
 * favourite button adds and removes the job from the user's favourites; its countdown ring goes
 * on after it is detached and attached again.
 */
@RunWith(RobolectricTestRunner.class)
public class JobDetailTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestServer.start();
        // Restarted before each test, so nextStartedActivity returns only intents started by the
        // current test.
        TestRouter.restart();
        // The server sees this token, so applications and favourites are kept under user-1, which
        // the asserts on user check.
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "user-1");
    }

    @Test
    public void detailShowsTheJobFromTheServer() throws Exception {
        // job(0) is the first job in the server's list, so the title and salary checked are the
        // ones the server sends.
        JobsEndpoints.Job job = job(0);
        Activity detail = openDetail(job.partJobId);

        // The title shows only after the page has loaded the job, hence the wait; the salary is
        // then checked without waiting.
        waitFor("job title shown", () -> findText(detail.getWindow().getDecorView(), job.title) != null);
        assertNotNull(findText(detail.getWindow().getDecorView(), job.salary));
    }

    @Test
    public void favouriteButtonAddsTheJobToFavouritesAndRemovesIt() throws Exception {
        JobsEndpoints.Job job = job(1);
        Activity detail = openDetail(job.partJobId);
        waitFor("job title shown", () -> findText(detail.getWindow().getDecorView(), job.title) != null);

        // The same icon toggles: the first click adds a favourite and the second, later in this
        // test, removes it.
        detail.findViewById(R.id.work_collect_icon).performClick();
        waitFor("favourite kept", () -> favourites().size() == 1);
        assertEquals(job.partJobId, favourites().get(0).partJobId);
        assertEquals("user-1", favourites().get(0).user);

        // A stub activity serves as the launch point, since navigation is given an activity to
        // start from.
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();
        RouteBuilder.newInstance("/jobs/collect").navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("favourites page not opened", intent);
        assertEquals(CollectionActivity.class.getName(), intent.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        // The favourites page lists the job by title, which shows that the favourite the server
        // keeps is what the page reads.
        waitFor("favourite listed", () -> findText(list.getWindow().getDecorView(), job.title) != null);

        // The detail activity is still alive behind the favourites list, so clicking its icon
        // again removes the favourite.
        detail.findViewById(R.id.work_collect_icon).performClick();
        waitFor("favourite removed", () -> favourites().isEmpty());
    }

    @Test
    public void applyingToAJobOfTheHomeTabListsItInMyApplicationsFromWhichTheEmployerIsMessaged() throws Exception {
        JobsEndpoints.Job job = job(0);
        Activity main = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        waitFor("job listed", () -> findText(main.getWindow().getDecorView(), job.title) != null);
        View row = findText(main.getWindow().getDecorView(), job.title);
        // The title text sits inside a row. Climbing the parents stops at the first ancestor with
        // a click listener, which is the view the list made clickable.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        // the row shows whole on the home tab as the activity lays it out
        Rect shown = new Rect();
        assertTrue("row not on screen", row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight());
        row.performClick();
        // The row click is expected to start the detail page through the router within 5000 ms.
        Intent opened = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", opened);
        assertEquals(WorkDetailContainerNewActivity.class.getName(), opened.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(WorkDetailContainerNewActivity.class, opened).setup().get();
        waitFor("job title shown", () -> findText(detail.getWindow().getDecorView(), job.title) != null);
        assertNotNull(findText(detail.getWindow().getDecorView(), job.salary));

        // to_sign is the apply button; the server is then expected to keep exactly one
        // application, for this job and user-1.
        detail.findViewById(R.id.to_sign).performClick();
        waitFor("application kept", () -> applications().size() == 1);
        assertEquals(job.partJobId, applications().get(0).partJobId);
        assertEquals("user-1", applications().get(0).user);

        // Switches the still-running main activity to its me tab, where btn_apply_record opens the
        // applications list through the router.
        main.findViewById(R.id.rb_tab_me).performClick();
        waitFor("me tab shown", () -> findText(main.getWindow().getDecorView(), "报名记录") != null);
        main.findViewById(R.id.btn_apply_record).performClick();
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("my applications not opened", intent);
        assertEquals(SignArchiveActivity.class.getName(), intent.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(SignArchiveActivity.class, intent).setup().get();
        waitFor("application listed", () -> findText(list.getWindow().getDecorView(), job.title) != null);

        // 催促商家 asks first; the dialog's labelled 确定 sends the reminder to the employer
        findText(list.getWindow().getDecorView(), "催促商家").performClick();
        // The latest dialog is the confirmation that 催促商家 opened. Its decor view is searched for
        // the prompt text and for the 确定 label.
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(findText(confirm, "确认要商家录取您"));
        findText(confirm, "确定").performClick();
        // reminders counts the reminders the server recorded for the application, so one confirmed
        // reminder makes it 1.
        waitFor("employer reminded", () -> applications().get(0).reminders == 1);

        list.findViewById(R.id.contact_company_rl).performClick();
        // contact_company_rl opens a popup rather than a dialog, so it is read from the
        // application's latest popup window.
        PopupWindow contact = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        contact.getContentView().findViewById(R.id.tv_chat).performClick();
        Intent chatIntent = TestRouter.nextStartedActivity(5000);
        // The latest toast text goes into the failure message, showing what the page reported
        // instead of starting the chat.
        assertNotNull("chat not opened: " + ShadowToast.getTextOfLatestToast(), chatIntent);
        assertEquals(StudentP2PMessageActivity.class.getName(), chatIntent.getComponent().getClassName());
        StudentP2PMessageActivity chat = Robolectric.buildActivity(StudentP2PMessageActivity.class, chatIntent).setup().get();
        // chatFragment and chatLayout are read directly. Typing into the input and clicking send
        // follows the same path a user takes.
        QChatLayout chatLayout = chat.chatFragment.chatLayout;
        chatLayout.getInputLayout().getInputText().setText("您好，请问还招人吗");
        chatLayout.getInputLayout().getSendButton().performClick();
        waitFor("sent message shown", () -> findText(chat.getWindow().getDecorView(), "您好，请问还招人吗") != null);

        // Back on the main activity, the messages tab must list the conversation by the text just
        // sent.
        main.findViewById(R.id.rb_tab_message).performClick();
        waitFor("conversation listed", () -> findText(main.getWindow().getDecorView(), "您好，请问还招人吗") != null);
    }

    @Test
    public void reusedApplicationRowShowsItsOwnStatus() {
        // getView is called for position 0 with no convertView, then for position 1 reusing that
        // row, as a ListView recycles rows. The first bean has status 10; the second has status
        // 100 and second status 160. The reused row must show "已完成" for the second bean, not a
        // leftover from the first.
        Activity host = Robolectric.buildActivity(StubActivityA.class).setup().get();
        SignListAdapter adapter = new SignListAdapter(host);
        SignBean ended = new SignBean();
        ended.setStatus(10);
        SignBean finishedAndOpenAgain = new SignBean();
        finishedAndOpenAgain.setStatus(100);
        finishedAndOpenAgain.setSecondStatus(160);
        adapter.addList(Arrays.asList(ended, finishedAndOpenAgain));

        ListView parent = new ListView(host);
        View row = adapter.getView(1, adapter.getView(0, null, parent), parent);
        assertEquals("已完成", ((TextView) row.findViewById(R.id.sign_status_tv)).getText().toString());
    }

    @Test
    public void countdownGoesOnAfterItsRingIsDetachedAndAttachedAgain() throws Exception {
        // count_down_time is 2, less than the three seconds idled below, so a countdown that keeps
        // running reaches 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkDetailContainerNewActivity.class)
                .putExtra("partJobId", job(0).partJobId).putExtra("count_down_time", 2L);
        Activity detail = Robolectric.buildActivity(WorkDetailContainerNewActivity.class, intent).setup().get();
        CircleCountDownView ring = detail.findViewById(R.id.view_count_down);
        waitFor("countdown shown", () -> ring.getVisibility() == View.VISIBLE);
        ViewGroup parent = (ViewGroup) ring.getParent();
        // The ring is re-added at its old index, so only the detach and attach cycle changes and
        // the layout around it stays the same.
        int index = parent.indexOfChild(ring);
        parent.removeView(ring);
        parent.addView(ring, index);
        // idleFor advances the main looper clock by three seconds, which runs the ring's delayed
        // ticks without any real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, ring.getCountDownTime());
    }

    /**
     * Called inside each waitFor poll, so the condition sees the list as the server holds it at
     * that moment.
     */
    private static List<JobApplyEndpoints.Application> applications() {
        return TestServer.server.store().list("applications");
    }

    private static List<JobApplyEndpoints.Favorite> favourites() {
        return TestServer.server.store().list("favorites");
    }

    /** The server's n-th job, the n-th the home tab lists. */
    static JobsEndpoints.Job job(int n) {
        // Indexes the store's JOBS list directly; an n past its size throws
        // IndexOutOfBoundsException.
        return TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(n);
    }

    /**
     * Navigates the /jobs/workdetail route from a new stub activity, with partJobId as a long
     * extra. It checks that the router started WorkDetailContainerNewActivity within 5000 ms, then
     * builds that activity from the recorded intent.
     */
    static Activity openDetail(long partJobId) throws Exception {
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();
        RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId", partJobId).navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        assertEquals(WorkDetailContainerNewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WorkDetailContainerNewActivity.class, intent).setup().get();
    }

    /**
     * Idles the main looper before each test of the condition, so work posted to the main thread
     * runs first. Between checks it sleeps 20 ms, giving other threads time. A condition already
     * true on the first check returns without sleeping.
     */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition met at the last try
            // still passes. After ten seconds the failure names what was awaited.
            assertTrue("timed out waiting for: " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    public static TextView findText(View view, String text) {
        // Returns the shown TextView with that text, or null when there is none; callers test the
        // result against null.
        return Words.shown(view, text);
    }
}

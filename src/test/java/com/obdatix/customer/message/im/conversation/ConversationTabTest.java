/*
 * Signs the user in to IM the way the app does after its own login, has a company send a text,
 * then opens the message tab and checks the conversation row against the test server's jobs.
 * companySends switches the IM SDK's signed-in account to the company and logs out again, so
 * imLogin is run a second time to restore the student. Tapping the row opens the chat through
 * TestRouter, and the chat's lookup of the user's application changes which job the tab shows.
 * Every wait polls the main looper for up to 5 seconds.
 */
package com.obdatix.customer.message.im.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.chat.listener.LoginCallback;
import app.im.login.ImLoginManager;

import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.message.im.chat.StudentP2PMessageActivity;
import com.obdatix.customer.message.R;
import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.JobApplyEndpoints;
import server.JobsEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * After the app login signs the user in to IM, the message tab of the main screen lists the user's
 * conversations with the company and job the server knows for each.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTabTest {

    /**
     * Any IM error fails the test at once; a success needs no action.
     */
    private static final V2TIMCallback IGNORE = new V2TIMCallback() {
        @Override
        public void onError(int code, String desc) {
            throw new AssertionError(desc);
        }

        @Override
        public void onSuccess() {
        }
    };

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    /**
     * Polls the condition, draining the main looper between tries, and fails once 5,000 ms pass
     * without it holding.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The IM login the app runs after its own login; answers the IM user it signed in. */
    static String imLogin() throws Exception {
        // A one-element array carries the result out of the anonymous callback; error and success
        // both fill it, so the wait ends either way.
        final String[] result = new String[1];
        ImLoginManager.login(new LoginCallback() {
            @Override
            public void onError(int code, String desc) {
                result[0] = "error " + code + " " + desc;
            }

            @Override
            public void onSuccess(IMLoginInfoResp info) {
                result[0] = info.getIdentifier();
            }
        });
        waitFor(() -> result[0] != null);
        // Whatever the callback reported must match the user the IM SDK now has signed in, so an
        // error string fails here.
        assertEquals(result[0], V2TIMManager.getInstance().getLoginUser());
        return result[0];
    }

    /** A company sends a text to user from its own device. */
    static void companySends(String company, String user, String text) {
        // Logs out the current IM user first, so the company can sign in on the same SDK instance.
        V2TIMManager.getInstance().logout(IGNORE);
        V2TIMManager.getInstance().login(company, "sig-" + company, IGNORE);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), user,
                new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        throw new AssertionError(desc);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                    }
                });
        // Leaves no account signed in; the caller has to log in again.
        V2TIMManager.getInstance().logout(IGNORE);
    }

    /**
     * Reads a child TextView of a list row as a plain string.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void afterLoginTheMessageTabListsConversations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The token picks the student account that the IM login resolves.
        DBUtil.setToken(app, "token-student-1");
        TestRouter.restart();
        String student = imLogin();
        companySends("company_1001", student, "明天上午可以来面试吗");
        // Logs back in after the company's send and checks that it resolves to the same account.
        assertEquals("the same account signs in again", student, imLogin());

        // Tab index 2 is the message tab, whose fragment is tagged "tab2".
        Intent intent = new Intent(app, MainFragmentActivity.class).putExtra("tabIndex", 2);
        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
        ConversationFragment fragment = (ConversationFragment) activity.getSupportFragmentManager().findFragmentByTag("tab2");
        assertNotNull("the message tab shows the conversations", fragment);
        RecyclerView list = fragment.conversationList;
        // Waits for one conversation whose nickname has come back from the server, not just for
        // the row to exist.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && "王经理".equals(fragment.conversations.get(0).qtsNickName));
        // One more drain so the row is bound before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("王经理", text(row, R.id.conversation_title));
        // The company name is shown with a leading space, inside parentheses.
        assertEquals(" (星河商场)", text(row, R.id.tv_conversation_company));
        JobsEndpoints.Job job = TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(0);
        // The job line is the title with the salary in parentheses, for the first job in the
        // store.
        assertEquals(job.title + "(" + job.salary + ")", text(row, R.id.conversation_job_title));
        assertEquals("明天上午可以来面试吗", text(row, R.id.conversation_last_msg));
        // One unread message, the single text the company sent.
        assertEquals("1", text(row, R.id.conversation_unread));
        assertEquals("待联系", text(row, R.id.tv_contact_status));

        // the tapped conversation opens the chat, which asks the server what the chat is about
        // (the user's application to this employer's job) and shows the conversation's job card
        JobsEndpoints.Job other = TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(6);
        assertEquals("the same employer", job.companyId, other.companyId);
        JobApplyEndpoints.Application applied = new JobApplyEndpoints.Application();
        applied.partJobId = other.partJobId;
        applied.user = "token-student-1";
        // insert returns the new application's id, which is kept both on the record and for the
        // check below.
        long applyId = applied.partJobApplyId = TestServer.server.store().insert("applications", applied);
        row.performClick();
        Intent chatIntent = TestRouter.nextStartedActivity(5000);
        assertNotNull("chat not opened", chatIntent);
        StudentP2PMessageActivity chat = Robolectric.buildActivity(StudentP2PMessageActivity.class, chatIntent).setup().get();
        // The chat card first shows the conversation's job, then takes the application id from the
        // server.
        waitFor(() -> job.title.contentEquals(((TextView) chat.findViewById(R.id.tv_job_title)).getText()));
        waitFor(() -> chat.chatFragment.partJobApplyId == applyId);

        // back on the message tab the conversation is about the job applied to
        chat.finish();
        activity.findViewById(R.id.rb_tab_home).performClick();
        activity.findViewById(R.id.rb_tab_message).performClick();
        // The row's job line now shows the applied job, with its title and salary.
        waitFor(() -> {
            RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(0);
            return shown != null && (other.title + "(" + other.salary + ")").equals(text(shown.itemView, R.id.conversation_job_title));
        });
    }
}

/*
 * Drives the sign-in tab of the main activity against a shared test server. setUp runs Rx io work
 * on the calling thread and zeroes animator durations, so all pending work settles when the main
 * looper idles; it then resets the server store and sets a login token. The test opens the tab,
 * clicks the row whose texts include "新手任务", and checks the server store for the task's coinStatus
 * and the first coin record. Last, it feeds an empty task list straight to the fragment. The
 * helpers texts and task read the view tree and the store.
 */
package com.galrarel.customer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrarel.customer.signin.entity.SignInTaskBean;
import com.galrarel.customer.signin.ui.ADSignTaskFragment;
import com.galrarel.signin.R;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.MainFragmentActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import server.StandinServer;
import testing.TestServer;

/**
 * The sign-in tab of the main screen shows the tasks the server keeps; tapping a task ready to
 * claim finishes it, pays its gold and shows the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class SignTaskTabTest {

    /**
     * Started once per class in startServer and shared by every test. setUp resets its store, so
     * each test sees the same tasks and coins.
     */
    private static StandinServer server;

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        // Runs io-scheduled Rx work synchronously on the calling thread. Requests then complete
        // within the looper idles below, instead of on a thread the test would have to wait for.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // the popups' glow animators repeat for hours; they end at once here
        ReflectionHelpers.callStaticMethod(ValueAnimator.class, "setDurationScale", ClassParameter.from(float.class, 0f));
        // Reset after the Rx handler is in place and before the token is set, so the test starts
        // from the server's initial task and coin data.
        server.reset();
        // The server answers requests as the user of this token; tearDown sets it back to empty.
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "token-sign-user");
    }

    @After
    public void tearDown() {
        // The scheduler handler and the animator duration scale are static settings. They are
        // undone here so they do not carry over into later tests.
        RxJavaPlugins.reset();
        ReflectionHelpers.callStaticMethod(ValueAnimator.class, "setDurationScale", ClassParameter.from(float.class, 1f));
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "");
    }

    /**
     * Collects the text of every TextView under view, depth first in child order. A view that is
     * neither a TextView nor a ViewGroup adds nothing. For example, a row holding a title view and
     * then a button label gives [title, label].
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Returns the first task in the server's "tasks" list whose type equals type, or null when
     * none matches. The cast to Number accepts whatever numeric class the store keeps.
     */
    private static Map<String, Object> task(int type) {
        for (Map<String, Object> task : server.store().<Map<String, Object>>list("tasks")) {
            if (((Number) task.get("type")).intValue() == type) {
                return task;
            }
        }
        return null;
    }

    @Test
    public void taskPageShowsTasksAndFinishesOne() {
        // tabIndex selects the sign-in tab at launch, so the fragment is created without a tab
        // click.
        Intent intent = new Intent().putExtra("tabIndex", MainFragmentActivity.TAB_SIGN_IN);
        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
        // Advances the main looper by 500 ms, so the tab's posted and delayed loading work runs
        // before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The activity tags each tab fragment "tab" plus its index, and this lookup depends on
        // that tag.
        ADSignTaskFragment tab = (ADSignTaskFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("tab" + MainFragmentActivity.TAB_SIGN_IN);

        RecyclerView list = tab.getView().findViewById(R.id.rv_list);
        // A further idle lets the RecyclerView lay out the rows its adapter received, since texts
        // only reads children that are attached.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(list);
        // The collected texts serve as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(shown.toString(), shown.contains("新手任务"));
        assertTrue(shown.toString(), shown.contains("每日签到"));

        // Scans every attached row, so if several rows hold "新手任务" the last matching child is the
        // one clicked.
        View newcomerRow = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("新手任务")) {
                newcomerRow = list.getChildAt(i);
            }
        }
        newcomerRow.performClick();
        // Gives the claim request and the showing of the reward popup time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // After the claim, the type 1 task holds coinStatus 2 and the first coin record holds
        // memberCoin 50. The popup field is read directly, so it must stay visible to this
        // package.
        assertEquals(2, ((Number) task(1).get("coinStatus")).intValue());
        assertEquals(50, ((Number) server.store().<Map<String, Object>>list("coins").get(0).get("memberCoin")).intValue());
        assertTrue(tab.rewardPopWindow != null && tab.rewardPopWindow.isShowing());

        // A bean whose taskList is empty is passed straight to the fragment, to check that the
        // rows shown before are cleared rather than kept.
        SignInTaskBean noTasks = new SignInTaskBean();
        noTasks.taskList = new ArrayList<>();
        tab.showTaskListData(noTasks);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(list).toString(), texts(list).contains("每日签到"));
    }
}

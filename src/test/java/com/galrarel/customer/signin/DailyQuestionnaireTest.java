/*
 * Hosts the questionnaire fragment in a bare FragmentActivity against the test server and checks
 * what the commit button writes to the store. In one case a picked option produces exactly one
 * answer, a coins record and state 1. In the other cases nothing is picked, the questionnaire has
 * not loaded yet, or it has no questions, and the answers list must stay empty. Where the test
 * checks it, state must also stay 0. Io work runs inline and the store is reset before each test.
 */
package com.galrarel.customer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galrarel.customer.signin.ui.DailyQuestionnaireFragment;
import com.galrarel.signin.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandinServer;
import testing.TestServer;

/**
 * The daily questionnaire shows the next questionnaire the server keeps; the option picked is sent
 * as the answer, which earns the questionnaire's gold and shows the result. Sending nothing picked
 * sends no answer.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyQuestionnaireTest {

    private static StandinServer server;

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        // Replaces the io scheduler with trampoline so that work scheduled on it runs on the
        // calling thread; tearDown restores the default.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Each test gets a fresh store, so answers and coins written by one test are never counted
        // by the next.
        server.reset();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private DailyQuestionnaireFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DailyQuestionnaireFragment fragment = new DailyQuestionnaireFragment();
        // commitNow attaches the fragment synchronously, so its view exists before the 500 ms idle
        // lets the questionnaire arrive.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return fragment;
    }

    @Test
    public void pickedOptionIsSentAsTheAnswer() {
        DailyQuestionnaireFragment fragment = open();
        View root = fragment.getView();
        assertEquals("你更喜欢哪种兼职？", ((TextView) root.findViewById(R.id.topic_title_tv)).getText().toString());

        RecyclerView options = root.findViewById(R.id.top_list_rv);
        // The second option row is picked; the asserts then expect its text as the only condition
        // and 501 as the task id.
        options.getChildAt(1).performClick();
        root.findViewById(R.id.top_commit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        List<Map<String, Object>> answers = server.store().list("answers");
        // Exactly one answer must be stored; a duplicate send would make the count 2.
        assertEquals(1, answers.size());
        assertEquals("501", answers.get(0).get("taskBaseId"));
        assertEquals(java.util.Arrays.asList("线下兼职"), answers.get(0).get("conditions"));
        // The first coins record must carry 20, the questionnaire's reward.
        assertEquals(20, server.store().<Map<String, Object>>list("coins").get(0).get("memberCoin"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.topic_result_layout).getVisibility());
        assertEquals(1, fragment.state);
    }

    @Test
    public void nothingPickedSendsNoAnswer() {
        DailyQuestionnaireFragment fragment = open();

        fragment.getView().findViewById(R.id.top_commit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(server.store().list("answers").isEmpty());
        assertEquals(0, fragment.state);
    }

    @Test
    public void commitBeforeTheQuestionnaireLoadsSendsNoAnswer() {
        // Unlike open(), nothing idles the looper between attaching and the tap, which is the case
        // the test name describes.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DailyQuestionnaireFragment fragment = new DailyQuestionnaireFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.top_commit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(server.store().list("answers").isEmpty());
    }

    @Test
    public void commitOnAQuestionnaireWithoutQuestionsSendsNoAnswer() {
        ((List<?>) server.store().<Map<String, Object>>list("questionnaires").get(0).get("questions")).clear();
        DailyQuestionnaireFragment fragment = open();

        fragment.getView().findViewById(R.id.top_commit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(server.store().list("answers").isEmpty());
        assertEquals(0, fragment.state);
    }
}

/*
 * Drives the common-phrases page under Robolectric. setUp stores a token so the page opens signed
 * in, open() starts it through its route, and typeInAddWindow fills the add popup, finding each
 * control by its visible text or hint. The first test adds and saves a phrase, reads the saved
 * list back through MessageApi, and loads it into a PhraseFragment hosted by a stub activity to
 * check that tapping the row passes the phrase to the click listener. The second test checks that
 * empty text leaves the confirm button disabled, the list empty and the popup open.
 */
package com.obdatix.customer.message.im.module.phrase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.http.RetrofitClient;
import app.router.navigation.RouteBuilder;
import message.api.MessageApi;

import com.obdatix.common.ui.StubActivityA;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.message.R;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.TestRouter;
import testing.TestServer;
import testing.Words;

/**
 * The common phrases page (/message/phrase): a phrase typed in the add window joins the list, is
 * saved to the server and is then offered in the chat's phrase panel; an empty one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseManageTest {

    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestRouter.restart();
        app = RuntimeEnvironment.getApplication();
        // Stored before open(), so the page and the direct MessageApi call below run as the same
        // signed-in user.
        DBUtil.setToken(app, "token-phrase-user");
    }

    /**
     * Checks the condition before each idle, so a condition that already holds returns at once.
     * Between checks it drains the main looper, so posted callbacks and replies run, and it fails
     * with "timed out" once 5000 ms pass.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives work on other threads time to reach the looper before the next
            // check.
            Thread.sleep(10);
        }
    }

    /**
     * TestRouter hands back the intent the route started, waiting up to 5000 ms. A null intent
     * means the path opened nothing. setup() then takes the built activity to resumed.
     */
    private PhraseManageActivity open() throws Exception {
        RouteBuilder.newInstance("/message/phrase").navigation(app);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("the route opens no page", intent);
        PhraseManageActivity activity = Robolectric.buildActivity(PhraseManageActivity.class, intent).setup().get();
        // Lets work the page posted while starting finish before any test reads its list.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The cast holds only while the RecyclerView with id rv is backed by a PhraseAdapter.
     */
    private static PhraseAdapter adapter(PhraseManageActivity activity) {
        return (PhraseAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter();
    }

    private PopupWindow typeInAddWindow(PhraseManageActivity activity, String text) {
        Words.tap(activity.getWindow().getDecorView(), "添加常用语");
        // Must be read straight after the tap, since the shadow reports whichever popup window
        // opened last.
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        Words.field(window.getContentView(), "请输入常用语，不超过200字").setText(text);
        Words.tap(window.getContentView(), "确定");
        return window;
    }

    @Test
    public void phraseIsAddedSavedAndOfferedInTheChatPanel() throws Exception {
        PhraseManageActivity activity = open();
        typeInAddWindow(activity, "请问工作时间是几点到几点");
        // The list starts empty for this user, so one confirmed phrase gives size 1, at index 0.
        assertEquals(1, adapter(activity).getDataSet().size());
        assertEquals("请问工作时间是几点到几点", adapter(activity).getDataSet().get(0).getCommonTerm());

        Words.tap(activity.getWindow().getDecorView(), "保存");
        // The page finishes only after saving, so waiting for isFinishing makes sure the server
        // holds the phrase before it is fetched.
        waitFor(activity::isFinishing);

        List<PhraseBean> saved = RetrofitClient.create(MessageApi.class).fetchPhraseList(new HashMap<>())
                .blockingFirst().body().getData();
        StubActivityA chat = Robolectric.buildActivity(StubActivityA.class).setup().get();
        PhraseFragment panel = new PhraseFragment();
        List<String> used = new ArrayList<>();
        panel.setPhraseItemClickListener(used::add);
        // commitNow creates the fragment's views at once, so mRecyclerView exists before
        // updatePhrase fills it.
        chat.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        panel.updatePhrase(saved);
        RecyclerView list = panel.mRecyclerView;
        // Idling lets the list lay out, so a view holder exists for position 0.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A list of one string prints as the phrase inside brackets, so this also checks that
        // exactly one click reached the listener.
        assertEquals("[请问工作时间是几点到几点]", used.toString());
    }

    @Test
    public void emptyPhraseIsNotAdded() throws Exception {
        PhraseManageActivity activity = open();
        PopupWindow window = typeInAddWindow(activity, "");
        shadowOf(Looper.getMainLooper()).idle();
        // Idled first, so the check sees the button state after the empty text was handled.
        assertFalse("save is off while the text is empty", Words.shown(window.getContentView(), "确定").isEnabled());
        assertEquals(0, adapter(activity).getDataSet().size());
        assertTrue("the add window stays open", window.isShowing());
    }
}

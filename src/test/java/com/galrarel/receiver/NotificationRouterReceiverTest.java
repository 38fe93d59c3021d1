/*
 * Robolectric tests for NotificationRouterReceiver. Each test wraps a PushMessageBean in a bundle
 * under "PushMessageBean", sends it to the receiver as an explicit broadcast, and reads the first
 * activity the test router reports started within 5 seconds. One test checks that a known jump
 * code turns its JSON param list into extras on the target. The other two use an unknown code and
 * differ only in whether MainFragmentActivity was created first, which chooses between the loading
 * screen and the main screen.
 */
package com.galrarel.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.galrarel.customer.LoadingActivity;
import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.customer.MainFragmentActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.constants.AppDefaults;
import testing.TestRouter;
import testing.TestServer;

/**
 * A push click is the router's broadcast with the push bundle: the push's jump code opens its page;
 * a push with no page to open goes to the loading screen on a cold start, else to the main screen,
 * with the push bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRouterReceiverTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestRouter.restart();
        // Each test starts from the cold-start state, and launches left over from earlier tests
        // are dropped. In the third test, creating the main screen is what moves routing off the
        // cold-start path.
        AppDefaults.appStarted = false;
    }

    private static PushMessageBean push(String jumpKey, String title) {
        PushMessageBean bean = new PushMessageBean();
        bean.jumpKey = jumpKey;
        bean.title = title;
        return bean;
    }

    private static Intent clickPush(PushMessageBean bean) throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putSerializable("PushMessageBean", bean);
        // Naming the receiver class makes the broadcast explicit, so only
        // NotificationRouterReceiver handles it.
        application.sendBroadcast(new Intent(application, NotificationRouterReceiver.class).putExtras(bundle));
        // May come back empty if no page opens within 5000 ms, which is why every caller asserts
        // not-null first.
        return TestRouter.nextStartedActivity(5000);
    }

    @Test
    public void pushOpensThePageOfItsJumpCode() throws Exception {
        PushMessageBean bean = push("USER_SELECT_TAB", "去看看");
        // The param is a JSON array of key/value pairs; the pair tabIndex=4 is expected to arrive
        // on MainFragmentActivity as the string extra "4".
        bean.param = "[{\"key\":\"tabIndex\",\"value\":\"4\"}]";

        Intent opened = clickPush(bean);

        assertNotNull("no page opened", opened);
        assertEquals(MainFragmentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("4", opened.getStringExtra("tabIndex"));
        assertEquals("去看看", ((PushMessageBean) opened.getSerializableExtra("PushMessageBean")).title);
    }

    @Test
    public void pushWithNoPageOnAColdStartGoesThroughTheLoadingScreen() throws Exception {
        Intent opened = clickPush(push("NO_SUCH_CODE", "冷启动"));

        assertNotNull("no page opened", opened);
        assertEquals(LoadingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("冷启动", ((PushMessageBean) opened.getSerializableExtra("PushMessageBean")).title);
        // NEW_TASK is required because the start comes from a receiver's context rather than from
        // an activity.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pushWithNoPageOnceTheMainScreenRanOpensTheMainScreen() throws Exception {
        Robolectric.buildActivity(MainFragmentActivity.class).create();
        // Drains every start the main screen made on its own, so none of them is taken for the
        // page the push opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // pages the main screen opened itself
        }

        Intent opened = clickPush(push("NO_SUCH_CODE", "已启动"));

        assertNotNull("no page opened", opened);
        assertEquals(MainFragmentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("已启动", ((PushMessageBean) opened.getSerializableExtra("PushMessageBean")).title);
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking checks that both bits are set while ignoring any other flags. For example, with
        // NEW_TASK missing the masked value would be SINGLE_TOP alone and the check would fail.
        assertEquals(flags, opened.getFlags() & flags);
    }
}

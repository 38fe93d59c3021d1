/*
 * Feeds BaseJumpEntity codes to JumpUtil.jump from a stub activity. It checks through TestRouter
 * which page is started and with what extras, and through a callback that appends "success" or
 * "failed" to a list. The list and callback are instance fields, and JUnit makes a new instance
 * per test, so every test starts with an empty list. Before each test the router is restarted and
 * a new source activity is built.
 */
package app.router.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.obdatix.common.ui.BaseWebActivity;
import com.obdatix.common.ui.StubActivityA;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.TestRouter;
import testing.TestServer;

/**
 * A jump code (from push, a web page or the server) opens the target the app's route map gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class JumpUtilTest {

    private final List<String> results = new ArrayList<>();
    private final JumpUtil.JumpCallback callback = new JumpUtil.JumpCallback() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onFailed() {
            results.add("failed");
        }
    };
    private Activity from;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestRouter.restart();
        from = Robolectric.buildActivity(StubActivityA.class).setup().get();
    }

    @Test
    public void jumpCodeReachesItsTargetWithItsParams() throws Exception {
        BaseJumpEntity entity = new BaseJumpEntity();
        entity.jumpKey = "USER_SELECT_TAB";
        // A JSON list of key/value objects; each pair is expected to arrive as a string extra,
        // here tabIndex = "4".
        entity.param = "[{\"key\":\"tabIndex\",\"value\":\"4\"}]";

        JumpUtil.jump(from, entity, callback, -1, null);

        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        assertEquals(MainFragmentActivity.class.getName(), intent.getComponent().getClassName());
        // The jump code itself is also put on the intent as the jumpKey extra.
        assertEquals("USER_SELECT_TAB", intent.getStringExtra("jumpKey"));
        assertEquals("4", intent.getStringExtra("tabIndex"));
        // Exactly one callback fired, and it reported success.
        assertEquals("[success]", results.toString());
    }

    @Test
    public void webCodeWhoseParamsAreNoJsonListOpensItsPageWithoutThem() throws Exception {
        BaseJumpEntity entity = new BaseJumpEntity();
        entity.jumpKey = "PRO_CERT_PAGE";
        // Not a JSON list; the web page still opens, only without these params.
        entity.param = "tabIndex=4";

        JumpUtil.jump(from, entity, callback, -1, null);

        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        // targetUrl is exactly the url webRouteMap holds for the code, with nothing appended.
        assertEquals(JumpUtil.webRouteMap.get("PRO_CERT_PAGE"), intent.getStringExtra("targetUrl"));
    }

    @Test
    public void codeWithNoTargetThatOpensFailsAndOpensNothing() throws Exception {
        BaseJumpEntity unknown = new BaseJumpEntity();
        unknown.jumpKey = "NO_SUCH_CODE";
        // A code missing from the route map ends in onFailed.
        JumpUtil.jump(from, unknown, callback, -1, null);
        // a code whose only target is a route no page declares
        BaseJumpEntity lost = new BaseJumpEntity();
        lost.jumpKey = "USER_ZFB_RED_BAG_GUIDE";
        JumpUtil.jump(from, lost, callback, -1, null);

        // Waits only 500 ms, since nothing should start; two "failed" entries, in call order, show
        // each jump reported its own failure.
        assertNull(TestRouter.nextStartedActivity(500));
        assertEquals("[failed, failed]", results.toString());
    }
}

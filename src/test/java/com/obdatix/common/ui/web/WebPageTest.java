/*
 * Opens BaseWebActivity either through the ARouter route "/common/baseweb" or through a
 * PageBridge. The tests check the loaded url and title, the geolocation prompt, and how
 * ActivityStack closes screens that share a url. They also check the answers the bridge returns
 * for setNavTitle, copyToClipBoard, getAppInfo and an unknown function. setUp restarts TestRouter,
 * so nextStartedActivity sees only the activities started in the current test. openPage builds the
 * activity from the intent the router recorded, so the screen reads the extras the route set.
 */
package com.obdatix.common.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.common.util.ActivityStack;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdatix.common.R;
import com.obdatix.common.ui.BaseWebActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import testing.AppStart;
import testing.TestRouter;
import testing.TestServer;

/**
 * The web route opens its screen on the url; a page's callNative message reaches the handler
 * registered under its function name and the page gets the answer back through the bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * One url is shared by all tests; the screen-count test appends a query parameter to it.
     */
    private static final String URL = "https://m.example.com/activity/index.html";

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestRouter.restart();
    }

    private BaseWebViewFragment openPage() throws InterruptedException {
        // prdUrl and title are the extras the screen reads for the page to load and the title bar
        // text, as webRouteOpensItsPage checks.
        ARouter.getInstance().build("/common/baseweb").withString("prdUrl", URL).withString("title", "活动").navigation();
        // Waits up to 5000 ms for the router to record a started intent; a null result means the
        // route started nothing.
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull(intent);
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<BaseWebActivity> controller = Robolectric.buildActivity(BaseWebActivity.class, intent).setup();
        // Idling lets the fragment load its url and bind its title before the caller inspects
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up in android.R.id.content, the container the activity places it
        // in.
        return (BaseWebViewFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String title(BaseWebViewFragment fragment) {
        return ((TextView) fragment.getView().findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void webRouteOpensItsPage() throws Exception {
        BaseWebViewFragment fragment = openPage();
        // getLastLoadedUrl is the url of the WebView's last load call, which shows that prdUrl
        // reached the view unchanged.
        assertEquals(URL, shadowOf(fragment.webView).getLastLoadedUrl());
        assertEquals("活动", title(fragment));
    }

    @Test
    public void pageGetsTheLocationOnlyWhenTheUserAllowsIt() throws Exception {
        BaseWebViewFragment fragment = openPage();
        List<Boolean> answers = new ArrayList<>();
        // The callback only records the allow flag it receives. An empty list right after the
        // prompt shows that the answer waits for the user.
        shadowOf(fragment.webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://m.example.com",
                (origin, allow, retain) -> answers.add(allow));
        assertTrue(answers.isEmpty());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the dialog's negative button is clicked, idling delivers the answer: one call,
        // with allow false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false]", answers.toString());
    }

    @Test
    public void aFourthScreenOfOneUrlClosesTheFirstAndPoppingAllLeavesNoTop() {
        // Called before any screen is built, because the later checks on ActivityStack depend on
        // the screens created after this call.
        AppStart.trackActivities();
        List<BaseWebActivity> screens = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Each PageBridge builds a new screen on the same url with screens=4. After the
            // fourth, the first screen is finishing while the second and the fourth stay open.
            screens.add(new PageBridge(URL + "?screens=4").activity);
        }
        assertTrue(screens.get(0).isFinishing());
        assertFalse(screens.get(1).isFinishing());
        assertFalse(screens.get(3).isFinishing());

        // Popping with 1000 finishes the newest screen and leaves the stack with no top.
        ActivityStack.INSTANCE.pop(1000);
        assertTrue(screens.get(3).isFinishing());
        assertNull(ActivityStack.INSTANCE.getTop());
    }

    @Test
    public void titleCallSetsTheScreenTitleAndAnswers() throws Exception {
        PageBridge page = new PageBridge(URL);
        BaseWebViewFragment fragment = page.fragment;
        // callNative returns the JSON the page gets back through the bridge; code 0 means the
        // handler accepted the title.
        JSONObject answer = page.callNative("setNavTitle", "{\"title\":\"我的简历\"}");
        assertEquals("我的简历", title(fragment));
        assertEquals(0, answer.optInt("code"));

        // An empty title is answered with code -1 and leaves the title set by the first call in
        // place.
        answer = page.callNative("setNavTitle", "{\"title\":\"\"}");
        assertEquals(-1, answer.getInt("code"));
        assertEquals("我的简历", title(fragment));
    }

    @Test
    public void copyCallPutsTheTextOnTheClipboard() throws Exception {
        PageBridge page = new PageBridge(URL);
        BaseWebViewFragment fragment = page.fragment;
        // The msg of the answer is checked too, since a changed clipboard alone would not show
        // that the page got a reply.
        JSONObject answer = page.callNative("copyToClipBoard", "{\"content\":\"qts-123\"}");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("qts-123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("操作成功", answer.getString("msg"));
    }

    @Test
    public void appInfoCallAnswersTheAppsInfo() throws Exception {
        PageBridge page = new PageBridge(URL);
        BaseWebViewFragment fragment = page.fragment;
        // getAppInfo takes no parameters, so null is passed; the answer's data object carries a
        // channel key.
        JSONObject answer = page.callNative("getAppInfo", null);
        assertTrue(answer.toString(), answer.getJSONObject("data").has("channel"));
    }

    @Test
    public void unknownFunctionIsAnsweredNotFound() throws Exception {
        PageBridge page = new PageBridge(URL);
        BaseWebViewFragment fragment = page.fragment;
        // A function name with no registered handler is answered with code 3002.
        JSONObject answer = page.callNative("noSuchFunction", null);
        assertEquals(3002, answer.getInt("code"));
    }
}

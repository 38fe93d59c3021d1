/*
 * Stores a config document in the test server before any test runs. The app's own start-up fetch
 * must then bring the value in, since awaitValue only polls RemoteConfig and never starts a load.
 * With the value present and the chat package installed, launching the chat for job 8, one of the
 * listed ids, must start an activity whose data is the chat URI for the given number.
 */
package app.config4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.common.util.AppUtil;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testing.TestServer;

/**
 * The app fetches its remote config at start; a switch in it changes what a page does: the jobs
 * it lists open their QQ contact as a chat.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigAtStartTest {

    @BeforeClass
    public static void serveConfig() {
        Map<String, Object> doc = new HashMap<>();
        doc.put("key", "product");
        doc.put("dataId", ConfigApi.appId);
        doc.put("group", ConfigApi.packageName);
        // The content is a JSON string inside the document, and the job ids are one
        // comma-separated string rather than a list.
        doc.put("content", "{\"qqPartJobIds\":\"7,8\"}");
        TestServer.start().store().insert("acm", doc);
    }

    @Test
    public void listedJobOpensItsQqChat() {
        awaitValue(RemoteConfig.KEY_QQ_PART_JOB_IDS, "7,8");
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registers the package as installed with Robolectric's package manager, so lookups for it
        // succeed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        AppUtil.launchQQChat(page, "10001", 8);
        // Advances the main looper clock by one second, running any task posted with a delay up to
        // that.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        Intent chat = shadowOf(page).getNextStartedActivity();
        assertNotNull(chat);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001&version=1&src_type=web", chat.getDataString());
    }

    /**
     * Polls every 20 ms for up to 5 seconds, then asserts, so a timeout fails showing the expected
     * and actual value.
     */
    private static void awaitValue(String key, String value) {
        long end = System.currentTimeMillis() + 5000;
        while (!value.equals(RemoteConfig.getValue(key, null)) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertEquals(value, RemoteConfig.getValue(key, null));
    }
}

/*
 * Adds one notice to the test server, opens MessageListActivity and polls its list until the rows
 * arrive. The row order is checked by reading the first item's title, and a click on that row must
 * start, through TestRouter, the page the notice's jump code and params describe. A token is set
 * directly on the device instead of signing in the seeded user.
 */
package com.obdatix.customer.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.message.entity.MessageBean;

import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MessageEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The message centre lists the system notices from the server, newest first; tapping one opens
 * the page its jump code names.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestRouter.restart();
        // The token alone is enough for the list request; no user lookup is made here.
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "token-notice-user");
    }

    @Test
    public void noticesAreListedAndOpenTheirJump() throws Exception {
        Map<String, Object> notice = MessageEndpoints.notice(1, "新消息提醒", "商家回复了你的咨询", "2026-12-12 10:00", 2, null, "USER_SELECT_TAB");
        // The param is a JSON array of key/value pairs; the tabIndex pair is expected to become an
        // intent extra.
        notice.put("param", "[{\"key\":\"tabIndex\",\"value\":\"2\"}]");
        MessageEndpoints.addNotice(TestServer.server.store(), notice);

        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.base_list);
        // Polls for up to 5,000 ms, draining the main looper each round, until the list has at
        // least three rows.
        long end = System.currentTimeMillis() + 5000;
        while (list.getAdapter() == null || list.getAdapter().getCount() < 3) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The added notice is expected to be the newest, so it is the first row.
        MessageBean first = (MessageBean) list.getAdapter().getItem(0);
        assertEquals("新消息提醒", first.getTitle());

        // A row view made with getView stands in for the tapped row at position 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        assertEquals(MainFragmentActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is the string "2" taken from the param, not an int.
        assertEquals("2", intent.getStringExtra("tabIndex"));
    }
}

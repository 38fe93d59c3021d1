package com.obdatix.customer.me;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.obdatix.common.util.DBUtil;

import java.util.function.BooleanSupplier;

import server.MeEndpoints;
import testing.TestServer;

/**
 * What the user page's tests share: the seeded user of the stand-in server signed in on the device,
 * and waiting for replies that come back on the main thread.
 */
final class MeTestSupport {

    static final String SEED_MOBILE = "13800000000";

    private MeTestSupport() {
    }

    /** Stores the seeded user's session on the device, as a login does. */
    static MeEndpoints.User signIn(Context context) {
        MeEndpoints.User user = MeEndpoints.findByMobile(TestServer.server.store(), SEED_MOBILE);
        DBUtil.setToken(context, user.token);
        DBUtil.setPhone(context, user.mobile);
        DBUtil.setUserId(context, user.userId);
        return user;
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    static void waitUntil(String what, BooleanSupplier condition) {
        // The limit is wall-clock time, so slow looper work counts against the 10 seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Replies are posted to the main looper, so it is drained before each check or the
            // condition would never see them.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again and the loop ends, so the wait still ends in the
                // timeout failure.
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("timed out waiting for " + what);
    }
}

package com.obdatix.point;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.obdatix.common.util.DBUtil;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.MeEndpoints;
import server.PointEndpoints;
import testing.TestServer;

/**
 * What the coin tests share: the seeded user of the stand-in server signed in on the device, and
 * waiting for replies that come back on the main thread.
 */
final class PointTestSupport {

    private PointTestSupport() {
    }

    /** Stores the seeded user's session on the device, as a login does; returns the user's coins. */
    static PointEndpoints.Account signIn(Context context) {
        // The seeded user's mobile; its token, phone and id are stored as a login would store
        // them.
        MeEndpoints.User user = MeEndpoints.findByMobile(TestServer.server.store(), "13800000000");
        DBUtil.setToken(context, user.token);
        DBUtil.setPhone(context, user.mobile);
        DBUtil.setUserId(context, user.userId);
        return PointEndpoints.account(TestServer.server.store(), user.userId);
    }

    /** Runs the main looper (frames included) until the condition holds; fails after 10 seconds. */
    static void waitUntil(String what, BooleanSupplier condition) {
        // Wall-clock time, not looper time: replies are produced off the main thread and need real
        // time to arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs posted replies and frames on the main looper before each check, so the
            // condition sees their effect.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // Real sleep gives the server's threads time between looper runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and stops waiting; the test then fails as timed out.
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Runs the main looper for a second, for replies that should change nothing. */
    static void settle() {
        // Runs the whole second; no condition ends it early.
        long end = System.currentTimeMillis() + 1_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
    }
}

/*
 * Checks how the application's attach step fills AppEnv.channel. Under the test runner the field
 * holds "999". Once a channel is stored, running the attach step again on a new instance picks up
 * the stored value.
 */
package com.galrarel;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import app.common.util.AppEnv;
import com.obdatix.common.util.SPUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
public class QtsUserApplicationTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Stored channel first; without one, nothing packaged in the APK and no SDK channel: "999". */
    @Test
    public void channelFallsBackToDefaultWhenNothingProvidesOne() {
        QtsUserApplication app = (QtsUserApplication) RuntimeEnvironment.getApplication();
        assertEquals("999", AppEnv.channel);

        SPUtil.setChannel(app, "store42");
        // A new instance attached to the running application repeats the channel lookup, this time
        // with "store42" stored.
        new QtsUserApplication().attachBaseContext(app);
        assertEquals("store42", AppEnv.channel);
    }
}

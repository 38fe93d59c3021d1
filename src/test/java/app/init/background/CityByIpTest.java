package app.init.background;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import app.db.CustomerDbHelper;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.RegionEndpoints;
import server.StandinServer;
import testing.AppStart;
import testing.TestServer;

/**
 * The startup task OtherInfoInit stores the city the server gives for the request's IP, unless the
 * user picked one; an undecided answer is asked again once.
 */
@RunWith(RobolectricTestRunner.class)
public class CityByIpTest {

    private static StandinServer server;
    private Application app;

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() throws Exception {
        AppStart.awaitBackgroundTasks();
        app = RuntimeEnvironment.getApplication();
        // the app's own start asked for the city of the IP too: its answer lands first (else it may
        // land in the middle of a test), then each test begins with no city known
        long end = System.currentTimeMillis() + 10_000;
        while (SPUtil.getIpCityId(app) == 0 && System.currentTimeMillis() < end) {
            // The answer is delivered on the main looper, so the looper is idled. The sleep lets
            // the background request move on.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The name is cleared so that a name left by the start-up answer cannot satisfy the
        // asserts.
        DBUtil.setCityName(app, "");
        server.reset();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        CustomerDbHelper.instance = null;
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void startupStoresTheCityOfTheIp() {
        // The server answers town 9 with type 1.
        server.store().put("ipCity", RegionEndpoints.IP_CITY_ID, RegionEndpoints.record("townId", 9, "type", 1));

        // With both schedulers on the calling thread, the task has finished by the time this
        // returns.
        new OtherInfoInit().performAsyncInit(app, true);

        assertEquals("武汉", DBUtil.getCityName(app));
        assertEquals(9, DBUtil.getCityId(app));
        assertEquals(9, SPUtil.getIpCityId(app));
    }

    @Test
    public void aCityPickedByHandIsKept() {
        // The city-change flag marks a hand-picked city, which the task must leave alone.
        SPUtil.setCityChange(app, true);
        DBUtil.setCityId(app, 8);
        DBUtil.setCityName(app, "深圳");

        new OtherInfoInit().performAsyncInit(app, true);

        assertEquals("深圳", DBUtil.getCityName(app));
        assertEquals(8, DBUtil.getCityId(app));
    }

    @Test
    public void anUndecidedAnswerIsAskedAgainOnce() {
        // Without the record, the server's answer is undecided.
        server.store().remove("ipCity", RegionEndpoints.IP_CITY_ID);

        new OtherInfoInit().performAsyncInit(app, true);
        // nothing known yet: only the default name
        assertEquals("北京", DBUtil.getCityName(app));

        server.store().put("ipCity", RegionEndpoints.IP_CITY_ID, RegionEndpoints.record("townId", 8, "type", 1));
        // The retry is posted on the main looper, and idling one second of looper time runs it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals("深圳", DBUtil.getCityName(app));
        assertEquals(8, DBUtil.getCityId(app));
    }
}

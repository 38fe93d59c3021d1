package app.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.city.sync.CityUpdater;
import app.db.CustomerDbHelper;
import app.init.background.RegionInfoInitTask;

import com.j256.ormlite.dao.Dao;
import com.obdatix.common.entity.AreaEntity;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.ProvinceEntity;
import com.obdatix.common.util.SPUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RegionEndpoints;
import server.StandinServer;
import testing.AppStart;
import testing.TestServer;

/**
 * The startup task RegionInfoInitTask fills the province, city and area tables from the server;
 * run again while the server's last change time is the same it fetches nothing, and after the
 * time changes it brings the change in. A database upgrade keeps the city table, and a failed
 * fetch is swallowed.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionSyncTest {

    private static StandinServer server;
    private Application app;

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() throws Exception {
        // Tasks left from the app's own start are awaited first, so they cannot write these tables
        // or reset the server halfway through a test.
        AppStart.awaitBackgroundTasks();
        server.reset();
        // requests run on the calling thread; the DAOs' own io pool still writes in the background
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The cached helper is dropped so that no helper held from an earlier test serves this
        // one.
        CustomerDbHelper.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // Puts the region endpoints back, since a test may replace one, as the failed-fetch test
        // does for misc/region/all.
        new RegionEndpoints().install(server);
    }

    @Test
    public void startupTaskFillsTablesAndKeepsThemUntilTheServerChanges() throws Exception {
        new RegionInfoInitTask().performInit(app, true);

        Dao<ProvinceEntity, Long> provinces = CustomerDbHelper.getHelper(app).getDao(ProvinceEntity.class);
        Dao<CityClass, Integer> towns = CustomerDbHelper.getHelper(app).getDao(CityClass.class);
        Dao<AreaEntity, Integer> areas = CustomerDbHelper.getHelper(app).getDao(AreaEntity.class);
        // The DAOs write on their own io pool, so the counts are polled. The server's data gives 6
        // provinces, 10 towns and 10 areas.
        waitFor(() -> provinces.countOf() == 6 && towns.countOf() == 10 && areas.countOf() == 10);
        assertEquals("杭州", towns.queryForId(3).getName());
        assertEquals(3, areas.queryForId(301).getTownId());
        // The next start compares the server's change time against this stored time.
        assertEquals("1704067200000", SPUtil.getUpdateCityTime(app));

        // renamed on the server without a new change time: the next start fetches nothing
        for (Map<String, Object> town : server.store().<Map<String, Object>>list("towns")) {
            if (Integer.valueOf(3).equals(town.get("townId"))) {
                town.put("name", "杭州市");
            }
        }
        new RegionInfoInitTask().performInit(app, true);
        // Nothing should change, so there is no condition to poll. The fixed wait gives a stray
        // background write time to show up before the asserts.
        Thread.sleep(300);
        assertEquals("杭州", towns.queryForId(3).getName());
        assertEquals(10, towns.countOf());

        // with a new change time the rename comes in, updating the row rather than adding one
        server.store().put("regionMeta", RegionEndpoints.META_ID, RegionEndpoints.record("lastUpdateTime", "1704153600000"));
        new RegionInfoInitTask().performInit(app, true);
        waitFor(() -> "杭州市".equals(towns.queryForId(3).getName()));
        assertEquals(10, towns.countOf());
        // The time is polled on its own because it can be saved apart from the rows.
        waitFor(() -> "1704153600000".equals(SPUtil.getUpdateCityTime(app)));
        List<AreaEntity> hangzhouAreas = areas.queryForEq("townId", 3);
        assertEquals(3, hangzhouAreas.size());
    }

    @Test
    public void upgradeKeepsTheCityTable() throws Exception {
        CustomerDbHelper helper = CustomerDbHelper.getHelper(app);
        // Runs the upgrade from version 2 to 3 on the live database.
        helper.onUpgrade(helper.getWritableDatabase(), helper.getConnectionSource(), 2, 3);

        Dao<CityClass, Integer> towns = helper.getDao(CityClass.class);
        assertTrue(towns.isTableExists());
        new RegionInfoInitTask().performInit(app, true);
        waitFor(() -> towns.countOf() == 10);
    }

    @Test
    public void failedRegionFetchDoesNotReachTheGlobalErrorHandler() {
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        server.register("misc/region/all", request -> {
            throw new IllegalStateException("down");
        });
        // The stored time is cleared so that a match with the server's time cannot keep updateCity
        // from requesting the regions.
        SPUtil.setUpdateCityTime(app, "");

        CityUpdater.updateCity(app);

        // The handler above makes the fetch throw. The list stays empty only if the request chain
        // handles that failure itself.
        assertTrue(String.valueOf(unhandled), unhandled.isEmpty());
    }

    /**
     * Polls every 20 ms for up to 10 s and fails when the time runs out.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}

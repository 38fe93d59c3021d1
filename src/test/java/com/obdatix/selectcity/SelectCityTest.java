/*
 * Tests the city picker under Robolectric, with RxJava's io and main schedulers replaced by
 * trampoline so Rx work runs at once on the calling thread. setUp rebuilds what every test relies
 * on: it resets the server, clears two cached singletons, registers routes with ARouter, and fills
 * the region tables through RegionInfoInitTask until ten cities exist. openPicker starts the
 * picker through the route helper from a bare host activity and builds SelectCityActivity from the
 * captured intent. The tests then check the list, the search screen or the location row, and read
 * the stored choice back from DBUtil and SPUtil. Location is supplied through a system property,
 * which tearDown clears along with the Rx hooks.
 */
package com.obdatix.selectcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.braleno.RouteInitializer;
import app.common.util.AppPermissionHelper;
import app.common.util.CityLocator;
import app.db.CustomerDbHelper;
import app.init.background.RegionInfoInitTask;

import com.alibaba.android.arouter.launcher.ARouter;
import com.j256.ormlite.dao.Dao;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.selectcity.adapter.CityListAdapter;
import com.obdatix.selectcity.adapter.SearchCityReusltAdapter;
import com.obdatix.selectcity.widget.SideBar;
import com.tencent.map.geolocation.TencentLocationManager;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testing.AppStart;
import testing.TestServer;

/**
 * The city picker, opened the way the home tab opens it: it lists the cities of the local table
 * (A-Z after the located and hot rows), its search narrows them through the server, a city picked
 * from the list or from the search is stored as the chosen city, and leaving right after the
 * device was located picks the located city.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {

    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() throws Exception {
        // Waits for the app start's background tasks first, so the reset and the table fill below
        // come after them.
        AppStart.awaitBackgroundTasks();
        // Each test starts from the server's seeded data.
        TestServer.server.reset();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        // process-wide singletons still holding an earlier test's application
        CustomerDbHelper.instance = null;
        CityLocator.instance = null;
        // Routes are registered and ARouter initialised before openPicker asks for the select-city
        // route.
        RouteInitializer.registerGeneratedRoutes();
        ARouter.init(app);
        // the region tables, as the startup task fills them
        new RegionInfoInitTask().performInit(app, true);
        Dao<CityClass, Integer> towns = CustomerDbHelper.getHelper(app).getDao(CityClass.class);
        // Ten rows is the full seeded table that the list test names one by one. This waitFor only
        // sleeps between checks, up to 10 seconds.
        waitFor(() -> towns.countOf() == 10);
    }

    @After
    public void tearDown() {
        // Clearing the property keeps one test's location from reaching the next test.
        System.clearProperty(TencentLocationManager.LOCATION_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void listsTheTableAndStoresTheCityPicked() throws Exception {
        SelectCityActivity picker = openPicker();

        // The adapter holds the located row at index 0 and the hot-city row at index 1. Cities
        // follow from index 2, in A-Z order of their index letters: B, G, H, N, N, S, S, S, W, W.
        CityListAdapter adapter = (CityListAdapter) picker.recyclerView.getAdapter();
        List<String> names = new ArrayList<>();
        for (CityClass city : adapter.getList().subList(2, adapter.getItemCount())) {
            names.add(city.getName());
        }
        assertEquals(SelectCityActivity.HOT_CITY_LABEL, adapter.getList().get(1).getSortLetter());
        assertEquals(List.of("北京", "广州", "杭州", "南京", "宁波", "上海", "深圳", "苏州", "温州", "武汉"), names);

        // the side index's N scrolls the list to 南京, as a finger on the index would
        SideBar index = picker.findViewById(R.id.sidrbar);
        // Aims at the middle of N's slot in the bar: its index plus 0.5, times the bar height,
        // divided by the letter count. For example, a 260 px bar with 26 letters and N at index 13
        // gives 260 × 13.5 / 26 = 135.
        float atN = index.getHeight() * (Arrays.asList(SideBar.letters).indexOf("N") + 0.5f) / SideBar.letters.length;
        // A single ACTION_DOWN at the bar's horizontal centre is enough for the list to move, as
        // the checks below require.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, index.getWidth() / 2f, atN, 0));
        // Gives the scroll and layout time to run, so row 5 is bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Position 5 is 南京: 0 is the located row, 1 is hot, then 北京, 广州, 杭州, 南京.
        RecyclerView.ViewHolder row = picker.recyclerView.findViewHolderForAdapterPosition(5);
        row.itemView.performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // 5 is 南京's id in the table. The chosen id, the manual-choice id and the changed flag are
        // all stored by one tap.
        assertEquals(5, DBUtil.getCityId(app));
        assertEquals("南京", DBUtil.getCityName(app));
        assertEquals(5, DBUtil.getManualSelectCityId(app));
        assertTrue(SPUtil.getCityChanged(app));
    }

    @Test
    public void searchNarrowsTheCitiesAndItsPickIsStored() throws Exception {
        SelectCityActivity picker = openPicker();
        picker.findViewById(R.id.ll_search_bar).performClick();
        // Tapping the search bar starts SearchCityActivity for a result. The intent is taken from
        // the shadow and built here.
        ShadowActivity.IntentForResult toSearch = shadowOf(picker).getNextStartedActivityForResult();
        SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class, toSearch.intent).setup().get();
        EditText input = search.findViewById(R.id.search_text);

        input.setText("s");
        // 200 ms of looper time lets the text change be handled and its results reach
        // resultAdapter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // "s" matches three cities, in the order the results come back. Adding a character narrows
        // them to one.
        assertEquals(List.of("上海", "苏州", "深圳"), names(search.resultAdapter));

        input.setText("深");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("深圳"), names(search.resultAdapter));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The extra idle above makes sure row 0 of the result list is bound before it is clicked.
        search.resultList.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(search.isFinishing());
        Intent picked = shadowOf(search).getResultIntent();
        // The two activities are built separately, so the search result is handed to the picker by
        // hand, with the request code it was started with.
        picker.onActivityResult(toSearch.requestCode, shadowOf(search).getResultCode(), picked);

        assertTrue(picker.isFinishing());
        // 8 is 深圳's id, the city picked from the search.
        assertEquals(8, DBUtil.getCityId(app));
        assertEquals("深圳", DBUtil.getCityName(app));
    }

    @Test
    public void leavingAfterLocatingPicksTheLocatedCity() throws Exception {
        // Location permission is granted at both the platform and the app's permission helper,
        // location mode and privacy consent are set, so the picker goes on to locate. The failure
        // test sets the same four.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppPermissionHelper.INSTANCE.setAppPermission(app, PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),
                Manifest.permission.ACCESS_FINE_LOCATION, true);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        SPUtil.setPrivacy(app, true);
        // This property gives the location manager a position inside a city of the table.
        System.setProperty(TencentLocationManager.LOCATION_PROPERTY,
                "22.5405,113.9345,广东省,深圳市,南山区,科技园路,广东省深圳市南山区科技园路");

        SelectCityActivity picker = openPicker();
        // Lets the location reply reach the picker before row 0 is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("深圳", picker.cities.get(0).getName());
        // The located city, id 8, is stored as the location city before any pick.
        assertEquals(8, SPUtil.getLocationCityId(app));
        // Going back right after locating picks the located city: both the chosen and the manual
        // ids become 8.
        picker.onBackPressed();

        assertTrue(picker.isFinishing());
        assertEquals(8, DBUtil.getCityId(app));
        assertEquals(8, DBUtil.getManualSelectCityId(app));
    }

    @Test
    public void failedLocationOffersARetryInTheHeaderRow() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppPermissionHelper.INSTANCE.setAppPermission(app, PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),
                Manifest.permission.ACCESS_FINE_LOCATION, true);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        SPUtil.setPrivacy(app, true);
        // no tencent.location: the device gets no fix

        SelectCityActivity picker = openPicker();
        shadowOf(Looper.getMainLooper()).idle();

        // With no position supplied, row 0 holds the retry text in place of a city.
        assertEquals("定位失败，点击重新获取定位", picker.cities.get(0).getName());
        // back leaves the picker: the failure text is no city to pick
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
    }

    /** Opens the picker as the home tab does and returns the screen started. */
    private SelectCityActivity openPicker() throws Exception {
        // A bare host activity is enough, because the route helper only needs an activity to start
        // the picker for a result.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouteInitializer.SelectCityRoutes.routeToSelectCity(home, 1010);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The navigation can finish later, so each check idles the looper first. The one-slot
        // array carries the started intent out of the lambda.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            started[0] = shadowOf(home).getNextStartedActivityForResult();
            return started[0] != null;
        });
        // The request code 1010 passed to the route helper comes back with the started intent.
        assertEquals(1010, started[0].requestCode);
        return Robolectric.buildActivity(SelectCityActivity.class, started[0].intent).setup().get();
    }

    private static List<String> names(SearchCityReusltAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (CityClass city : adapter.cityList) {
            names.add(city.getName());
        }
        return names;
    }

    /**
     * This waitFor only sleeps and never runs the looper, so it suits conditions met on other
     * threads. openPicker's condition idles the looper itself.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}

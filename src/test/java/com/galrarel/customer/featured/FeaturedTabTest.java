/*
 * Opens the main screen on its featured tab and compares the tab's on-screen texts with the jobs
 * in the server store that carry label 10531. setUp makes io work run inline and resets the store
 * and router before each test. tearDown undoes the scheduler hook and the style flag. Each test
 * sets CommonApplication.featuredUiStyle and edits job labels before opening the tab, because the
 * tab's fragment class is checked against the style and the screen requests the jobs when it
 * opens.
 */
package com.galrarel.customer.featured;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;

import com.galrarel.customer.featured.ui.FeaturedFragment;
import com.galrarel.customer.featured.ui.FeaturedFragmentType2;
import com.galrarel.customer.featured.ui.FeaturedFragmentType3;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.jobs.job.ui.WorkDetailContainerNewActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.JobsEndpoints;
import server.StandinServer;
import testing.TestRouter;

/**
 * The featured tab of the main screen lists the featured jobs the server keeps: in the default
 * style, where a tapped entry opens its job's detail, and in style 3 (with the label jobs on top).
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturedTabTest {

    /**
     * Set once by startServer and shared by every test; reset in setUp clears what one test
     * changed.
     */
    private static StandinServer server;

    @BeforeClass
    public static void startServer() {
        server = testing.TestServer.start();
    }

    @Before
    public void setUp() {
        // the module request runs on the io scheduler; here it runs where it is subscribed
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Tests change job labels in place on the stored objects, so the store is reset to keep
        // one test's labels out of the next.
        server.reset();
        TestRouter.restart();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // The style is a static field, so it is put back to the empty string, the value under
        // which the default-style test expects FeaturedFragment.
        CommonApplication.featuredUiStyle = "";
    }

    private Fragment openFeaturedTab() {
        // The tabIndex extra opens the activity on the featured tab, and the fragment is then
        // found by the tag "tab" plus that index.
        Intent intent = new Intent().putExtra("tabIndex", MainFragmentActivity.TAB_FEATURED);
        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
        // the reply and the list's layout frames
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + MainFragmentActivity.TAB_FEATURED);
    }

    /**
     * Collects the text of every TextView under a view, depth first in child order, so on-screen
     * order can be compared by index. A view that is neither a TextView nor a group gives an empty
     * list.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The titles the featured list shows: the jobs carrying the label 精选兼职 (10531), in order. */
    private static List<String> featured() {
        // Reads the live store on every call, in store order, so it reflects label edits that a
        // test made before calling it.
        List<String> titles = new ArrayList<>();
        for (JobsEndpoints.Job job : server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS)) {
            if (job.labelIds.contains(10531L)) {
                titles.add(job.title);
            }
        }
        return titles;
    }

    @Test
    public void defaultStyleListsTheFeaturedJobsAndATappedOneOpensItsDetail() throws Exception {
        Fragment tab = openFeaturedTab();

        assertEquals(FeaturedFragment.class, tab.getClass());
        List<String> shown = texts(tab.getView());
        // The first and third featured titles must both appear among the tab's texts, with the
        // texts printed if either is missing.
        assertTrue(shown.toString(), shown.contains(featured().get(0)));
        assertTrue(shown.toString(), shown.contains(featured().get(2)));

        RecyclerView list = tab.getView().findViewById(R.id.rv_featured);
        // The first row must hold the first featured title, which ties the click below to that
        // job.
        assertTrue(texts(list.getChildAt(0)).contains(featured().get(0)));
        list.getChildAt(0).performClick();
        Intent opened = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", opened);
        assertEquals(WorkDetailContainerNewActivity.class.getName(), opened.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(WorkDetailContainerNewActivity.class, opened).setup().get();
        // The detail page may not show the title at once, so the loop idles and sleeps in 20 ms
        // steps until the title appears, and fails after ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!texts(detail.getWindow().getDecorView()).contains(featured().get(0))) {
            assertTrue("detail shows no " + featured().get(0), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void style3ListsTheLabelJobsAboveTheFeaturedJobs() {
        CommonApplication.featuredUiStyle = "3";
        // the first job of the home label is not featured: it shows among the label jobs only
        JobsEndpoints.Job labelJob = server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(0);
        labelJob.labelIds.remove(10531L);

        Fragment tab = openFeaturedTab();

        assertEquals(FeaturedFragmentType3.class, tab.getClass());
        List<String> shown = texts(tab.getView());
        assertTrue(shown.toString(), shown.contains(labelJob.title));
        assertTrue(shown.toString(), shown.contains(featured().get(0)));
        // indexOf compares positions in depth-first text order, so the label job must sit earlier
        // in the view tree than the first featured job.
        assertTrue(shown.indexOf(labelJob.title) < shown.indexOf(featured().get(0)));
    }

    @Test
    public void style2AddsTheNextPageOfFeaturedJobs() {
        CommonApplication.featuredUiStyle = "2";
        // every job featured: 48 entries, in pages of 20
        for (JobsEndpoints.Job job : server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS)) {
            if (!job.labelIds.contains(10531L)) {
                job.labelIds.add(10531L);
            }
        }
        // Titles 21 to 40 in store order are the second page of 20 that the list is expected to
        // load.
        List<String> secondPage = featured().subList(20, 40);

        Fragment tab = openFeaturedTab();
        assertEquals(FeaturedFragmentType2.class, tab.getClass());
        RecyclerView list = tab.getView().findViewById(R.id.rv_job);
        // scrolling to the end asks for the next page, whose jobs then show
        for (int i = 0; i < 5 && texts(list).stream().noneMatch(secondPage::contains); i++) {
            // Each pass scrolls to the last adapter item and advances 500 ms, at most five times,
            // and stops as soon as any second-page title is visible.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertTrue(texts(list).toString(), texts(list).stream().anyMatch(secondPage::contains));
    }
}

package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.customer.jobs.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.TestServer;
import testing.Words;

/**
 * The all-jobs page (/job/all_job) lists the server's jobs; choosing a category or a settlement
 * filter reloads it with only the jobs that match.
 */
@RunWith(RobolectricTestRunner.class)
public class AllJobsFilterTest {

    private HomeJianZhiActivity activity;
    private RecyclerView list;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void open() throws Exception {
        activity = Robolectric.buildActivity(HomeJianZhiActivity.class).setup().get();
        list = activity.findViewById(R.id.main_list);
        // the first page of all 48 jobs
        awaitCount(20);
    }

    @Test
    public void categoryNarrowsTheList() throws Exception {
        activity.findViewById(R.id.allJob).performClick();
        View popup = latestPopup();
        ListView left = popup.findViewById(R.id.pop_listview_left);
        left.performItemClick(left.getAdapter().getView(1, null, left), 1, 1);
        ListView right = popup.findViewById(R.id.pop_listview_right);
        right.performItemClick(right.getAdapter().getView(0, null, right), 0, 0);

        // 服务员 (201) under 餐饮服务: 6 of the 48 jobs
        awaitCount(6);
    }

    @Test
    public void settlementFilterNarrowsTheList() throws Exception {
        activity.findViewById(R.id.filterJob).performClick();
        View popup = latestPopup();
        // the popup fills the room below the filter bar
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getHeight() > 0);
        Words.shown(popup.findViewById(R.id.pay_method_ll), "日结").performClick();
        Words.shown(popup, "确定").performClick();

        // paid daily: 12 of the 48 jobs
        awaitCount(12);
    }

    private static View latestPopup() {
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        return popup.getContentView();
    }

    // rows shown: the list adds a load-more footer after the jobs
    private void awaitCount(int count) throws InterruptedException {
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() != count + 1); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(list.getAdapter());
        assertEquals(count + 1, list.getAdapter().getItemCount());
    }
}

package com.galrarel.customer.browsemodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.LoginStateUtils;

import com.galrarel.customer.LoadingActivity;
import com.galrarel.customer.R;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import testing.TestServer;

/**
 * Declining the privacy terms on the start page opens browse mode, which lists the jobs of its
 * label from the server, page by page, without a login.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseModeTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void decliningPrivacyBrowsesJobsWithoutLogin() throws Exception {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow privacy = ShadowApplication.getInstance().getLatestPopupWindow();
        assertNotNull(privacy);
        privacy.getContentView().findViewById(R.id.tv_privacy_disagree).performClick();

        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(BrowseModelActivity.class.getName(), next.getComponent().getClassName());
        BrowseModelActivity browse = Robolectric.buildActivity(BrowseModelActivity.class, next).setup().get();

        RecyclerView list = browse.findViewById(R.id.recycler_view);
        CommonSimpleAdapter<?> adapter = (CommonSimpleAdapter<?>) list.getAdapter();
        awaitCount(adapter, 20);
        assertTrue(LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));

        // the server holds 32 jobs of the browse label: the second page brings the other 12
        adapter.getLoadMoreListener().loadMore();
        awaitCount(adapter, 32);
    }

    private static void awaitCount(CommonSimpleAdapter<?> adapter, int count) throws InterruptedException {
        for (int i = 0; i < 100 && adapter.getDataCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, adapter.getDataCount());
    }
}

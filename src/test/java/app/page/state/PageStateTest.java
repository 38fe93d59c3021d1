/*
 * Tests PageStateHelper.checkPageStateV2 through ListPage, a PageActivity that shows its page
 * states over a FrameLayout. Each call to load() makes a fresh PublishSubject, composes it with
 * the helper, subscribes and bumps a counter. Each test pushes values, completion or an error into
 * the subject by hand and then reads the PageStateManager's state constant and view visibility.
 * Because pageResumeNeedRefresh calls load again, a pause and resume while the error shows creates
 * a new subject, and the counter reaches 2.
 */
package app.page.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.obdatix.common.commonpage.PageActivity;
import com.obdatix.component.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import io.reactivex.subjects.PublishSubject;

import testing.TestServer;

/**
 * A page that loads through PageStateHelper.checkPageStateV2: the loading state while the request
 * runs, the content when it completes, the error state when it fails, and a reload
 * (pageResumeNeedRefresh) when the page comes back while it shows the error.
 */
@RunWith(RobolectricTestRunner.class)
public class PageStateTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    public static class ListPage extends PageActivity {
        public FrameLayout container;
        public PublishSubject<String> request;
        public String shown;
        public int loads;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the theme is in place before any view is inflated.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            container = new FrameLayout(this);
            setContentView(container);
            // The state views are laid over this container: while loading, the state root is its
            // child; once done, the root has no parent.
            setPageStateView(container);
            load();
        }

        private void load() {
            loads++;
            // The subject is replaced on every load, so tests always push into the newest
            // subscription.
            request = PublishSubject.create();
            // The empty error consumer lets the failure pushed in the error test end here instead
            // of surfacing as an unhandled RxJava error.
            request.compose(PageStateHelper.INSTANCE.<String>checkPageStateV2(this))
                    .subscribe(s -> shown = s, e -> { });
        }

        @Override
        public void pageResumeNeedRefresh() {
            load();
        }
    }

    @Test
    public void showsLoadingThenContent() {
        ListPage page = Robolectric.buildActivity(ListPage.class).setup().get();
        PageStateManager states = page.getPageStateManager();

        // Loading shows straight after setup, before any value arrives.
        assertEquals(PageStateManager.STATE_LOADING, states.getPageStates());
        assertSame(page.container, states.getRootView().getParent());
        assertEquals(View.VISIBLE, states.getLoadingView().getVisibility());
        assertEquals(View.GONE, states.getEmptyView().getVisibility());

        page.request.onNext("jobs");
        page.request.onComplete();

        assertEquals(PageStateManager.STATE_NONE, states.getPageStates());
        // When the request completes, the state root is taken off the container.
        assertNull(states.getRootView().getParent());
        assertEquals("jobs", page.shown);
    }

    @Test
    public void errorShowsErrorStateAndComingBackReloads() {
        ActivityController<ListPage> controller = Robolectric.buildActivity(ListPage.class).setup();
        ListPage page = controller.get();
        PageStateManager states = page.getPageStateManager();

        page.request.onError(new IOException("server down"));

        assertEquals(PageStateManager.STATE_ERROR, states.getPageStates());
        assertEquals(View.VISIBLE, states.getEmptyView().getVisibility());
        assertEquals(View.GONE, states.getLoadingView().getVisibility());
        // The error title comes from the component's page_state_error string.
        assertEquals(page.getString(R.string.page_state_error), states.getEmptyView().titleView.getText().toString());

        // Pausing and resuming while the error shows triggers pageResumeNeedRefresh.
        controller.pause().resume();

        // 2 counts the load from onCreate plus the reload on resume.
        assertEquals(2, page.loads);
        assertEquals(PageStateManager.STATE_LOADING, states.getPageStates());
        page.request.onNext("jobs");
        page.request.onComplete();
        assertEquals(PageStateManager.STATE_NONE, states.getPageStates());
        assertEquals("jobs", page.shown);
    }
}

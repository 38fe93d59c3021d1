package app.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.tracker2.Tracker;

import com.google.gson.JsonObject;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.dataengine.bean.TraceData;
import com.zennoto.customer.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TrackingEndpoints;
import testing.TestServer;

/**
 * A click on a list card registered for tracking becomes a click event that the tracker uploads
 * to the collector, with the card's position id.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackedClickTest {

    static class CardHolder extends DataEngineSimpleHolder<String> {
        CardHolder(Context context) {
            super(context, new FrameLayout(context), R.layout.holder_banner_item);
            // itemView needs an id for setOnClick to register the click on it.
            itemView.setId(View.generateViewId());
            setOnClick(itemView.getId());
        }

        @Override
        public void onBindViewHolder(String data, int position) {
            // Tracking is registered only on bind, so the test binds before it clicks.
            registerHolderView(new TraceData(1001L, 1002L, 3L));
        }
    }

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void clickOnTrackedCardReachesCollector() throws Exception {
        Application application = RuntimeEnvironment.getApplication();

        CardHolder holder = new CardHolder(application);
        holder.onBindViewHolder("card", 0);
        // performClick goes through the holder's click handling, which queues the tracked click.
        holder.itemView.performClick();

        // The position id the tracker builds from the TraceData bound above.
        JsonObject click = awaitEvent("100110021003");
        assertNotNull(click);
        assertEquals(2, click.get("eventType").getAsInt());
        // The route is the collector endpoint the event was uploaded to.
        assertEquals("pulsar/pulsar", click.get("route").getAsString());
    }

    /**
     * The page leaving flushes the queue in the app; here the test flushes until the card's event
     * lands (the tracker is a process singleton: events of earlier test classes may come first).
     */
    private static JsonObject awaitEvent(String positionId) throws InterruptedException {
        // Tries up to 50 × 100 ms = 5 s. The store is checked before each flush, so an event
        // already uploaded is found at once.
        for (int i = 0; i < 50; i++) {
            for (JsonObject event : TestServer.server.store().<JsonObject>list(TrackingEndpoints.EVENTS)) {
                if (event.has("positionId") && positionId.equals(event.get("positionId").getAsString())) {
                    return event;
                }
            }
            // Flushing sends whatever is queued. The page leaving would do this in the app.
            Tracker.getInstance().flushEvents();
            Thread.sleep(100);
        }
        return null;
    }
}

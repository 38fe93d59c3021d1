package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.http.RetrofitClient;

import com.aliyun.sls.android.producer.LogProducerClient;
import com.google.gson.JsonObject;
import com.quanovan.mobile.qpm.QPM;

import gartefen.api.TrackerApi;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ProbeEndpoints;
import testing.TestServer;

/**
 * With the monitor started, an HTTP call of the app's client is recorded by the HTTP probe and
 * the record reaches the log service with the call's URL and status.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpProbeTest {

    /** The monitor is a process singleton: a client an earlier test class set holds a key this server no longer knows. */
    private static LogProducerClient staleClient;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
        // Kept so the wait below can tell a client made for this server from one left by an
        // earlier class.
        staleClient = QPM.getClient();
    }

    @Test
    public void appHttpCallIsRecordedAndSent() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Waits up to 100 × 50 ms = 5 s for the monitor to fetch credentials and build a new
        // client.
        for (int i = 0; i < 100 && (QPM.getClient() == null || QPM.getClient() == staleClient); i++) {
            Thread.sleep(50);
        }
        assertTrue("log service credentials fetched", QPM.getClient() != null && QPM.getClient() != staleClient);

        // blockingFirst waits for the response, so the probe has seen the whole call before
        // polling starts.
        RetrofitClient.create(TrackerApi.class).postEventEveryTime("{\"eventList\":[]}").blockingFirst();

        JsonObject record = null;
        // Polls up to 100 × 100 ms = 10 s; records from earlier classes can sit in the same store
        // and are skipped by the filter.
        for (int i = 0; i < 100 && record == null; i++) {
            Thread.sleep(100);
            List<JsonObject> logs = TestServer.server.store().list(ProbeEndpoints.PROBE_LOGS);
            for (JsonObject log : logs) {
                // Matches on event type "7" and the called URL, so other records in the store are
                // not mistaken for this one.
                if ("7".equals(log.get("eventType").getAsString())
                        && log.get("name").getAsString().endsWith("pulsar/pulsar")) {
                    record = log;
                }
            }
        }
        assertNotNull("HTTP probe record sent", record);
        assertEquals("success", record.get("type").getAsString());
        assertEquals("200", record.get("state").getAsString());
        assertTrue(record.get("payloads").getAsString().contains("\"method\":\"POST\""));
    }
}

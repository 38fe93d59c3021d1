/*
 * Checks that starting the main activity zips and uploads the IM logs of a user listed in remote
 * config, and that the zip helper keeps the log folder as the archive root. The class setup seeds
 * one config entry in the server's "acm" store. The first test writes a log file, waits for that
 * config to arrive, starts the activity and polls a stored day marker, then starts the activity
 * again to check that no second upload is stored. The static server is shared by both tests and by
 * the upload counter.
 */
package app.log2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config4.ConfigApi;
import app.config4.RemoteConfig;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.MainFragmentActivity;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandinServer;
import testing.TestServer;

/**
 * The main screen uploads the IM logs of a user the remote config lists: zipped, sent to the
 * server, and not again the same day.
 */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {

    static StandinServer server;

    @BeforeClass
    public static void serveConfig() {
        // key, dataId and group pick out the config entry; content is a JSON string whose
        // logUserId value "7,1024" is what RemoteConfig later returns.
        Map<String, Object> doc = new HashMap<>();
        doc.put("key", "product");
        doc.put("dataId", ConfigApi.appId);
        doc.put("group", ConfigApi.packageName);
        doc.put("content", "{\"logUserId\":\"7,1024\"}");
        // The server has to be started before its store can take the config document.
        server = TestServer.start();
        server.store().insert("acm", doc);
    }

    @Test
    public void listedUsersLogsAreZippedAndUploadedOnceADay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // User id 1024 is one of the ids in "7,1024", so this user counts as listed.
        DBUtil.setUserId(app, 1024);
        DBUtil.setPhone(app, "13800000000");
        File logDir = new File(app.getExternalFilesDir(null), "log/tencent/imsdk");
        // mkdirs returns false when the folder already exists, so this assertion needs a fresh log
        // folder.
        assertTrue(logDir.mkdirs());
        try (FileWriter writer = new FileWriter(new File(logDir, "imsdk_1.log"))) {
            writer.write("login ok\n");
        }
        // Remote config arrives asynchronously; wait up to 5 s for the served value so the
        // activity starts with the user already listed.
        long end = System.currentTimeMillis() + 5000;
        while (!"7,1024".equals(RemoteConfig.getValue("logUserId", "0")) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }

        Robolectric.buildActivity(MainFragmentActivity.class).setup();
        // The day marker is the day of week as text, e.g. "4" on a Wednesday; the stored marker
        // equals it once an upload has been done that day.
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        end = System.currentTimeMillis() + 5000;
        while (!today.equals(SPUtil.getLogUpdate(app)) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(today, SPUtil.getLogUpdate(app));
        assertEquals(1, logUploads());
        // The zip made for the upload is not left next to the imsdk folder.
        assertEquals(0, logDir.getParentFile().list((dir, name) -> name.endsWith(".zip")).length);

        // A second start on the same day finds the marker already set; after 300 ms the upload
        // count must still be 1.
        Robolectric.buildActivity(MainFragmentActivity.class).setup();
        Thread.sleep(300);
        assertEquals(1, logUploads());
    }

    @Test
    public void zippedLogsStayInTheirFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File logDir = new File(app.getExternalFilesDir(null), "log/tencent/imsdk");
        // The folder may already exist from the other test, so either case passes.
        assertTrue(logDir.isDirectory() || logDir.mkdirs());
        try (FileWriter writer = new FileWriter(new File(logDir, "imsdk_1.log"))) {
            writer.write("login ok\n");
        }

        List<String> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(LogUploader.zipLogs(app))) {
            zip.stream().forEach(entry -> entries.add(entry.getName()));
        }
        // Entries are relative to the folder above imsdk: first the directory entry, then the log
        // file inside it.
        assertEquals("[imsdk/, imsdk/imsdk_1.log]", entries.toString());
    }

    /**
     * Counts stored uploads whose text contains "log", so uploads of other kinds in the same store
     * are ignored.
     */
    private static int logUploads() {
        int count = 0;
        for (Object upload : server.store().<Object>list("uploads")) {
            if (String.valueOf(upload).contains("log")) {
                count++;
            }
        }
        return count;
    }
}

/*
 * Exercises MmkvStorage on the app's file directories, mostly through CanaryPrefs. Values written
 * through CanaryPrefs are read back through a separately obtained MmkvStorage of the same name.
 * The update counter is stored as "version,count" under "updateInfo". Removing a key whose value
 * is a file path also deletes that file.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.update.canary.CanaryPrefs;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.TestServer;

/**
 * Values kept through MmkvStorage (here by the update check's CanaryPrefs) are on disk: a store
 * opened afresh, as after a restart, reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredValuesTest {

    /**
     * Robolectric's application for this test instance; every storage call here uses it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // MMKV's root is process-wide; point it at this test's app files
        MMKV.initialize(context);
    }

    @Test
    public void updateCountSurvivesReopening() {
        // Two calls for the same version count 1 and then 2, stored as "10920,2".
        CanaryPrefs.INSTANCE.setUpdateCount(context, "10920");
        CanaryPrefs.INSTANCE.setUpdateCount(context, "10920");
        CanaryPrefs.INSTANCE.setARMV8(context, false);

        MmkvStorage reopened = MmkvStorage.getInstance(context, CanaryPrefs.PREFS_NAME);

        assertEquals("10920,2", reopened.getString("updateInfo", ""));
        assertEquals(2L, CanaryPrefs.INSTANCE.getUpdateCount(context, "10920"));
        assertFalse(CanaryPrefs.INSTANCE.isARMV8(context));
        // The data lives in a file named PREFS_NAME under files/mmkv.
        assertTrue(new File(context.getFilesDir(), "mmkv/" + CanaryPrefs.PREFS_NAME).isFile());
    }

    @Test
    public void updateCountRestartsForAnotherVersionOrBadValue() {
        CanaryPrefs.INSTANCE.setUpdateCount(context, "10920");
        // The stored count belongs to 10920, so asking for 10921 gives 0.
        assertEquals(0L, CanaryPrefs.INSTANCE.getUpdateCount(context, "10921"));

        // A different version starts again at 1 instead of adding to the old count.
        CanaryPrefs.INSTANCE.setUpdateCount(context, "10921");
        assertEquals(1L, CanaryPrefs.INSTANCE.getUpdateCount(context, "10921"));

        // The count part "x" is not a number, so the read falls back to 0.
        MmkvStorage.getInstance(context, CanaryPrefs.PREFS_NAME).setString("updateInfo", "10921,x");
        assertEquals(0L, CanaryPrefs.INSTANCE.getUpdateCount(context, "10921"));
    }

    @Test
    public void emptyKeyIsRefusedAndRemovingDeletesStoredFiles() throws Exception {
        MmkvStorage storage = MmkvStorage.getInstance(context, "cache_sp");
        // An empty key is refused with false, and a null key read returns the given default.
        assertFalse(storage.setString("", "x"));
        assertEquals("d", storage.getString(null, "d"));

        File cached = new File(context.getCacheDir(), "cached.json");
        new FileOutputStream(cached).close();
        storage.setString("file", cached.getAbsolutePath());
        // This value is not a file path, so removing it touches no file.
        storage.setString("plain", "not a path");
        File removed = new File(context.getCacheDir(), "removed.json");
        new FileOutputStream(removed).close();
        storage.setString("removed", removed.getAbsolutePath());

        // Removing a key whose value is the path of an existing file deletes that file too.
        assertTrue(storage.remove("removed"));
        assertFalse(removed.exists());
        // removeAll deletes the files behind every stored path value, here cached.json.
        assertTrue(storage.removeAll());
        assertFalse(cached.exists());
        // A freshly obtained store of the same name has no keys left.
        assertEquals(0, MmkvStorage.getInstance(context, "cache_sp").allKeys().length);
    }
}

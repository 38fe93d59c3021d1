package testing;

import android.app.Application;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import app.common.util.AppEnv;
import app.db.CustomerDbHelper;
import server.StandinServer;

/**
 * Starts the stand-in server once per test JVM and points the app's hosts at it; call from
 * @BeforeClass, before the Application is created. Each call resets the server's data and drops the
 * app's database helper, a process singleton, unless the calling test's application opened it, so
 * that each test works on its own database.
 */
public final class TestServer {

    public static StandinServer server;

    public static synchronized StandinServer start() {
        // Synchronized with a null check: one server per JVM, shared by every test class.
        if (server == null) {
            try {
                server = StandinServer.start();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        // set on every call: a test that stops its own server clears it
        System.setProperty(AppEnv.HOST_PROPERTY, server.baseUrl());
        // Reset on each call, so every test class starts on fresh server data.
        server.reset();
        // kept when the app of the calling test opened it; another app's is dropped, not closed: the
        // start threads of this test's app may have taken it before this call and still query it
        Class<?> test = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        if (CustomerDbHelper.instance != null && !openedFor(CustomerDbHelper.instance, test)) {
            CustomerDbHelper.instance = null;
        }
        return server;
    }

    /** Whether the helper was opened for the application of the test class now running. */
    private static boolean openedFor(SQLiteOpenHelper helper, Class<?> test) {
        Application app = RuntimeEnvironment.application;
        try {
            Field context = SQLiteOpenHelper.class.getDeclaredField("mContext");
            context.setAccessible(true);
            // an application's files lie in the folder Robolectric names after its test
            return app != null && context.get(helper) == app
                    && app.getDataDir().getParentFile().getName().startsWith("robolectric-" + test.getSimpleName() + "_");
        } catch (ReflectiveOperationException e) {
            // A field that can't be read counts as another app's helper, which is then dropped.
            return false;
        }
    }
}

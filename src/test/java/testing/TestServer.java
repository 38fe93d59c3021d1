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
 * app's database helper, a process singleton, when an earlier test's application opened it, so that
 * each test starts on its own database.
 */
public final class TestServer {

    public static StandinServer server;

    public static synchronized StandinServer start() {
        if (server == null) {
            try {
                server = StandinServer.start();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        // set on every call: a test that stops its own server clears it
        System.setProperty(AppEnv.HOST_PROPERTY, server.baseUrl());
        server.reset();
        // kept when this test's started app opened it: its start threads may be using it (closed
        // under them, they fail on a closed database and lose the stored login)
        Application app = RuntimeEnvironment.application;
        boolean newApp = app != lastApp;
        lastApp = app;
        if (CustomerDbHelper.instance != null && !(newApp && openedFor(CustomerDbHelper.instance, app))) {
            CustomerDbHelper.instance.close();
            CustomerDbHelper.instance = null;
        }
        return server;
    }

    /** The application the last call saw: a call that sees no new one comes before a test class's app. */
    private static Application lastApp;

    private static boolean openedFor(SQLiteOpenHelper helper, Application app) {
        try {
            Field context = SQLiteOpenHelper.class.getDeclaredField("mContext");
            context.setAccessible(true);
            return app != null && context.get(helper) == app;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}

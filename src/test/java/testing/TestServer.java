package testing;

import app.common.util.AppEnv;
import app.db.CustomerDbHelper;
import server.StandinServer;

/**
 * Starts the stand-in server once per test JVM and points the app's hosts at it; call from
 * @BeforeClass, before the Application is created. Each call resets the server's data and drops the
 * app's database helper, a process singleton, so that a test class starts on its own database.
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
        if (CustomerDbHelper.instance != null) {
            CustomerDbHelper.instance.close();
            CustomerDbHelper.instance = null;
        }
        return server;
    }
}

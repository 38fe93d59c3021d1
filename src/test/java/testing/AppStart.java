package testing;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.init.AppInitializer;
import app.monitor.ForegroundTracker;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The application starts its background tasks (AppInitializer's single-thread executor) before a
 * test's @Before runs; waiting for them keeps them from writing into the stage a test sets.
 */
public final class AppStart {

    public static void awaitBackgroundTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AppInitializer.instance.executor.execute(done::countDown);
        assertTrue("app start still running", done.await(30, TimeUnit.SECONDS));
    }

    /**
     * The start registers its activity tracker (ForegroundTracker, which keeps ActivityStack) once
     * per process, on the first test's application; this moves it onto the current one.
     */
    public static void trackActivities() {
        Application app = RuntimeEnvironment.getApplication();
        app.unregisterActivityLifecycleCallbacks(ForegroundTracker.get(app));
        app.registerActivityLifecycleCallbacks(ForegroundTracker.get(app));
    }

    private AppStart() {
    }
}

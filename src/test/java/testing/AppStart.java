package testing;

import static org.junit.Assert.assertTrue;

import app.init.AppInitializer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The application starts its background tasks (AppInitializer's single-thread executor) before a
 * test's @Before runs; waiting for them keeps them from writing into the stage a test sets.
 */
public final class AppStart {

    public static void awaitBackgroundTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The executor has one thread, so this task runs only after every task queued before it
        // has finished; 30 s without that fails the test.
        AppInitializer.instance.executor.execute(done::countDown);
        assertTrue("app start still running", done.await(30, TimeUnit.SECONDS));
    }

    private AppStart() {
    }
}

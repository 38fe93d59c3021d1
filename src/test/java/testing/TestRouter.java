package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.braleno.RouteInitializer;
import app.router.navigation.RouteBuilder;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.RuntimeEnvironment;

/**
 * ARouter keeps its state in statics, which outlive the Application Robolectric makes for each test
 * of the same sandbox: the router would go on starting pages from the first test's Application,
 * and its interceptors would read the login state there. Call restart() from @Before: it forgets
 * that state and starts the router on this test's Application the way the app's start does
 * (ThirdPartyServiceInit.preInit and init).
 */
public final class TestRouter {

    public static void restart() {
        try {
            // Clearing these init flags lets the init calls below run again on this test's
            // Application instead of keeping the first one.
            setStatic(ARouter.class, "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
            // Drops the routes, groups and interceptors loaded so far, so they are loaded again
            // for this Application.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A renamed field or method in another ARouter release fails here rather than leaving
            // the old state in place.
            throw new IllegalStateException(e);
        }
        Application application = RuntimeEnvironment.getApplication();
        // These are the two steps of the app's start, in the same order.
        RouteInitializer.init(application);
        RouteBuilder.init(application, 0);
    }

    /**
     * The next activity started, waiting up to the timeout: a navigation that passes the
     * interceptors runs on ARouter's threads and starts the page from the main looper.
     */
    public static Intent nextStartedActivity(long timeoutMillis) throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Idles before checking, so a start already posted to the main looper is counted.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(application).getNextStartedActivity();
            // The check after the deadline still runs once; null means no page was started in
            // time.
            if (intent != null || System.currentTimeMillis() > end) {
                return intent;
            }
            Thread.sleep(20);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // A null receiver sets the static field.
        field.set(null, value);
    }

    private TestRouter() {
    }
}

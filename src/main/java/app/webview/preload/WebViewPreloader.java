/*
 * Warms up the system WebView by fetching the WebView provider through reflection and starting its
 * engine, then initialising WebViewPool. The work waits until the calling thread's message queue
 * goes idle. getMethod searches declared methods up the class hierarchy, and invokeStaticMethod
 * calls a static method whose parameter types match the given arrays. Every reflection failure is
 * caught and ignored, so preloading does nothing when these hidden APIs are missing.
 */
package app.webview.preload;

import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.Arrays;



/**
 * WebView 预加载：在主线程空闲时通过反射提前启动 chromium 内核，再做 WebView 预热.
 * 反射调用：<p>
 * android.webkit.WebViewFactory#getProvider()<p>
 * 以及 provider 的 startYourEngines(boolean)
 */
public class WebViewPreloader {
    public static final String TAG = "WebViewPreLoadManager";
    public static final String BLANK_HTML = "<html><head><meta http-equiv='content-type' content='text/html; charset=" +
        "utf-8'><meta charset='utf-8'  content='1'></head><body style='color: black'><p></p><h5>.</h5></body></html>";

    public static void start(Application APP) {
        startChromiumEngine(APP);
    }

    public static void preloadWebView(final Application application) {
        try {
            // Below API 23 no preload is scheduled.
            if (Build.VERSION.SDK_INT >= 23) {
                // 在主线程消息队列空闲时执行
                Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override
                    public boolean queueIdle() {
                        start(application);
                        WebViewPool.INSTANCE.init(application, 1);
                        // Returning false removes the idle handler after its first run, so each
                        // preloadWebView call does the work once.
                        return false;
                    }
                });
            }
        } catch (Throwable e) {
            // ignore it
        }
    }

    //启动Chromium引擎
    public static void startChromiumEngine(Application APP) {
        try {
            long startTime = SystemClock.uptimeMillis();
            Object nowProvider = invokeStaticMethod(Class.forName("android.webkit.WebViewFactory"), "getProvider");
            if (nowProvider == null) {
                return;
            }
            // startYourEngines may be declared on a superclass of the provider's runtime class,
            // which is why the hierarchy is searched; its boolean argument is passed as true.
            Method method = getMethod(nowProvider.getClass(), "startYourEngines", new Class[]{boolean.class});
            if (method != null) {
                method.setAccessible(true);
                method.invoke(nowProvider, true);
            }
            long usedTime = SystemClock.uptimeMillis() - startTime;
            String str = "Start chromium engine complete: " + usedTime + " ms";
        } catch (Throwable throwable) {
            // ignore it
        }
    }

    /**
     * Returns a declared method of any visibility with this name and these exact parameter types,
     * trying each superclass after NoSuchMethodException. It returns null once the top of the
     * chain is passed; interfaces are not searched.
     */
    public static Method getMethod(Class<?> clazz, String method, Class<?>[] args) {
        try {
            return clazz.getDeclaredMethod(method, args);
        } catch (NoSuchMethodException e) {
            Class<?> superClazz = clazz.getSuperclass();
            if (superClazz == null) {
                return null;
            }
            return getMethod(superClazz, method, args);
        }
    }

    public static <T> T invokeStaticMethod(Class<?> clazz, String method) {
        return invokeStaticMethod(clazz, method, new Class[0], new Object[0]);
    }

    public static <T> T invokeStaticMethod(Class<?> clazz, String method, Class[] classes, Object[] objs) {
        // Rejects null inputs and mismatched lengths before any reflection, e.g. two parameter
        // types with one argument returns null.
        if (clazz == null || method == null || classes == null || objs == null || classes.length != objs.length) {
            return null;
        }
        try {
            Method nowMethod = getMethod(clazz, method, classes);
            if (nowMethod != null) {
                nowMethod.setAccessible(true);
                // For a static method the receiver is ignored, so passing clazz works. Because of
                // erasure, a wrong T fails at the caller's assignment, not here.
                return (T) nowMethod.invoke(clazz, objs);
            }
            return null;
        } catch (Throwable throwable) {
            // Any failure, including an exception thrown by the invoked method, ends with null
            // being returned.
            String str = "Invoke " + method + "(" + Arrays.toString(classes) + ") of " + clazz + " error";
        }
        return null;
    }

}

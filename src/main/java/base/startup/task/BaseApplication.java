package base.startup.task;

import android.app.Application;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;

import app.init.config.ProcessAware;

/**
 * One startup task (or module initialiser) run by app.init2.InitManager: preInit, init and
 * onAppCreate on the calling thread, postInit on the manager's executor, lateInit once the main
 * thread is idle. Each phase's wall and thread time is recorded for the cost report.
 */
public abstract class BaseApplication implements ProcessAware {

    /**
     * When on, a task that declares no process makes ProcessUtil.matchProcess throw instead of
     * being dropped.
     */
    public static boolean strictProcessCheck = false;

    /**
     * PROCESS_UNSET until setCurProcess is called.
     */
    public int curProcess = PROCESS_UNSET;
    public long initTime;
    public long threadInitTime;
    public long asyncInitTime;
    public long threadAsyncInitTime;

    @Override
    public int process() {
        // Main process only by default; override to run elsewhere.
        return PROCESS_MAIN;
    }

    public boolean needPermission() {
        return false;
    }

    public void preInit(Application application) {
    }

    public void init(Application application) {
    }

    public void onAppCreate(Application application) {
    }

    public void postInit(Application application) {
    }

    public void lateInit(Application application) {
    }

    public void setCurProcess(int curProcess) {
        this.curProcess = curProcess;
    }

    /**
     * The three phases run in this order on the calling thread, so init can rely on preInit, and
     * onAppCreate on both.
     */
    public void performInit(final Application application, boolean installed) {
        long start = SystemClock.uptimeMillis();
        long threadStart = SystemClock.currentThreadTimeMillis();
        preInit(application);
        init(application);
        onAppCreate(application);
        // Wall time from uptimeMillis, thread CPU time from currentThreadTimeMillis; the gap is
        // time spent waiting. E.g. 120 ms wall and 40 ms thread means 80 ms blocked or
        // descheduled.
        initTime = SystemClock.uptimeMillis() - start;
        threadInitTime = SystemClock.currentThreadTimeMillis() - threadStart;
        // Looper.getQueue needs API 23. The handler goes on the main looper whatever thread calls
        // this, so lateInit runs on the main thread at its first idle.
        Looper.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                lateInit(application);
                // Returning false removes the handler, so lateInit runs once.
                return false;
            }
        });
    }

    public void performAsyncInit(Application application, boolean installed) {
        long start = SystemClock.uptimeMillis();
        long threadStart = SystemClock.currentThreadTimeMillis();
        // postInit is timed on its own, apart from the synchronous phases.
        postInit(application);
        asyncInitTime = SystemClock.uptimeMillis() - start;
        threadAsyncInitTime = SystemClock.currentThreadTimeMillis() - threadStart;
    }

    /**
     * Tasks have no work that waits for privacy consent beyond their normal phases.
     */
    public void performPrivacyInitOnly(Application application) {
    }

    public void performPrivacyAsyncInitOnly(Application application) {
    }

    public long getInitTime() {
        return initTime;
    }

    public long getThreadInitTime() {
        return threadInitTime;
    }

    public long getAsyncInitTime() {
        return asyncInitTime;
    }

    public long getThreadAsyncInitTime() {
        return threadAsyncInitTime;
    }
}

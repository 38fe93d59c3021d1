/*
 * Sets up the app's startup. The static initOnApplicationCreate creates the single AppInitializer
 * and hands the Application to InitManager with true. prepare registers the module initialisers
 * and the startup tasks with add. onTaskInitialized logs how long each task took.
 */
package app.init;

import android.app.Application;
import android.util.Log;

import java.util.concurrent.Executors;

import app.common.CommonApplication;
import app.common.CommonConfig;
import app.common.util.AppEnv;
import app.init.background.OtherInfoInit;
import app.init.background.RegionInfoInitTask;
import app.init.core.ThirdPartyServiceInit;
import app.init.background.OfflineWebInit;
import app.init.core.UtilsInit;
import app.init2.InitManager;
import app.message.MessageApplication;
import app.probe.ProbeInit;
import app.tracker2.TrackerInit;
import base.startup.task.BaseApplication;
import jobs.app.JobsApplication;
import me.MeApplication;

/**
 * The app's InitManager: the module initialisers, CommonApplication first since the others read
 * its fields, then the startup tasks of app/init.
 */
public class AppInitializer extends InitManager {

    /**
     * Set by the static initOnApplicationCreate. It is null until that runs, and a second call
     * replaces it with a new manager.
     */
    public static AppInitializer instance;

    public AppInitializer() {
        // Gives InitManager a single-thread executor, so any work submitted to it runs one job at
        // a time, in the order it was submitted.
        super(Executors.newSingleThreadExecutor());
    }

    public static void initOnApplicationCreate(Application application) {
        instance = new AppInitializer();
        instance.initOnApplicationCreate(true, application);
    }

    @Override
    public void prepare(Application application) {
        add(new CommonApplication(CommonConfig.debuggable, CommonConfig.buildCode, AppEnv.channel, CommonConfig.flavorName));
        add(new UtilsInit());
        add(new JobsApplication());
        add(new MeApplication());
        add(new MessageApplication());
        add(new ThirdPartyServiceInit());
        add(new TrackerInit());
        add(new ProbeInit());
        add(new RegionInfoInitTask());
        add(new OtherInfoInit());
        add(new OfflineWebInit());
    }

    @Override
    public void onTaskStarting(BaseApplication task) {
    }

    @Override
    public void onTaskInitialized(BaseApplication task) {
        // Uses InitManager's tag, so the log reads like "X initialized in 12 ms", where X is the
        // task's own tag.
        Log.d(tag, task.tag() + " initialized in " + task.getInitTime() + " ms");
    }

    @Override
    public String toString() {
        return "AppInitializer";
    }
}

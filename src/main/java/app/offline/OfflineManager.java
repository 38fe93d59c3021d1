/*
 * A process-wide singleton from which the offline-package code reads its configuration, logger,
 * monitor, worker executor, page registry and running download flows. init stores the application
 * context and the built configuration. Before init, the manager holds a default
 * ConfigBuilder(false) configuration and a null context, so the getters that read the context need
 * init to have run.
 */
package app.offline;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config6.ConfigBuilder;
import app.log3.Logger;
import offline.monitor.MonitorCallback;

import com.obdatix.offline.resource.ResourceFlow;

/**
 * Holds the offline packages' state: the configuration it was last started with, one worker thread
 * for downloads, unzips and reports, the package records (shared preferences "offline_web"), the
 * open pages and the running download flows.
 */
public class OfflineManager {

    private static final OfflineManager instance = new OfflineManager();

    /**
     * A daemon thread, so queued offline work does not keep the JVM alive; being single-threaded,
     * tasks run one at a time in submission order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "offline-web");
        thread.setDaemon(true);
        return thread;
    });
    private final PageRegistry pageManager = new PageRegistry();
    private final List<ResourceFlow> resourceFlows = new CopyOnWriteArrayList<>();
    private Context context;
    /**
     * A default that keeps config non-null before init, so the configuration getters read this
     * build until init replaces it.
     */
    private ConfigBuilder.Config config = new ConfigBuilder(false).build();
    private boolean init;

    public static OfflineManager getInstance() {
        return instance;
    }

    /**
     * Can be called again; the newer configuration then replaces the old one for every later read.
     */
    public void init(Context context, ConfigBuilder.Config config) {
        // Keeps the application context instead of the caller's, so an activity passed in is not
        // held.
        this.context = context.getApplicationContext();
        this.config = config;
        init = true;
    }

    public boolean isInit() {
        return init;
    }

    public boolean isOpen() {
        return config.isOpen();
    }

    /**
     * Follows the offline web module's build type, not the configuration.
     */
    public boolean isDebug() {
        return app.webview.offline.BuildConfig.DEBUG;
    }

    public ConfigBuilder.Config getOfflineConfig() {
        return config;
    }

    /**
     * Returns the same object as getOfflineConfig.
     */
    public ConfigBuilder.Config getInterceptor() {
        return config;
    }

    public List<com.obdatix.offline.info.OfflineRuleConfig> getRules() {
        return config.rules;
    }

    public Logger getLogger() {
        return config.logger;
    }

    public MonitorCallback getMonitor() {
        return config.monitor;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public PageRegistry getPageManager() {
        return pageManager;
    }

    public List<ResourceFlow> getResourceFlows() {
        return resourceFlows;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Needs init first: context is null until then, and this call would throw a
     * NullPointerException.
     */
    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("offline_web", Context.MODE_PRIVATE);
    }
}

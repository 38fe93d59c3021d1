package app.tracker2;

import android.app.Application;

import app.common.CommonConfig;
import app.monitor.ActivityNameResolver;
import base.startup.task.BaseApplication;

/**
 * Startup task of event tracking: page names (web screens by url, Flutter screens by page id) and
 * page ids for fragments that report their own resume, the tracker with its upload pool, and the
 * top-lifecycle callbacks the exposure trackers use.
 */
public class TrackerInit extends BaseApplication {

    @Override
    public String tag() {
        return "TrackerInit";
    }

    @Override
    public void init(Application application) {
        // Set before init, so the tracker never runs without it.
        Tracker.setTraceIdHelper(new ActivityNameResolver());
        // This debug flag also decides whether trackerLog writes anything.
        Tracker.init(application, new Tracker.TrackerConfig().setDebug(CommonConfig.debuggable));
    }
}

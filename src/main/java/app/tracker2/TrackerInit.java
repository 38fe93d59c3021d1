package app.tracker2;

import android.app.Application;

import androidx.fragment.app.Fragment;

import app.common.CommonConfig;
import base.startup.task.BaseApplication;
import gartefen.refer.TraceIdHelper;

/**
 * Startup task of event tracking: page ids for fragments that report their own resume, the
 * tracker with its upload pool, and the top-lifecycle callbacks the exposure trackers use.
 */
public class TrackerInit extends BaseApplication {

    @Override
    public String tag() {
        return "TrackerInit";
    }

    @Override
    public void init(Application application) {
        Tracker.setTraceIdHelper(new TraceIdHelper() {
            @Override
            public void onFragmentResume(Fragment fragment) {
                // A fragment shown inside a container activity becomes the current page.
                Tracker.setResumeCurrentId(getFragmentName(fragment), String.valueOf(fragment));
            }
        });
        Tracker.init(application, new Tracker.TrackerConfig().setDebug(CommonConfig.debuggable));
    }
}

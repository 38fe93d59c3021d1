package app.probe;

import android.app.Application;

import app.common.CommonConfig;
import app.common.util.AppEnv;
import app.settings.ProbeConfig;
import base.startup.task.BaseApplication;

import com.quanovan.mobile.qpm.QPM;
import com.quanovan.mobile.qpm.engine.AliLogProbeService;

/**
 * Startup task of the performance monitor: launch, page, HTTP, SDK and offline probes whose
 * records go to the log service.
 */
public class ProbeInit extends BaseApplication {
    /**
     * Given by class name, so renaming that activity does not update it.
     */
    public static final String LOADING_ACTIVITY = "com.galrarel.customer.LoadingActivity";

    @Override
    public String tag() {
        return "ProbeInit";
    }

    @Override
    public void init(Application application) {
        // Channel and version come from AppEnv and CommonConfig, which must be filled before this
        // task runs.
        ProbeConfig config = new ProbeConfig.Companion.Builder()
                .isDebug(CommonConfig.debuggable)
                .setChannel(AppEnv.channel)
                .setVersion(CommonConfig.versionName)
                .setVersionCode(String.valueOf(CommonConfig.versionCode))
                .builder();
        QPM.init(application, config, new AliLogProbeService(), LOADING_ACTIVITY);
    }
}

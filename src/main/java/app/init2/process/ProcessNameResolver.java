package app.init2.process;

import android.app.Application;

import app.common.util.SystemCheckUtil;

/**
 * Name of the process this code runs in.
 */
public final class ProcessNameResolver {

    public static String getCurrentProcessName(Application application, boolean allowPangleInit) {
        // The name comes from SystemCheckUtil for the given application.
        return SystemCheckUtil.getProcessName(application);
    }
}

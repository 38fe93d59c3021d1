/*
 * Builds ReportLog records for offline-package events and routes them to the monitor in
 * OfflineManager's configuration, falling back to DebugLog when there is no monitor.
 */
package app.offline.report;

import app.callback.FlowParams;
import app.log3.DebugLog;
import app.offline.OfflineManager;
import offline.monitor.MonitorCallback;

import com.obdatix.offline.info.ReportLog;

/**
 * Hands the offline packages' reports to the app's monitor, or straight to the log upload when the
 * app set none.
 */
public class FlowReporter {

    public static void reportLog(String tag, ReportLog log) {
        MonitorCallback monitor = OfflineManager.getInstance().getMonitor();
        // The monitor is read on every call, so a later init with another monitor takes effect at
        // once.
        if (monitor != null) {
            monitor.report(tag, log);
        } else {
            DebugLog.reportLog(log);
        }
    }

    public static void reportFlowParams(FlowParams params) {
        // One record per finished flow. Its level is 2 when the unzip succeeded and 0 otherwise,
        // whatever the download result.
        reportLog("flowDone", new ReportLog("FlowDone")
                .appendProjectName(params.projectName)
                .append("version", params.version)
                .append("downloadTime", params.getDownloadTime())
                .append("downloadSuccess", params.downloadSuccess)
                .append("unzipTime", params.getUnzipTime())
                .append("unzipSuccess", params.unzipSuccess)
                .appendMsg(params.msg)
                .appendLevel(params.unzipSuccess ? 2 : 0));
    }
}

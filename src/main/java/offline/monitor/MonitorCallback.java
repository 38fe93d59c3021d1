package offline.monitor;

import com.obdatix.offline.info.ReportLog;

import java.util.HashMap;

/**
 * Receives the offline packages' measurements and reports.
 */
public interface MonitorCallback {

    /**
     * One value per call, named by bizName and type.
     */
    void monitorSummary(String bizName, float summaryValue, HashMap<String, Object> custom, String type);

    void report(String tag, ReportLog log);
}

/*
 * Extracts the downloaded <version>.zip from the project's directory into a cleared "temp"
 * directory, removes any existing "new" directory, renames "temp" to "new" and deletes the zip.
 * Unzip timing goes into the flow's report params, and a success or failure log is reported. On
 * success it calls flow.next(). Any exception is reported with its message and passed to
 * flow.fail.
 */
package offline.resource.flow;

import app.offline.report.FlowReporter;
import app.offline.util.FileUtils;
import app.offline.util.OfflinePackageStore;
import app.offline.util.VersionUtils;

import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.resource.ResourceFlow;

import java.io.File;

public class UnzipFlow implements ResourceFlow.Flow {

    public final static String TAG = "c";

    public final ResourceFlow flow;

    public UnzipFlow(ResourceFlow flow) {
        this.flow = flow;
    }

    @Override
    public void process() throws ResourceFlow.FlowException {
        // Declared outside the try so the failure log can include the zip path. It stays null if
        // the exception comes before the path is built.
        String path = null;
        try {
            String bisName = flow.getPackageInfo().getProjectName();
            String unzipPath = VersionUtils.appendUnsafeString(OfflinePackageStore.getBisDir(bisName), File.separator, "temp");
            String newPath = VersionUtils.appendUnsafeString(OfflinePackageStore.getBisDir(bisName), File.separator, "new");

            flow.getReportParams().unZipStart();
            File unzipDirFile = new File(unzipPath);
            File newDirPath = new File(newPath);
            // Clearing temp first keeps leftovers from an earlier attempt out of this extraction.
            FileUtils.deleteDir(unzipDirFile);
            // For project version 12 the path ends in 12.zip inside the project's directory.
            path = VersionUtils.appendUnsafeString(OfflinePackageStore.getBisDir(bisName), File.separator, flow.getPackageInfo().getVersion() + "", ".zip");
            FileUtils.unzipFile(path, unzipPath);
            // The old new directory is deleted only after unzipFile returns, so a failed
            // extraction leaves it untouched.
            FileUtils.deleteDir(newDirPath);
            FileUtils.rename(unzipDirFile, "new");
            flow.getReportParams().unZipEnd(true, "");
            FlowReporter.reportLog("unzipSuccess", new ReportLog("UnzipSuccess").appendProjectName(bisName).appendDuration(flow.getReportParams().getUnzipTime()).appendPath(unzipDirFile.getAbsolutePath()).appendUrl(flow.getPackageInfo().getUrl()).appendLevel(2));
            //删除zip包
            FileUtils.deleteFile(new File(path));
            flow.next();
        } catch (Exception e) {
            String msg = VersionUtils.getErrorString(e);
            // Closing the timing with a failure result lets getUnzipTime feed the failure log.
            flow.getReportParams().unZipEnd(false, msg);
            FlowReporter.reportLog("unzipSuccess", new ReportLog("UnzipFailure").appendProjectName(flow.getPackageInfo().getProjectName()).appendDuration(flow.getReportParams().getUnzipTime()).appendMsg(msg).appendPath(path).appendUrl(flow.getPackageInfo().getUrl()).appendLevel(0));
            flow.fail(e);
        }
    }
}

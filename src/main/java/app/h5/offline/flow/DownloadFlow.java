/*
 * Runs as one step of a ResourceFlow. It reads the package info, downloads the zip with a shared
 * OkHttpClient and, if the configuration asks, verifies its md5. It records start, end and outcome
 * in the flow's report params and in a FlowReporter log. On success it hands control to flow.next;
 * on any IO or digest failure it reports, calls flow.fail and returns, so the next step never
 * runs.
 */
package app.h5.offline.flow;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.log3.H5Logger;
import app.offline.OfflineManager;
import app.offline.report.FlowReporter;
import app.offline.util.FileUtils;
import app.offline.util.OfflinePackageStore;
import app.offline.util.VersionUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.obdatix.offline.info.OfflineProjectInfo;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.resource.ResourceFlow;

/**
 * Second step: downloads the project's zip to its directory as "<version>.zip" and, unless the md5
 * check is off, checks it against the md5 the configuration gives.
 */
public class DownloadFlow implements ResourceFlow.Flow {

    public final static String TAG = "DownloadFlow";
    /**
     * One client is shared by every download step.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public final ResourceFlow flow;

    public DownloadFlow(ResourceFlow flow) {
        this.flow = flow;
    }

    @Override
    public void process() throws ResourceFlow.FlowException {
        OfflineProjectInfo info = flow.getPackageInfo();
        String bisName = info.getProjectName();
        // For version 3 the file is "3.zip" in the project's directory, so each version gets its
        // own file.
        File zipFile = new File(VersionUtils.appendUnsafeString(OfflinePackageStore.getBisDir(bisName), File.separator, info.getVersion() + "", ".zip"));
        // Marked before the try so that the failure path also has a start for its duration.
        flow.getReportParams().downloadStart();
        try {
            if (TextUtils.isEmpty(info.getUrl())) {
                throw new IOException("no download url");
            }
            // try-with-resources closes the response and its body once the bytes are written, also
            // when writing throws.
            try (Response response = client.newCall(new Request.Builder().url(info.getUrl()).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is raised as an IOException and joins the
                // shared failure path.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("download failed: HTTP " + response.code());
                }
                FileUtils.writeFile(zipFile, body.byteStream());
            }
            if (!OfflineManager.getInstance().getOfflineConfig().ignoreCheckMd5) {
                String md5 = md5(zipFile);
                if (!md5.equalsIgnoreCase(String.valueOf(info.getFileMd5()))) {
                    // The mismatched file is removed before failing, so it is not left in the
                    // directory.
                    FileUtils.deleteFile(zipFile);
                    throw new IOException("md5 mismatch: " + md5);
                }
            }
            flow.getReportParams().downloadEnd(true, "");
            H5Logger.i(TAG, bisName + " 下载完成 version:" + info.getVersion());
            FlowReporter.reportLog("downloadSuccess", new ReportLog("DownloadSuccess").appendProjectName(bisName).appendDuration(flow.getReportParams().getDownloadTime()).appendUrl(info.getUrl()).appendLevel(2));
        } catch (IOException | NoSuchAlgorithmException e) {
            String msg = VersionUtils.getErrorString(e);
            flow.getReportParams().downloadEnd(false, msg);
            FlowReporter.reportLog("downloadSuccess", new ReportLog("DownloadFailure").appendProjectName(bisName).appendDuration(flow.getReportParams().getDownloadTime()).appendMsg(msg).appendUrl(info.getUrl()).appendLevel(0));
            flow.fail(e);
            return;
        }
        flow.next();
    }

    private static String md5(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        // Padding to 32 hex digits keeps leading zeros that BigInteger drops; e.g. a digest
        // starting with byte 0x00 would otherwise give only 30 digits.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}

/*
 * Records one download-and-unzip flow for an offline package. Each stage's start call stamps the
 * wall clock in milliseconds, and the matching end call stores the elapsed time, the success flag
 * and the message. The calls must run in pairs, start before end.
 */
package app.callback;

/**
 * What one download flow of an offline package measured: how long the download and the unzip took
 * and how each ended.
 */
public class FlowParams {
    public final String projectName;
    public final int version;
    public long downloadStart;
    public long downloadTime;
    public boolean downloadSuccess;
    public long unzipStart;
    public long unzipTime;
    public boolean unzipSuccess;
    /**
     * Shared by both stages: the later end call overwrites it, so after unZipEnd it holds the
     * unzip message.
     */
    public String msg = "";

    public FlowParams(String projectName, int version) {
        this.projectName = projectName;
        this.version = version;
    }

    public void downloadStart() {
        downloadStart = System.currentTimeMillis();
    }

    /**
     * Without a preceding downloadStart, the start stamp is 0 and downloadTime becomes the current
     * epoch time in ms rather than a duration.
     */
    public void downloadEnd(boolean success, String msg) {
        downloadTime = System.currentTimeMillis() - downloadStart;
        downloadSuccess = success;
        this.msg = msg;
    }

    public void unZipStart() {
        unzipStart = System.currentTimeMillis();
    }

    /**
     * Pairs with unZipStart in the same way that downloadEnd pairs with downloadStart.
     */
    public void unZipEnd(boolean success, String msg) {
        unzipTime = System.currentTimeMillis() - unzipStart;
        unzipSuccess = success;
        this.msg = msg;
    }

    public long getDownloadTime() {
        return downloadTime;
    }

    public long getUnzipTime() {
        return unzipTime;
    }

    @Override
    public String toString() {
        // Prints durations and outcomes only; the raw start stamps are left out.
        return "FlowParams{projectName='" + projectName + "', version=" + version
                + ", downloadTime=" + downloadTime + ", downloadSuccess=" + downloadSuccess
                + ", unzipTime=" + unzipTime + ", unzipSuccess=" + unzipSuccess + ", msg='" + msg + "'}";
    }
}

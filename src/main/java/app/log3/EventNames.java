/*
 * Constants naming the event types carried by ReportLog records: package download and unzip
 * results, page load outcomes, page timing marks, log lines and local network data requests.
 */
package app.log3;

public class EventNames {

    public static final String downloadSuccess = "DownloadSuccess";
    public static final String downloadFailure = "DownloadFailure";
    public static final String unzipSuccess = "UnzipSuccess";
    public static final String unzipFailure = "UnzipFailure";
    public static final String h5LoadFailure = "H5LoadFailure";
    public static final String h5LoadSuccess = "H5LoadSucess";
    public static final String whiteScreen = "WhiteScreen";

    public static final String pageStart = "PageStart";
    public static final String domLoading = "DomLoading";
    public static final String domComplete = "DomComplete";
    public static final String firstRequestStart = "FirstRequestStart";
    public static final String firstRequestEnd = "FirstRequestEnd";
    /**
     * Event name DebugLog and NetworkLogManager use for every log line and upload error they
     * report.
     */
    public static final String h5Log = "H5Log";
    public static final String requestLocalNetworkDataSuccess = "RequestLocalNetworkDataSuccess";
    public static final String requestLocalNetworkDataFailure = "RequestLocalNetworkDataFailure";
    public static final String requestLocalNetworkDataDuration = "RequestLocalNetworkDataDuration";
    public static final String preFetchStart = "PreFetchStart";
    public static final String requestLocalNetworkDataLog = "RequestLocalNetworkDataLog";
}

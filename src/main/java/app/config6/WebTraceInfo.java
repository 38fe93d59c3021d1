package app.config6;

import java.util.UUID;

/**
 * Trace of one web page load: its id, start time, whether it is shown from an offline package, and
 * for the reports the package name (pageUrl), the page path (pageTitle) and the online url (source).
 */
public class WebTraceInfo {
    /**
     * Made once per instance, so every trace info has its own id.
     */
    public final String traceId  = UUID.randomUUID().toString();
    public String source;
    public boolean isOffline;
    public String pageTitle;
    public String pageUrl;
    public long startTime = System.currentTimeMillis();
}

package app.config6;

import java.util.UUID;

public class WebTraceInfo {
    /**
     * Made once per instance, so every trace info has its own id.
     */
    public final String uuid  = UUID.randomUUID().toString();
    public String source;
    public boolean enabled;
    public String pageTitle;
    public String pageUrl;
    public long timestamp;
}

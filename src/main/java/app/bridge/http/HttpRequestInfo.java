/*
 * Holds an HTTP method and path; its getters turn null fields into empty strings.
 */
package app.bridge.http;

public class HttpRequestInfo {

    public String method;
    public String path;

    public HttpRequestInfo() {
    }

    /**
     * Never returns null, so callers need no null check.
     */
    public String getMethod() {
        return method == null ? "" : method;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setPath(String path) {
        this.path = path;
    }

}

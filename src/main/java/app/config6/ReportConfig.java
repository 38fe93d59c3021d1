/*
 * Mutable holder for the device, account, location and app details attached to log uploads, filled
 * by chained setters that each assign one field and return the same instance. NetworkLogManager
 * keeps the instance passed to its init and reads these fields each time it builds a log record,
 * so later changes show up in later uploads.
 */
package app.config6;

public class ReportConfig {
    public String appKey;
    public String dataId;
    public String group;
    /**
     * Kept as text and sent only when non-empty.
     */
    public String lat;
    public String lon;
    public String townId;
    public String version;
    /**
     * Stays 0 unless set, and is sent even then, since buildParams adds versionCode without an
     * emptiness check.
     */
    public int versionCode;
    public String deviceId;
    public String accountId;
    /**
     * The value "PRODUCE" makes NetworkLogManager.init switch uploads to the production endpoint;
     * any other value, or null, keeps the default test endpoint.
     */
    public String env;
    public String whiteScreenUploadUrl;

    public ReportConfig() {
    }

    public ReportConfig appKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    /**
     * Sets dataId; the setter's name differs from the field and its getter.
     */
    public ReportConfig acmDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }

    public ReportConfig acmGroup(String group) {
        this.group = group;
        return this;
    }

    public ReportConfig lat(String lat) {
        this.lat = lat;
        return this;
    }

    public ReportConfig lon(String lon) {
        this.lon = lon;
        return this;
    }

    public ReportConfig townId(String townId) {
        this.townId = townId;
        return this;
    }

    public ReportConfig version(String version) {
        this.version = version;
        return this;
    }

    public ReportConfig versionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public ReportConfig deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ReportConfig accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public ReportConfig env(String env) {
        this.env = env;
        return this;
    }

    public ReportConfig whiteScreenUploadUrl(String whiteScreenUploadUrl) {
        this.whiteScreenUploadUrl = whiteScreenUploadUrl;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDataId() {
        return dataId;
    }

    public String getGroup() {
        return group;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getTownId() {
        return townId;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getEnv() {
        return env;
    }

    public String getWhiteScreenUploadUrl() {
        return whiteScreenUploadUrl;
    }
}

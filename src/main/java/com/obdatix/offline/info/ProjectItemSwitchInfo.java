/*
 * Per-project switch settings with version limits and exclusion strings; isOff reports the project
 * as off for every offlineStatus except 1.
 */
package com.obdatix.offline.info;

import java.io.Serializable;

public class ProjectItemSwitchInfo implements Serializable {
    // offlineStatus: 1 开启离线，其他值关闭离线
    // validMinAndroidAppVersion: 最小安卓应用版本
    // validMinAndroidOSVersion: 最小OS版本

    public int offlineStatus;
    public int validMinAndroidAppVersion;
    public String validMinAndroidOSVersion;
    public String invalidAndroidVersions;
    public String invalidAccountIds;

    /**
     * The default int value 0 counts as off, so an unset status leaves the project disabled.
     */
    public boolean isOff() {
        return offlineStatus != 1;
    }
}

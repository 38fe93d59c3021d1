/*
 * Describes one offline project. The download getters read through the nested projectInfo item and
 * fall back to -1, null or false when that item is null, while isEnable reads switchInfo. Equality
 * and hashing use projectName only.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class OfflineProjectInfo implements Serializable {
    public String name;
    public String version;
    public String all;
    public String entry;
    public String diffUrl;
    public String diffMd5;
    public String allMd5;
    public List<OfflineModuleInfo> fileList;
    public String projectName;
    public int refreshMode;//表示离线包刷新策略
    public List<OfflineRuleInfo> ruleInfos;

    public OfflineRuleConfig ruleInfo;

    public ProjectItemSwitchInfo switchInfo;
    public OfflineProjectItemInfo projectInfo;

    /**
     * Reads the int version from projectInfo, not this object's String version field; gives -1
     * when projectInfo is null.
     */
    public int getVersion() {
        return projectInfo == null ? -1 : projectInfo.version;
    }

    /**
     * 获取文件的MD5标记，用于区分离线文件是否做过更新，如果更新了则必须重新下载并做替换
     */
    public String getFileMd5() {
        return projectInfo == null ? null : projectInfo.originFileMd5;
    }


    /**
     * 获取离线文件下载的地址
     */
    public String getUrl() {
        return projectInfo == null ? null : projectInfo.originFileUrl;
    }

    /**
     * 是否允许下载离线文件
     */
    public boolean downloadable() {
        // True only when projectInfo exists and its status is exactly 1; any other status,
        // including the default 0, gives false.
        return projectInfo == null ? false : projectInfo.status == 1 ? true : false;
    }

    /**
     * 该离线包是否开启
     */
    public boolean isEnable() {
        // A null switchInfo counts as disabled; otherwise the project is enabled only when
        // offlineStatus is 1.
        return this.switchInfo != null && !this.switchInfo.isOff();
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getRefreshMode() {
        return refreshMode;
    }

    public void setRefreshMode(int refreshMode) {
        this.refreshMode = refreshMode;
    }

    /**
     * Only refreshMode 1 counts as forced; the default 0 and any other value do not.
     */
    public boolean isForceRefresh() {
        return refreshMode == 1;
    }

    /**
     * Only projectName decides equality and the hash, so entries whose versions, name field or
     * rules differ still compare equal when projectName matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OfflineProjectInfo.class != o.getClass()) return false;
        OfflineProjectInfo that = (OfflineProjectInfo) o;
        return Objects.equals(projectName, that.projectName);
    }

    @Override
    public int hashCode() {

        return Objects.hash(projectName);
    }
}

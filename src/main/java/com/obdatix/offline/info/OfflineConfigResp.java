/*
 * Serializable holder for offline settings: a version, update and on/off flags, a white-screen
 * check delay, a gray-scale ratio, two lists of projects and a list of per-page interface groups.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;

public class OfflineConfigResp implements Serializable {
    public String version;
    public int forceUpdate; //是否强制更新
    public int offlineSwitch; //总开关
    public int checkWhiteScreenDelay; //检测白屏延时
    public float grayScaleRatio;
    public List<OfflineProjectInfo> projects;
    public List<OfflineProjectInfo> offlineProjects;

    public List<PageInterfaces> pageInterfaces;

}

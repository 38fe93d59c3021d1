/*
 * Serializable holder for one tag name and two integer stats, with no logic.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class HotTagBean implements Serializable {
    public String label_name;//热门标签
    public int job_rnk;//该标签下的点击率排名
    public int exposure_num;//该标签曝光员工数
}

/*
 * Serializable remark payload holding an obtained key, its activity id, its source tag and a
 * part-job id; @Keep keeps it intact under shrinking.
 */
package com.obdatix.common.dataengine.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * remark参数
 */
@Keep
public class Remark implements Serializable {
    /**
     * hr转化获取暗号。未获取为空
     */
    public String authorizedKey;
    /**
     * 暗号所属活动
     */
    public long activityId;
    /**
     * 暗号来源
     */
    public String sourceTag;

    public long partJobId;


}

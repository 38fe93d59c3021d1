/*
 * Holds tracking fields on top of BaseJumpEntity with primitive ids and no initial values, so
 * strings start null and numbers start at 0. It declares no methods of its own.
 */
package com.obdatix.common.dataengine.bean;

import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

public class BaseTraceJumpEntity extends BaseJumpEntity {

    /**
     * Page_source
     */
    public String dataSource;
    /**
     * distance
     */
    public String distance;

    /**
     * 业务id
     */
    public long businessId;

    /**
     * 业务类型
     * 0:非(以上);1:兼职;2:实习;3:校园招聘
     * */
    public int businessType;

    /**
     * resource_type
     */
    public int resourceType;

    /**
     * resource_id
     */
    public long resourceId;

    public long partJobId;

    /**
     * content_id
     */
    public long contentId;

    /**
     * remark
     */
    public String remark;


}

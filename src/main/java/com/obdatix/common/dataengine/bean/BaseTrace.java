/*
 * Carries tracking parameters for a navigation on top of BaseJumpEntity. String and id fields
 * start as "" or 0 rather than null, while both maps start null. appendDistinctFields builds its
 * map on first use, and setPartJobId also sets businessType to 1.
 */
package com.obdatix.common.dataengine.bean;

import androidx.annotation.NonNull;

import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.util.HashMap;
import java.util.Map;

public class BaseTrace extends BaseJumpEntity{

    /**
     * Page_source
     */
    public String dataSource = "";
    /**
     * distance
     */
    public String distance = "";
    /**
     * 数据埋点区分新老数据参数
     */
    public String algorithmStrategyId = "";

    /**
     * 业务id
     */
    public Long businessId = 0L;

    /**
     * 业务类型
     * 0:非(以上);1:兼职;2:实习;3:校园招聘
     * */
    public int businessType = 0;

    /**
     * ds.ptp_mod参数
     */
    public Map<String,String> ptpModParam;

    /**
     * resource_type
     */
    public int resourceType;

    /**
     * resource_id
     */
    public Long resourceId = 0L;

    public Long partJobId = 0L;

    /**
     * content_id
     */
    public Long contentId = 0L;

    /**
     * 列表类型
     */
    public int listTag = 0;

    /**
     * remark
     */
    public String remark = "";

    /**
     * page_args参数
     */
    public String page_args = "";

    public Map<String,Object> distinctFields;

    /**
     * distinctFields stays null until the first key is added; a repeated key overwrites the
     * earlier value in the HashMap.
     */
    public void appendDistinctFields(@NonNull String key,Object value){
        if(distinctFields == null){
            distinctFields = new HashMap<>();
        }

        distinctFields.put(key,value);
    }


    public void setPartJobId(long partJobId){
        // Non-positive ids are ignored and leave both fields untouched; e.g. 0 keeps the current
        // businessType, while 42 stores 42 and sets businessType to 1.
        if(partJobId > 0){
            this.partJobId = partJobId;
            this.businessType = 1;
        }
    }
}

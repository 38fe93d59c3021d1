/*
 * A plain holder for a tracking event sent by a Flutter page. The public fields carry the event's
 * values, and createEntity maps them one to one onto the app's EventEntity.
 */
package com.galrarel.flutter.plugin;

import com.quanovan.gartefen.entity.EventEntity;

import java.util.Map;

/**
 * A tracking event sent by a Flutter page, with the fields of the app's own events.
 */
public class FlutterTrackerEntity {
    public int eventType;
    public String positionIdFir;
    public String positionIdSec;
    public String positionIdThi;
    public String keywords;
    public long contentId;
    public int businessType;
    public long businessId;
    public String qtsRemark;
    public String remark;
    public String distance;
    public String currentId;
    public long duration;
    public String referId;
    public String lon;
    public String lat;
    public int resourceType;
    public long resourceId;
    public String page_args;
    public String dataSource;
    public String algorithmStrategyId;
    public int listTag;
    public Map<String, String> startPositionExt;
    public Map<String, String> ptpModParam;
    public Map<String, Object> distinctFields;
    public String pointId;

    /**
     * The arguments follow EventEntity's constructor order, with null in the second slot, which no
     * field here supplies. A field added here must also be placed into this call to reach the
     * entity.
     */
    public EventEntity createEntity() {
        return new EventEntity(eventType, null, positionIdFir, positionIdSec, positionIdThi, keywords,
                contentId, businessType, businessId, qtsRemark, remark, distance, currentId, duration,
                referId, lon, lat, resourceType, resourceId, page_args, dataSource, algorithmStrategyId,
                listTag, startPositionExt, ptpModParam, distinctFields, pointId);
    }
}

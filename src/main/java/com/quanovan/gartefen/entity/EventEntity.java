/*
 * Models one tracking event, plus a builder that fills it in, with static state tying events
 * together. Both constructors copy the static TRACKING_DATA into tracking, build distinctFields
 * from COMMON_DISTINCT_FIELDS plus per-event entries, and take referNode from the tracker's page
 * trace manager. markStart and EventBuider.builder then enrich the event. A start event with a
 * nonzero contentId becomes OVERALL_CONTENTID and replaces the tracker builder's stored start
 * position. Other events copy that stored start's position ids, keywords and start-context extras.
 * So a start event must be recorded before later events can inherit from it.
 */
package com.quanovan.gartefen.entity;

import android.text.TextUtils;

import app.tracker2.Tracker;
import gartefen.refer.PageTraceManager;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EventEntity implements Serializable {

    /**
     * Codes kept in eventType; the seven values run from 1 to 7 with no repeats, and nothing in
     * this class checks that eventType holds one of them.
     */
    public static final int EVENT_TYPE_HEART_BEAT = 7;  // 心跳上打
    public static final int EVENT_TYPE_PAGE_CLOSE = 6;  // 页面关闭上打
    public static final int EVENT_TYPE_SHOW = 1;  // 曝光
    public static final int EVENT_TYPE_CLICK = 2;  // 点击
    public static final int EVENT_TYPE_FOREGROUND = 3;  // 切换前台
    public static final int EVENT_TYPE_BACKGROUND = 4;  // 切换后台
    public static final int EVENT_TYPE_PAGE_OPEN = 5;  // 页面打开


    /**
     * Content id remembered from the last start event whose contentId was nonzero; 0 means none
     * yet. Events whose own contentId is 0 take this value in markStart and builder.
     */
    public static long OVERALL_CONTENTID;
    /**
     * Shared tracking string copied into tracking when each event is constructed, so changing it
     * affects only events created afterwards, never ones that already exist.
     */
    public static String TRACKING_DATA;


    /*
     * 公共参数
     * */
    public String positionId;
    public int eventType;
    public String tracking;
    /**
     * Taken from the page trace manager's top node at construction; stays null when Tracker has no
     * page trace manager.
     */
    public ReferNodeEntity referNode;

    /**
     * Three-part position id; when eventId is empty, markStart and builder concatenate these three
     * into eventId, and positionId then falls back to it.
     */
    public String positionIdFir;
    public String positionIdSec;
    public String positionIdThi;
    public String keywords;
    public long contentId;
    public long resourceId;
    public int resourceType;
    public long businessId;
    public int businessType;
    public String page_args;
    public String remark;
    public String qtsRemark;
    public String distance;
    public long timestamp;
    public String currentId;//进入当前页面的id
    public long duration; // 停留时长
    public String referId; // 	进入当前页面的referId
    public String lat;
    public String lon;
    public String dataSource; // 当前页面的data参数
    public String algorithmStrategyId;
    public int listTag;
    /**
     * String-only extras copied from the stored start event: startRemark, startPageArgs and
     * algorithmStrategyId, plus startPtpModParam and startDistinctFields as fastjson strings.
     */
    public Map<String, String> startPositionExt;
    public Map<String, String> ptpModParam;
    public String pointId;
    /**
     * Never null right after either constructor, because setCommonDistinctFields always assigns a
     * new HashMap seeded from COMMON_DISTINCT_FIELDS.
     */
    public Map<String, Object> distinctFields;

    /**
     * Shared defaults merged into each new event's distinctFields; entries are copied at
     * construction, so later changes here do not reach existing events.
     */
    public static Map<String, Object> COMMON_DISTINCT_FIELDS = new HashMap<>();


    /**
     * Still read by markStart and the full constructor as the source for positionId.
     */
    @Deprecated
    public String eventId;

    /**
     * Leaves timestamp at 0 and all ids empty; markStart or the setters are expected to fill them
     * before use.
     */
    public EventEntity() {
        this.tracking = TRACKING_DATA;
        setCommonDistinctFields(null);

        assembleCommonFields();
    }

    /**
     * 统一添加一些全局的字段
     */
    private void assembleCommonFields() {
        // With no page trace manager, referNode is left unchanged, which is null for a freshly
        // constructed event.
        PageTraceManager pageTraceManager = Tracker.getPageTraceManager();
        if (pageTraceManager != null) {
            this.referNode = pageTraceManager.getTopRefNode();
        } 
    }

    /**
     * Copies the common map first and then overlays the argument, so per-event keys win. Example:
     * common {a:1,b:2} with argument {b:3} gives {a:1,b:3}. With a null argument the result is a
     * plain copy of the common map, empty when that map is empty.
     */
    private void setCommonDistinctFields(Map<String, Object> distinctFields) {
        if (distinctFields != null) {
            this.distinctFields = new HashMap<>(COMMON_DISTINCT_FIELDS);
            this.distinctFields.putAll(distinctFields);
        } else {
            if (!COMMON_DISTINCT_FIELDS.isEmpty()) {
                this.distinctFields = new HashMap<>(COMMON_DISTINCT_FIELDS);
            } else {
                this.distinctFields = new HashMap<>();
            }
        }
    }

    /**
     * Goes through the full constructor, so the copy gets a fresh timestamp, the current
     * TRACKING_DATA, a re-fetched referNode and positionId reset to eventId. startPositionExt and
     * ptpModParam are the same map objects as in this event; distinctFields becomes a new merged
     * map.
     */
    public EventEntity copyEvent() {
        return new EventEntity(
                eventType,
                eventId,
                positionIdFir,
                positionIdSec,
                positionIdThi,
                keywords,
                contentId,
                businessType,
                businessId,
                qtsRemark,
                remark,
                distance,
                currentId,
                duration,
                referId,
                lon,
                lat,
                resourceType,
                resourceId,
                page_args,
                dataSource,
                algorithmStrategyId,
                listTag,
                startPositionExt,
                ptpModParam,
                distinctFields,
                pointId

        );
    }


    /**
     * 设置trackingData
     */
    public void setTrackingData(String tracking) {
        // Writes the static value only; this instance's tracking field keeps its old value, and
        // only events constructed afterwards see the new string.
        TRACKING_DATA = tracking;
    }

    public long getBusinessId() {
        return businessId;
    }

    public String getAlgorithmStrategyId() {
        return algorithmStrategyId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public long getContentId() {
        return contentId;
    }

    public long getResourceId() {
        return resourceId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getCurrentId() {
        return currentId;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }

    public String getEventId() {
        return eventId;
    }

    public int getEventType() {
        return eventType;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getPage_args() {
        return page_args;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionIdFir() {
        return positionIdFir;
    }

    public String getPositionIdSec() {
        return positionIdSec;
    }

    public String getPositionIdThi() {
        return positionIdThi;
    }

    public String getQtsRemark() {
        return qtsRemark;
    }

    public String getReferId() {
        return referId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTracking() {
        return tracking;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAlgorithmStrategyId(String algorithmStrategyId) {
        this.algorithmStrategyId = algorithmStrategyId;
    }

    public void setBusinessId(long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public void setCurrentId(String currentId) {
        this.currentId = currentId;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Stamps the current time and derives eventId and positionId. A start event then records
     * itself as the tracker's start position; any other event copies fields from the stored start
     * instead. Both paths then backfill contentId, page ids and location from global state.
     */
    public void markStart(boolean isStart) {
        this.timestamp = System.currentTimeMillis();
        // Builds eventId only when the first part is non-empty. Example: parts "1","2","3" give
        // "123"; a null second or third part is appended as the text "null".
        if (TextUtils.isEmpty(eventId) && !TextUtils.isEmpty(positionIdFir)) {
            eventId = positionIdFir + positionIdSec + positionIdThi;
        }

        // Falls back to eventId, which may itself still be empty if no position parts were set.
        if (TextUtils.isEmpty(positionId)) {
            positionId = eventId;
        }

        if (isStart) {
            // Only a nonzero start contentId replaces the remembered one; a start with 0 leaves
            // the previous value in place.
            if (contentId != 0) {
                OVERALL_CONTENTID = contentId;
            }
        } else {
            // Non-start path. When no start event has been stored, the lookup returns null and
            // nothing is inherited. Otherwise the start's non-empty position ids and keywords
            // override this event's own values.
            EventEntity start = Tracker.getInstance().getBuilder().getStartPosition();

            if (start != null) {

                if (!TextUtils.isEmpty(start.positionIdFir)) {
                    this.positionIdFir = start.positionIdFir;
                }
                if (!TextUtils.isEmpty(start.positionIdSec)) {
                    this.positionIdSec = start.positionIdSec;
                }
                if (!TextUtils.isEmpty(start.positionIdThi)) {
                    this.positionIdThi = start.positionIdThi;
                }

                if (!TextUtils.isEmpty(start.keywords)) {
                    this.keywords = start.keywords;
                }

                // The map is created lazily; entries already present under the same keys are
                // overwritten by the start event's values.
                if (startPositionExt == null) {
                    startPositionExt = new HashMap<>();
                }
                if (!TextUtils.isEmpty(start.remark)) {
                    startPositionExt.put("startRemark", start.remark);
                }
                if (!TextUtils.isEmpty(start.page_args)) {
                    startPositionExt.put("startPageArgs", start.page_args);
                }
                if (!TextUtils.isEmpty(start.algorithmStrategyId)) {
                    startPositionExt.put("algorithmStrategyId", start.algorithmStrategyId);
                }
                if (start.ptpModParam != null) {
                    // startPositionExt holds only strings, so nested maps are serialized to a JSON
                    // string with fastjson.
                    startPositionExt.put("startPtpModParam", JSON.toJSONString(start.ptpModParam));
                }
                if (start.distinctFields != null) {
                    startPositionExt.put("startDistinctFields", JSON.toJSONString(start.distinctFields));
                }
            }

        }


        // Backfill runs after the start case, so a start event's own nonzero id has already been
        // stored. Example: a start with contentId 42 sets 42; a later click with contentId 0 gets
        // 42, one with 7 keeps 7.
        if (this.contentId == 0 && OVERALL_CONTENTID != 0) {
            this.contentId = OVERALL_CONTENTID;
        }

        // Always overwritten from Tracker, discarding any currentId or referId set earlier through
        // setters or the constructor.
        this.currentId = Tracker.getCurrentPageId();
        this.referId = Tracker.getCurrentPageReferId();

        // lon and lat are replaced together, and only when this event's lon is empty and
        // Tracker.lon is not; lat is replaced even if it was already set.
        if (TextUtils.isEmpty(lon) && (!TextUtils.isEmpty(Tracker.lon))) {
            lon = Tracker.lon;
            lat = Tracker.lat;
        }

        if (isStart) {
            //本次START缓存
            EventEntity startLatest = Tracker.getInstance().getBuilder().getStartPosition();
            // The previous start's non-empty keywords override this event's own keywords.
            if (startLatest != null && !TextUtils.isEmpty(startLatest.keywords)) {
                this.keywords = startLatest.keywords;
            }
            // Stores this very object, so the field copies that follow also change the stored
            // start position.
            Tracker.getInstance().getBuilder().setStartPosition(this);
            if (startLatest != null) {
                // Non-empty ids from the previous start override this event's. Example: first
                // start "1","2","3", next start "4","5","6": after markStart(true) the second
                // holds "1","2","3".
                if (!TextUtils.isEmpty(startLatest.positionIdFir)) {
                    this.positionIdFir = startLatest.positionIdFir;
                }
                if (!TextUtils.isEmpty(startLatest.positionIdSec)) {
                    this.positionIdSec = startLatest.positionIdSec;
                }
                if (!TextUtils.isEmpty(startLatest.positionIdThi)) {
                    this.positionIdThi = startLatest.positionIdThi;
                }
                if (startPositionExt == null) {
                    startPositionExt = new HashMap<>();
                }
                if (!TextUtils.isEmpty(startLatest.remark)) {
                    startPositionExt.put("startRemark", startLatest.remark);
                }
                if (!TextUtils.isEmpty(startLatest.page_args)) {
                    startPositionExt.put("startPageArgs", startLatest.page_args);
                }
                if (!TextUtils.isEmpty(startLatest.algorithmStrategyId)) {
                    startPositionExt.put("algorithmStrategyId", startLatest.algorithmStrategyId);
                }
                if (startLatest.ptpModParam != null) {
                    startPositionExt.put("startPtpModParam", JSON.toJSONString(startLatest.ptpModParam));
                }
                if (startLatest.distinctFields != null) {
                    startPositionExt.put("startDistinctFields", JSON.toJSONString(startLatest.distinctFields));
                }
            }
        }


    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPage_args(String page_args) {
        this.page_args = page_args;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionIdFir(String positionIdFir) {
        this.positionIdFir = positionIdFir;
    }

    public void setPositionIdSec(String positionIdSec) {
        this.positionIdSec = positionIdSec;
    }

    public void setPositionIdThi(String positionIdThi) {
        this.positionIdThi = positionIdThi;
    }

    public void setQtsRemark(String qtsRemark) {
        this.qtsRemark = qtsRemark;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * Sets positionId from eventId and timestamp to now. startPositionExt and ptpModParam are kept
     * by reference; distinctFields is merged into a new map; referNode comes from the page trace
     * manager.
     */
    public EventEntity(int eventType,
                @Deprecated String eventId,
                String positionIdFir,
                String positionIdSec,
                String positionIdThi,
                String keywords,
                long contentId,
                int businessType,
                long businessId,
                String qtsRemark,
                String remark,
                String distance,
                String currentId,
                long duration,
                String referId,
                String lon,
                String lat,
                int resourceType,
                long resourceId,
                String pageArgs,
                String dataSource,
                String algorithmStrategyId,
                int listTag,
                Map<String, String> startPositionExt,
                Map<String, String> ptpModParam,
                Map<String, Object> distinctFields,
                String pointId
    ) {
        this.eventType = eventType;
        this.eventId = eventId;
        // positionId always mirrors eventId here; setPositionId must be called afterwards to use a
        // different value.
        this.positionId = eventId;
        this.positionIdFir = positionIdFir;
        this.positionIdSec = positionIdSec;
        this.positionIdThi = positionIdThi;
        this.keywords = keywords;
        this.contentId = contentId;
        this.businessType = businessType;
        this.businessId = businessId;
        this.qtsRemark = qtsRemark;
        this.remark = remark;
        this.distance = distance;
        this.timestamp = System.currentTimeMillis();
        this.currentId = currentId;
        this.duration = duration;
        this.referId = referId;
        this.lat = lat;
        this.lon = lon;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.page_args = pageArgs;
        this.dataSource = dataSource;
        this.algorithmStrategyId = algorithmStrategyId;
        this.listTag = listTag;
        // Kept by reference, so later puts into the caller's map, as builder does in its start
        // branch, show up in this event.
        this.startPositionExt = startPositionExt;
        this.tracking = TRACKING_DATA;
        this.ptpModParam = ptpModParam;
        this.pointId = pointId;
        // Runs after the plain fields are set and merges into a new map, so later changes to the
        // caller's distinctFields map do not reach this event.
        this.setCommonDistinctFields(distinctFields);
        this.assembleCommonFields();
    }

    /**
     * 业务数据封装类
     */
    public static class EventBuider {

        /**
         * Builder fields mirror EventEntity's, but there is no positionId; the event's positionId
         * always comes from eventId. The fields are public, so callers may also set them directly.
         */
        public int eventType;
        @Deprecated
        public String eventId;
        public String positionIdFir;
        public String positionIdSec;
        public String positionIdThi;
        public String keywords;
        public long contentId;
        public String pointId;
        public int businessType;
        public long businessId;
        public String page_args;
        public String remark;
        public String qtsRemark;
        public String distance;
        public String currentId;//进入当前页面的id
        public long duration; // 停留时长
        public String referId; // 	进入当前页面的referId
        public String lat;
        public String lon;
        public long resourceId;
        public int resourceType;
        public String dataSource; // 当前页面的data参数
        public String algorithmStrategyId;
        public int listTag;
        public Map<String, String> startPositionExt;
        public Map<String, String> ptpModParam;
        public Map<String, Object> distinctFields;


        /**
         * Private, so code outside this class sets the three ids through setThreePositionId or the
         * public fields.
         */
        @Deprecated
        private EventBuider setPositionIdFir(String positionIdFir) {
            this.positionIdFir = positionIdFir;
            return this;
        }

        @Deprecated
        private EventBuider setPositionIdThi(String positionIdThi) {
            this.positionIdThi = positionIdThi;
            return this;
        }

        @Deprecated
        private EventBuider setPositionIdSec(String positionIdSec) {
            this.positionIdSec = positionIdSec;
            return this;
        }

        public EventBuider setQtsRemark(String qtsRemark) {
            this.qtsRemark = qtsRemark;
            return this;
        }

        @Deprecated
        public EventBuider setEventId(long positionIdFir, long positionIdSec, long positionIdThi) {
            this.setEventId(constuctEventId(positionIdFir, positionIdSec, positionIdThi));
            return this;
        }

        @Deprecated
        public EventBuider setEventId(String positionIdFir, String positionIdSec, String positionIdThi) {
            // Plain string concatenation, so a null part appears as the text "null".
            this.setEventId(positionIdFir + positionIdSec + positionIdThi);
            return this;
        }

        @Deprecated
        public EventBuider setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        @Deprecated
        public EventBuider setThreePositionId(long firGid, long secGid, long thiPosId) {
            // Each long is stored as its decimal string, e.g. 12 becomes "12".
            this.positionIdFir = String.valueOf(firGid);
            this.positionIdSec = String.valueOf(secGid);
            this.positionIdThi = String.valueOf(thiPosId);
            return this;
        }

        @Deprecated
        public EventBuider setThreePositionId(String firGid, String secGid, String thiPosId) {
            this.positionIdFir = firGid;
            this.positionIdSec = secGid;
            this.positionIdThi = thiPosId;
            return this;
        }

        public EventBuider setEventType(int eventType) {
            this.eventType = eventType;
            return this;
        }


        public EventBuider setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public EventBuider setContentId(long contentId) {
            this.contentId = contentId;
            return this;
        }

        public EventBuider setBusinessType(int businessType) {
            this.businessType = businessType;
            return this;
        }

        public EventBuider setBusinessId(long businessId) {
            this.businessId = businessId;

            return this;
        }

        public EventBuider setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public EventBuider setDistance(String distance) {
            this.distance = distance;
            return this;
        }

        public EventBuider setCurrentId(String currentId) {
            this.currentId = currentId;
            return this;
        }


        public EventBuider setDuration(long duration) {
            this.duration = duration;
            return this;
        }


        public EventBuider setReferId(String referId) {
            this.referId = referId;
            return this;
        }

        public EventBuider setLat(String lat) {
            this.lat = lat;
            return this;
        }

        public EventBuider setLon(String lon) {
            this.lon = lon;
            return this;
        }

        public EventBuider setResourceId(long resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public EventBuider setResourceType(int resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public EventBuider setPage_args(String page_args) {
            this.page_args = page_args;
            return this;
        }

        public EventBuider setListTag(int listTag) {
            this.listTag = listTag;
            return this;
        }


        public EventBuider setDistinctFields(Map<String, Object> distinctFields) {
            // Stored by reference; the constructor later merges it over COMMON_DISTINCT_FIELDS
            // into a new map.
            this.distinctFields = distinctFields;

            return this;
        }

        public EventBuider setTracking(String trackingData) {
            // Writes the static value, so every event constructed afterwards takes this tracking
            // string, not just events from this builder.
            TRACKING_DATA = trackingData;
            return this;
        }

        /**
         * 上打数据前置处理
         */
        public EventEntity builder(boolean isStart) {
            // Prepares builder fields, constructs the event, and for a start event stores it as
            // the tracker's start position. Inherited values are written into the builder itself,
            // so a reused builder keeps them for later builds.
            if (TextUtils.isEmpty(eventId)) {
                // Unlike markStart there is no check on positionIdFir; with all three parts null,
                // eventId becomes "nullnullnull".
                eventId = positionIdFir + positionIdSec + positionIdThi;
            }
            if (!isStart) {
                // Same inheritance as in markStart, but onto the builder's fields, so the
                // constructor below picks them up.
                EventEntity startLatest = Tracker.getInstance().getBuilder().getStartPosition();
                if (startLatest != null) {


                    if (!TextUtils.isEmpty(startLatest.positionIdFir)) {
                        this.positionIdFir = startLatest.positionIdFir;
                    }
                    if (!TextUtils.isEmpty(startLatest.positionIdSec)) {
                        this.positionIdSec = startLatest.positionIdSec;
                    }
                    if (!TextUtils.isEmpty(startLatest.positionIdThi)) {
                        this.positionIdThi = startLatest.positionIdThi;
                    }

                    if (!TextUtils.isEmpty(startLatest.keywords)) {
                        this.keywords = startLatest.keywords;
                    }

                    if (startPositionExt == null) {
                        startPositionExt = new HashMap<>();
                    }
                    if (!TextUtils.isEmpty(startLatest.remark)) {
                        startPositionExt.put("startRemark", startLatest.remark);
                    }
                    if (!TextUtils.isEmpty(startLatest.page_args)) {
                        startPositionExt.put("startPageArgs", startLatest.page_args);
                    }
                    if (!TextUtils.isEmpty(startLatest.algorithmStrategyId)) {
                        startPositionExt.put("algorithmStrategyId", startLatest.algorithmStrategyId);
                    }
                    if (startLatest.ptpModParam != null) {
                        startPositionExt.put("startPtpModParam", JSON.toJSONString(startLatest.ptpModParam));
                    }
                    if (startLatest.distinctFields != null) {
                        startPositionExt.put("startDistinctFields", JSON.toJSONString(startLatest.distinctFields));
                    }
                }

            }


            // Runs before the backfill, so a start event's own nonzero contentId is stored
            // globally and then kept.
            if (isStart && contentId != 0) {
                OVERALL_CONTENTID = contentId;
            }

            if (this.contentId == 0 && OVERALL_CONTENTID != 0) {
                this.contentId = OVERALL_CONTENTID;
            }

            // Only referId is refreshed from Tracker here; unlike markStart, currentId, lon and
            // lat keep the builder's values.
            this.referId = Tracker.getCurrentPageReferId();

            // The constructor sets timestamp to the current time, so no separate markStart call is
            // needed for it.
            EventEntity event = new EventEntity(
                    eventType,
                    eventId,
                    positionIdFir,
                    positionIdSec,
                    positionIdThi,
                    keywords,
                    contentId,
                    businessType,
                    businessId,
                    qtsRemark,
                    remark,
                    distance,
                    currentId,
                    duration,
                    referId,
                    lon,
                    lat,
                    resourceType,
                    resourceId,
                    page_args,
                    dataSource,
                    algorithmStrategyId,
                    listTag,
                    startPositionExt,
                    ptpModParam,
                    distinctFields,
                    pointId
            );

            // Start path: the previous start is read before this event replaces it.
            if (isStart) {
                //本次START缓存
                EventEntity startLatest = Tracker.getInstance().getBuilder().getStartPosition();
                if (startLatest != null && !TextUtils.isEmpty(startLatest.keywords)) {
                    // Assigned to both the event and the builder, as the event above was already
                    // built with the previous value.
                    event.keywords = this.keywords = startLatest.keywords;
                }
                // Stores the same object that is returned, so the copies below also change the
                // stored start position.
                Tracker.getInstance().getBuilder().setStartPosition(event);
                if (startLatest != null) {


                    // Assigned to both event and builder because the event already holds the old
                    // value. Non-empty ids from the previous start override the new ones.
                    if (!TextUtils.isEmpty(startLatest.positionIdFir)) {
                        event.positionIdFir = this.positionIdFir = startLatest.positionIdFir;
                    }
                    if (!TextUtils.isEmpty(startLatest.positionIdSec)) {
                        event.positionIdSec = this.positionIdSec = startLatest.positionIdSec;
                    }
                    if (!TextUtils.isEmpty(startLatest.positionIdThi)) {
                        event.positionIdThi = this.positionIdThi = startLatest.positionIdThi;
                    }
                    if (startPositionExt == null) {
                        // When the builder's map was null, the event's was null too, so the new
                        // map goes to both. Otherwise they share one map, and the puts below reach
                        // the event either way.
                        event.startPositionExt = startPositionExt = new HashMap<>();
                    }
                    if (!TextUtils.isEmpty(startLatest.remark)) {
                        startPositionExt.put("startRemark", startLatest.remark);
                    }
                    if (!TextUtils.isEmpty(startLatest.page_args)) {
                        startPositionExt.put("startPageArgs", startLatest.page_args);
                    }
                    if (!TextUtils.isEmpty(startLatest.algorithmStrategyId)) {
                        startPositionExt.put("algorithmStrategyId", startLatest.algorithmStrategyId);
                    }
                    if (startLatest.ptpModParam != null) {
                        startPositionExt.put("startPtpModParam", JSON.toJSONString(startLatest.ptpModParam));
                    }
                    if (startLatest.distinctFields != null) {
                        startPositionExt.put("startDistinctFields", JSON.toJSONString(startLatest.distinctFields));
                    }
                }
            }

            return event;
        }


        /**
         * Joins the decimal forms with no separator, e.g. 1, 23, 4 gives "1234".
         */
        private String constuctEventId(long positionIdFir, long positionIdSec, long positionIdThi) {
            return String.valueOf(positionIdFir) + String.valueOf(positionIdSec) + String.valueOf(positionIdThi);
        }
    }
}

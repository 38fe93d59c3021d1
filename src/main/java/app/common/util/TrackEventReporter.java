/*
 * Builds and sends tracking events for clicks and exposures. The reporting helpers that take a
 * TrackPositionIdEntity fill a TraceData with its first and second position numbers and the third
 * id plus 1000, set business fields, and call reportEvent. reportEvent strips the offset, converts
 * the data with EventBuilder and passes the entity to addEvent. addEvent drops entities with short
 * position ids, writes ClickTracker's authorized key into the JSON remark and hands the entity to
 * Tracker. Many exposure helpers first pass a throttle that shares the lastShownTimes map, keyed
 * by position and in some helpers by business id.
 */
package app.common.util;

import android.text.TextUtils;

import app.tracker.view.EventBuilder;
import app.tracker2.Tracker;
import app.event.ClickTracker;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;
import com.obdatix.common.dataengine.bean.Remark;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 埋点上报接口
 */
@Deprecated
public class TrackEventReporter {
    public static final String TAG = "w1";
    /**
     * A static first-position value that starts at 1000 and is read and written through the getter
     * and setter below.
     */
    public static long envPositionIdFir = 1000L;
    /**
     * Holds the latest call time in milliseconds for each throttle key. It is shared by throttle,
     * allowReport and allowReportWithBusiness in this class, and it is a separate map from the one
     * of the same name in PangolinTracker.
     */
    public static Map<String, Long> lastShownTimes = new ConcurrentHashMap<>();

    /**
     * 判断是否允许上报
     */
    public static boolean allowReport(final TrackPositionIdEntity trackPositionIdEntity, long posThrID) {
        if(trackPositionIdEntity == null) return false;
        // The third id gets the same +1000 offset used in the reported data. For example,
        // positions 1001 and 2002 with third id 3 give the key "100120021003". The key has no
        // event type in it, so a click and an exposure at the same position throttle each other.
        String key = String.valueOf(trackPositionIdEntity.positionFir) + String.valueOf(trackPositionIdEntity.positionSec) + String.valueOf(posThrID + 1000);
        return throttle(key);
    }

    /**
     * 添加并进行打点效验
     */
    public static void addEvent(EventEntity entity) {
        // Passes true for writeDb. reportEvent and statisticInternalNewEventActionC both come
        // through this overload, so every event sent by this class uses it.
        addEvent(entity, true);
    }

    /**
     * 添加并进行打点效验
     */
    public static void addEvent(EventEntity entity, boolean writeDb) {
        // Entities whose position id is empty or shorter than four characters are dropped without
        // any report.
        if (TextUtils.isEmpty(entity.getPositionId()) || entity.getPositionId().length() < 4) {
            return;
        }
        // When ClickTracker holds an authorized key, the key is merged into the remark JSON. Any
        // existing remark is parsed into a Remark, the key is set, and the object is serialized
        // back onto the entity.
        if (!TextUtils.isEmpty(ClickTracker.authorizedKey)) {
            Remark remark = new Remark();
            if (!TextUtils.isEmpty(entity.getRemark())) {
                try {
                    // If parsing fails, the fresh Remark from above is kept. The fields of the
                    // unreadable remark are then lost, and only the key is written.
                    remark = JSON.parseObject(entity.getRemark(), Remark.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            remark.authorizedKey = ClickTracker.authorizedKey;
            String remarkStr = JSON.toJSONString(remark);
            entity.setRemark(remarkStr);
        }
        // writeDb is passed through unchanged. The debug log then receives the same entity,
        // including the rewritten remark.
        Tracker.getInstance().addEvent(entity, writeDb);
        app.tracker.view.ClickTracker.INSTANCE.debugLog(entity);
    }


    /**
     * 打点节流
     *
     * @return 距上次同一key上报不足999毫秒时返回false
     */
    public static boolean throttle(String customKey) {
        if (!lastShownTimes.containsKey(customKey)) {
            lastShownTimes.put(customKey, System.currentTimeMillis());
            return true;
        }
        long currentTime = System.currentTimeMillis();
        long lastShow = 0;
        try {
            // If the value is missing, unboxing null throws and the catch leaves lastShow at 0.
            // The gap then counts as long enough, and the call is allowed.
            lastShow = lastShownTimes.get(customKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A blocked call still overwrites the stored time, so calls spaced less than 999 ms apart
        // keep being blocked. Calls at 0, 500, 1400 and 2500 ms return true, false, false and
        // true.
        if (currentTime - lastShow < 999) {
            lastShownTimes.put(customKey, System.currentTimeMillis());
            return false;
        }
        lastShownTimes.put(customKey, System.currentTimeMillis());
        return true;
    }

    /**
     * 节流并识别业务
     */
    public static boolean allowReportWithBusiness(final TrackPositionIdEntity trackPositionIdEntity, long posThrID, long businessID) {
        if (trackPositionIdEntity == null) {
            return false;
        }
        // Appending the business id lets items at the same position throttle separately. For
        // example, positions 1001 and 2002, third id 3 and business 77 give the key
        // "10012002100377".
        String key = String.valueOf(trackPositionIdEntity.positionFir) + String.valueOf(trackPositionIdEntity.positionSec) + String.valueOf(posThrID + 1000) + String.valueOf(businessID);
        return throttle(key);
    }

    /**
     * 上报事件
     */
    public static void reportEvent(TraceData traceData, int eventType) {
        if (traceData == null) {
            return;
        }
        // Callers add 1000 to the third id, and this step undoes it before conversion, so 1005
        // becomes 5. Values under 1000 are left as they are. The TraceData passed in is modified
        // in place.
        if (traceData.getPositionThi() >= 1000) {
            traceData.setPositionThi(traceData.getPositionThi() - 1000);
        }
        final EventEntity entity = EventBuilder.getEventEntity(traceData);
        // eventType overwrites the type on the built entity. In this class clicks pass 2 and
        // exposures pass 1, as the Javadoc of each helper states.
        entity.eventType = eventType;
        entity.markStart(traceData.isStart());
        addEvent(entity);
    }

    public static long getEnvPositionIdFir() {
        return envPositionIdFir;
    }

    public static void setEnvPositionIdFir(long envPositionIdFir) {
        TrackEventReporter.envPositionIdFir = envPositionIdFir;
    }

    /**
     * 点击穿山甲事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     * @param advertisPlanId 广告计划ID
     */
    public static void statisticADEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long advertisPlanId) {
        // Not throttled. Each call reports a click with business type 21 and the ad plan id as the
        // business id.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessId = advertisPlanId;
            data.businessType = 21;
            data.setStart(false);
            reportEvent(data, 2);
        }
    }

    /**
     * 曝光穿山甲事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     * @param advertisPlanId 广告计划ID
     */
    public static void statisticADEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long advertisPlanId) {
        // Not throttled either, so every call reports an exposure, including repeated exposures of
        // the same ad plan.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessId = advertisPlanId;
            data.businessType = 21;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 点击舟山树事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     */
    public static void statisticBeanTreeEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId) {
        // No business type or id is set on this click, and no throttle is applied.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.setStart(false);
            reportEvent(data, 2);
        }
    }

    /**
     * 曝光舟山树事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     */
    public static void statisticBeanTreeEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId) {
        // Throttled per position and third id through allowReport. The overload below that takes a
        // business id reports without a throttle.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 点击舟山树事件（带业务id）
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     * @param businessId     业务id
     */
    public static void statisticBeanTreeEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long businessId) {
        // Same as the two-argument click, but with business type 15 and the given business id.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessId = businessId;
            data.businessType = 15;
            data.setStart(false);
            reportEvent(data, 2);
        }
    }

    /**
     * 曝光舟山树事件（带业务id）
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     * @param businessId     业务id
     */
    public static void statisticBeanTreeEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long businessId) {
        // No throttle is applied, unlike the two-argument exposure overload.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessId = businessId;
            data.businessType = 15;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 上报注册通道点击事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     */
    public static void statisticEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId) {
        // This click is also throttled, so a second click on the same position and third id within
        // 999 ms is dropped.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.setStart(false);
            reportEvent(data, 2);
        }
    }

    /**
     * 上报注册通道曝光事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     */
    public static void statisticEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId) {
        // This uses the same throttle key as the click above, so whichever of the two comes second
        // within 999 ms is not reported.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 按业务id节流后上报曝光事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     */
    public static void statisticEventActionPIm(TrackPositionIdEntity positionEntity, long thirdPosId, BaseTraceJumpEntity baseTraceJumpEntity, long businessId) {
        // Throttled by position, third id and business id, then delegated to the unthrottled
        // exposure builder, so the check runs only once.
        if (positionEntity != null && baseTraceJumpEntity != null && allowReportWithBusiness(positionEntity, thirdPosId, businessId)) {
            statisticNewEventActionPWithoutCheckMultiShow(positionEntity, thirdPosId, baseTraceJumpEntity);
        }
    }

    /**
     * 点击注册资质备注事件
     *
     * @param positionEntity 位置对象
     * @param thirdPosId     id
     */
    public static void statisticEventActionRemarkC(TrackPositionIdEntity positionEntity, long thirdPosId, String remark, boolean isInnerFrom) {
        // isInnerFrom becomes the start flag of the event. The remark text is copied onto the
        // TraceData as given.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.remark = remark;
            data.setStart(isInnerFrom);
            reportEvent(data, 2);
        }
    }

    /**
     * 曝光注册资质备注事件
     *
     * @param positionEntity 位置对象
     * @param thirdPosId     id
     */
    public static void statisticEventActionRemarkP(TrackPositionIdEntity positionEntity, long thirdPosId, String remarkstr) {
        // Throttled per position and third id. The remark is copied as given and the start flag is
        // false.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.remark = remarkstr;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 曝光注册资质备注事件
     *
     * @param positionEntity    位置对象
     * @param thirdPosId        id
     */
    public static void statisticEventActionRemarkPIm(TrackPositionIdEntity positionEntity, long thirdPosId, String remarkstr, long businessId) {
        // The business id is part of the throttle key, so different business ids at one position
        // are reported independently.
        if (positionEntity != null && allowReportWithBusiness(positionEntity, thirdPosId, businessId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.remark = remarkstr;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 新埋点-上报点击事件-封装
     */
    public static void statisticInternalNewEventActionC(EventEntity entity) {
        // Overwrites the business type, event type and current page id on the given entity. The
        // entity goes straight to addEvent without passing through reportEvent, so no 1000 offset
        // is removed from its third position.
        entity.setBusinessType(3);
        entity.setEventType(2);
        entity.setCurrentId(Tracker.getCurrentPageId());
        addEvent(entity);
    }

    /**
     * 新埋点-上报曝光事件
     *
     * @param infoId
     */
    public static void statisticInternalNewEventActionP(long thirdPosId, String infoId) {
        // thirdPosId becomes the business id here, and infoId is parsed as the packed position
        // string by the string-based statisticNewEventAction.
        statisticNewEventAction(thirdPosId, 3, infoId, 1);
    }

    /**
     * 新埋点-上报曝光事件
     */
    public static void statisticInternalNewEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, Long businessId) {
        // A null businessId throws NullPointerException when unboxed. Otherwise this reports an
        // exposure with business type 3 and content id 0, throttled per position.
        statisticNewEventAction(positionEntity, thirdPosId, 0L, 1, businessId.longValue(), 3, false);
    }

    /**
     * 新埋点-上报点击事件
     */
    public static void statisticInternalNewEventActionC(long thirdPosId, String infoId) {
        // Uses event type 2, so the string-based path skips its throttle.
        statisticNewEventAction(thirdPosId, 3, infoId, 2);
    }

    /**
     * 上报商城点击事件（一位二位三位 + 活动id）
     */
    public static void statisticMallEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long taskID) {
        // The start flag is true for this click, as in the task click below. The click is not
        // throttled.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessType = 11;
            data.businessId = taskID;
            data.setStart(true);
            reportEvent(data, 2);
        }
    }

    /**
     * 上报商城曝光事件（一位二位三位 + 活动id）
     */
    public static void statisticMallEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long taskID) {
        // Throttled per position and third id, and the start flag is false, unlike the click
        // above.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessType = 11;
            data.businessId = taskID;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 上报点击任务事件
     */
    public static void statisticTaskEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long taskID) {
        // Business type 2 with the task id as business id. The click is not throttled and its
        // start flag is true.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessType = 2;
            data.businessId = taskID;
            data.setStart(true);
            reportEvent(data, 2);
        }
    }

    /**
     * 上报曝光任务事件
     */
    public static void statisticTaskEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long taskID) {
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessType = 2;
            data.businessId = taskID;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 上报曝光+备注事件
     */
    @Deprecated
    public static void statisticWithRemarkEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, String remark) {
        // Sets business type 1 and a free-text remark. Throttled per position and third id.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.businessType = 1;
            data.remark = remark;
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 按点位字符串上报，曝光事件会先节流
     */
    public static void statisticNewEventAction(long thirdPosId, int businessType, String businessId, int eventType) {
        // An empty position string reports nothing.
        if (TextUtils.isEmpty(businessId)) {
            return;
        }
        // Only exposures are throttled here, and the key is the whole position string.
        if (eventType == 1) {
            if (!throttle(businessId)) {
                return;
            }
        }
        TraceData data = new TraceData();
        data.businessType = businessType;
        // The thirdPosId argument is stored as the business id, not as a position.
        data.businessId = thirdPosId;
        int len = businessId.length();
        // The string is cut into four-character fields: "100120021003" gives 1001, 2002 and 1003,
        // and reportEvent then turns 1003 into 3. The first field needs more than four characters,
        // the second more than eight and the third at least twelve, so "10012002" sets only the
        // first. Non-numeric text makes Long.parseLong throw NumberFormatException, which this
        // method does not catch.
        if (len > 4) {
            data.setPositionFir(Long.parseLong(businessId.substring(0, 4)));
        }
        if (len > 8) {
            data.setPositionSec(Long.parseLong(businessId.substring(4, 8)));
        }
        if (len >= 12) {
            data.setPositionThi(Long.parseLong(businessId.substring(8, 12)));
        }
        data.setStart(false);
        reportEvent(data, eventType);
    }

    /**
     * 按点位字符串上报，曝光事件会先节流
     */
    public static void statisticNewEventAction(long thirdPosId, int businessType, String businessId, int eventType, String distance) {
        if (TextUtils.isEmpty(businessId)) {
            return;
        }
        if (eventType == 1) {
            if (!throttle(businessId)) {
                return;
            }
        }
        TraceData data = new TraceData();
        data.businessType = businessType;
        data.businessId = thirdPosId;
        int len = businessId.length();
        if (len > 4) {
            data.setPositionFir(Long.parseLong(businessId.substring(0, 4)));
        }
        if (len > 8) {
            data.setPositionSec(Long.parseLong(businessId.substring(4, 8)));
        }
        if (len >= 12) {
            data.setPositionThi(Long.parseLong(businessId.substring(8, 12)));
        }
        // Parsing and throttling match the overload above. distance is additionally passed to
        // setQtsRemark.
        data.setQtsRemark(distance);
        data.setStart(false);
        reportEvent(data, eventType);
    }

    /**
     * As statisticNewEventAction for a sign-up of the job partJobId, with the algorithm strategy id
     * of the list the job was picked from.
     */
    public static void statisticNewSignEventAction(String algorithmStrategyId, long partJobId, int businessType, String positionId, int eventType, String distance) {
        // Needs a position string of at least twelve characters; a shorter or empty string reports
        // nothing. No throttle is applied here, even for exposures.
        if (TextUtils.isEmpty(positionId) || positionId.length() < 12) {
            return;
        }
        // The three four-character fields go straight to the TraceData constructor. A third field
        // of 1000 or more is reduced by 1000 in reportEvent.
        TraceData data = new TraceData(Long.parseLong(positionId.substring(0, 4)), Long.parseLong(positionId.substring(4, 8)),
                Long.parseLong(positionId.substring(8, 12)));
        data.businessType = businessType;
        data.businessId = partJobId;
        data.algorithmStrategyId = algorithmStrategyId;
        data.setQtsRemark(distance);
        data.setStart(false);
        reportEvent(data, eventType);
    }

    /**
     * Reports a click built from a jump entity. Nothing is sent if either argument is null, and no
     * throttle applies.
     */
    public static void statisticNewEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, BaseTraceJumpEntity baseTraceJumpEntity) {
        if (positionEntity != null && baseTraceJumpEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.contentId = baseTraceJumpEntity.contentId;
            data.page_args = positionEntity.page_args;
            // distance is copied only when non-empty, so an empty value in the jump entity does
            // not overwrite the TraceData field.
            if (!TextUtils.isEmpty(baseTraceJumpEntity.distance)) {
                data.distance = baseTraceJumpEntity.distance;
            }
            //businessId为业务id，没有时使用兼职id
            if (baseTraceJumpEntity.businessId > 0) {
                data.businessType = baseTraceJumpEntity.businessType;
                data.businessId = baseTraceJumpEntity.businessId;
            } else if (baseTraceJumpEntity.partJobId > 0) {
                data.businessType = 1;
                data.businessId = baseTraceJumpEntity.partJobId;
            }
            // Resource type and id are copied only when positive; otherwise TraceData's own values
            // are kept.
            if (baseTraceJumpEntity.resourceType > 0) {
                data.resourceType = baseTraceJumpEntity.resourceType;
            }
            if (baseTraceJumpEntity.resourceId > 0) {
                data.resourceId = baseTraceJumpEntity.resourceId;
            }
            data.setStart(true);
            reportEvent(data, 2);
        }
    }

    public static void statisticNewEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, final BaseTraceJumpEntity baseTraceJumpEntity) {
        // Throttled per position and third id, then built by the method below.
        if (positionEntity != null && baseTraceJumpEntity != null && allowReport(positionEntity, thirdPosId)) {
            statisticNewEventActionPWithoutCheckMultiShow(positionEntity, thirdPosId, baseTraceJumpEntity);
        }
    }

    /**
     * Builds the exposure without a throttle. Callers that need one must check it first, as
     * statisticNewEventActionP and statisticEventActionPIm do.
     */
    public static void statisticNewEventActionPWithoutCheckMultiShow(TrackPositionIdEntity positionEntity, long thirdPosId, final BaseTraceJumpEntity baseTraceJumpEntity) {
        if (positionEntity != null && baseTraceJumpEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.contentId = baseTraceJumpEntity.contentId;
            data.page_args = positionEntity.page_args;
            if (!TextUtils.isEmpty(baseTraceJumpEntity.distance)) {
                data.distance = baseTraceJumpEntity.distance;
            }
            // Unlike the click builder, a non-empty remark from the jump entity is also copied.
            if (!TextUtils.isEmpty(baseTraceJumpEntity.remark)) {
                data.remark = baseTraceJumpEntity.remark;
            }
            //businessId为业务id，没有时使用兼职id
            if (baseTraceJumpEntity.businessId > 0) {
                data.businessType = baseTraceJumpEntity.businessType;
                data.businessId = baseTraceJumpEntity.businessId;
            } else if (baseTraceJumpEntity.partJobId > 0) {
                data.businessType = 1;
                data.businessId = baseTraceJumpEntity.partJobId;
            }
            if (baseTraceJumpEntity.resourceType > 0) {
                data.resourceType = baseTraceJumpEntity.resourceType;
            }
            if (baseTraceJumpEntity.resourceId > 0) {
                data.resourceId = baseTraceJumpEntity.resourceId;
            }
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 点击兼职事件,可选传入距离
     *
     * @param positionEntity 上一个页面一位二位对象
     * @param thirdPosId     第三位id
     * @param partJobId      兼职id
     * @param distance       距离
     */
    public static void statisticPartimeJobNewEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long partJobId, String... distance) {
        // Reports a click on partJobId as business type 1, with content id 0 and the start flag
        // true. Only the first distance argument is used.
        statisticNewEventAction(positionEntity, thirdPosId, 0L, 2, partJobId, 1, true, distance);
    }

    /**
     * 曝光兼职事件,可选传入距离
     *
     * @param positionEntity 上一个页面一位二位对象
     * @param thirdPosId     第三位id
     * @param partJobId      兼职id
     * @param distance       距离
     */
    public static void statisticPartimeJobNewEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long partJobId, String... distance) {
        // The exposure counterpart of the click above, throttled per position inside
        // statisticNewEventAction.
        statisticNewEventAction(positionEntity, thirdPosId, 0L, 1, partJobId, 1, false, distance);
    }

    /**
     * 点击兼职事件
     *
     * @param positionEntity    上一个页面一位二位对象
     * @param thirdPosId        第三位id
     * @param partJobId         兼职id
     * @param shiedArticleTitle 标题
     * @param distance          距离
     * @param remark            备注
     * @param listTag           详情列表类型，当前兼职UI埋点
     */
    public static void statisticPatimeNewEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long partJobId, String shiedArticleTitle, String distance, String remark, int listTag) {
        // Not throttled. The title goes to setQtsRemark, and page_args and listTag are carried
        // along.
        if (positionEntity != null) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.distance = distance;
            data.businessType = 1;
            data.businessId = partJobId;
            data.remark = remark;
            data.setQtsRemark(shiedArticleTitle);
            data.listTag = listTag;
            data.page_args = positionEntity.page_args;
            data.setStart(true);
            reportEvent(data, 2);
        }
    }

    /**
     * 曝光兼职事件,至少需要partJobId(兼职id)
     *
     * @param positionEntity    上一个页面一位二位对象
     * @param thirdPosId        第三位id
     * @param partJobId         兼职id
     * @param shiedArticleTitle 标题
     * @param distance          距离
     */
    public static void statisticPartimeNewEventActionP(final TrackPositionIdEntity positionEntity, long thirdPosId, long partJobId, String shiedArticleTitle, String distance) {
        // Throttled per position and third id. Unlike the click above, no remark, listTag or
        // page_args are set.
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            TraceData data = new TraceData();
            data.setPositionFir(positionEntity.positionFir);
            data.setPositionSec(positionEntity.positionSec);
            data.setPositionThi(thirdPosId + 1_000);
            data.distance = distance;
            data.businessType = 1;
            data.businessId = partJobId;
            data.setQtsRemark(shiedArticleTitle);
            data.setStart(false);
            reportEvent(data, 1);
        }
    }

    /**
     * 点击/曝光兼职/任务事件,可选传入distance(兼职设置距离)
     *
     * @param positionEntity 上一个页面一位二位对象
     * @param thirdPosId     第三位id
     * @param contentId      内容id
     * @param eventType      点击/曝光
     * @param businessId     业务id
     * @param businessType   业务类型
     * @param distance       距离
     */
    public static void statisticNewEventAction(final TrackPositionIdEntity positionEntity, long thirdPosId, long contentId, int eventType, long businessId, int businessType, boolean isStart, String... distance) {
        if (positionEntity == null) {
            return;
        }
        // Only exposures, with eventType 1, are throttled; any other event type passes straight
        // through.
        if (eventType == 1 && !allowReport(positionEntity, thirdPosId)) {
            return;
        }
        TraceData data = new TraceData();
        data.businessType = businessType;
        data.businessId = businessId;
        data.contentId = contentId;
        data.setPositionFir(positionEntity.positionFir);
        data.setPositionSec(positionEntity.positionSec);
        data.setPositionThi(thirdPosId + 1_000);
        // distance is optional. A null or empty varargs array leaves it unset, and elements after
        // the first are ignored.
        if (distance != null && distance.length > 0) {
            data.distance = distance[0];
        }
        data.setStart(isStart);
        reportEvent(data, eventType);
    }

    /**
     * 曝光穿山甲广告事件
     */
    public static void statisticPangolinEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long advertisPlanId) {
        // Delegates to the ad exposure helper, which applies no throttle.
        statisticADEventActionP(positionEntity, thirdPosId, advertisPlanId);
    }

    /**
     * 点击穿山甲广告事件
     */
    public static void statisticPangolinEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long advertisPlanId) {
        // Delegates to the ad click helper with the same arguments.
        statisticADEventActionC(positionEntity, thirdPosId, advertisPlanId);
    }
}

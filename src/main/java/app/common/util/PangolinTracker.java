/*
 * Reports ad click and exposure events to the tracker. Both event methods build an EventEntity
 * from the position entity, the third id plus 1000 and the ad plan id, then hand it to addEvent.
 * addEvent drops entities with a short position id, merges ScreenConfig's placeholder value into
 * the JSON remark and passes the entity to Tracker. Exposures first go through allowReport, which
 * throttles per position through the shared lastShownTimes map. Clicks are not throttled.
 */
package app.common.util;

import android.text.TextUtils;

import app.ui.common2.ScreenConfig;
import app.tracker2.Tracker;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.dataengine.bean.Remark;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PangolinTracker {
    public static final String TAG = "x1";
    /**
     * Maps each throttle key to the time in milliseconds of its latest throttle call. Every
     * throttle call writes its key.
     */
    public static Map<String, Long> lastShownTimes = new ConcurrentHashMap<>();

    /**
     * 判断是否允许上报
     */
    public static boolean allowReport(final TrackPositionIdEntity trackPositionIdEntity, long posThrID) {
        if(trackPositionIdEntity == null) return false;
        // The key is the two position numbers and the offset third id joined as text. For example,
        // 1001, 2002 and third id 3 give "100120021003".
        String key = String.valueOf(trackPositionIdEntity.positionFir) + String.valueOf(trackPositionIdEntity.positionSec) + String.valueOf(posThrID + 1000);
        return throttle(key);
    }

    /**
     * 点击穿山甲事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     * @param advertisPlanId 广告计划ID
     */
    public static void statisticPangolinEventActionC(TrackPositionIdEntity positionEntity, long thirdPosId, long advertisPlanId) {
        if (positionEntity != null) {
            // No throttle is applied here, so every click with a non-null position entity is sent.
            EventEntity eventEntity = new EventEntity.EventBuider()
                    .setThreePositionId(positionEntity.positionFir, positionEntity.positionSec, thirdPosId + 1_000)
                    .setEventType(2)
                    .setBusinessType(21)
                    .setCurrentId(Tracker.getCurrentPageId())
                    .setBusinessId(advertisPlanId)
                    .builder(true);
            addEvent(eventEntity);
        }
    }

    /**
     * 曝光穿山甲事件
     *
     * @param positionEntity 点位
     * @param thirdPosId     第三位
     * @param advertisPlanId 广告计划ID
     */
    public static void statisticPangolinEventActionP(TrackPositionIdEntity positionEntity, long thirdPosId, long advertisPlanId) {
        if (positionEntity != null && allowReport(positionEntity, thirdPosId)) {
            EventEntity eventEntity = new EventEntity.EventBuider()
                    .setThreePositionId(positionEntity.positionFir, positionEntity.positionSec, thirdPosId + 1_000)
                    .setEventType(1)
                    .setBusinessType(21)
                    .setCurrentId(Tracker.getCurrentPageId())
                    .setBusinessId(advertisPlanId)
                    .builder(false);
            addEvent(eventEntity);
        }
    }

    public static void addEvent(EventEntity entity) {
        // Entities without a position id of at least four characters are dropped before any remark
        // work.
        if (TextUtils.isEmpty(entity.getPositionId()) || entity.getPositionId().length() < 4) {
            return;
        }
        //把授权key写入remark字段
        if (!TextUtils.isEmpty(ScreenConfig.placeholder)) {
            Remark remark = new Remark();
            if (!TextUtils.isEmpty(entity.getRemark())) {
                try {
                    // If the existing remark is not valid JSON, the fresh Remark created above is
                    // kept. In that case the old remark text is replaced by one holding only the
                    // key.
                    remark = JSON.parseObject(entity.getRemark(), Remark.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            remark.authorizedKey = ScreenConfig.placeholder;
            String remarkStr = JSON.toJSONString(remark);
            entity.setRemark(remarkStr);
        }
        Tracker.getInstance().addEvent(entity);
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
            lastShow = lastShownTimes.get(customKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The stored time is refreshed even when a call is blocked, so the 999 ms gap is measured
        // from the latest call. Calls at 0, 500 and 1400 ms return true, false and false, and a
        // call at 2500 ms returns true.
        if (currentTime - lastShow < 999) {
            lastShownTimes.put(customKey, System.currentTimeMillis());
            return false;
        }
        lastShownTimes.put(customKey, System.currentTimeMillis());
        return true;
    }
}

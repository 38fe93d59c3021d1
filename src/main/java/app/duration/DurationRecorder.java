/*
 * Measures how long a page stays open and reports it. startRecord stamps the start time, and
 * endRecord computes the elapsed milliseconds, clamps them, and uploads them immediately as a
 * tracking event tagged with the page id. Call startRecord first: if it is never called, startTime
 * stays 0, the elapsed value equals the current clock time, and the clamp cuts it to MAX_DURATION.
 */
package app.duration;

import app.common.util.StringUtils;
import app.tracker2.Tracker;

import com.quanovan.gartefen.entity.EventEntity;

/**
 * 时长采集工具类
 */
public class DurationRecorder {

    /**
     * 页面ID,别名
     */
    public String pageId;
    /**
     * 开始时间
     */
    public long startTime;
    /**
     * 最近一次结束时间
     */
    public long endTime;
    /**
     * 毫秒，24 小时
     */
    public static long MAX_DURATION = 1000 * 60 * 60 * 24;

    /**
     * @param pageId 页面ID,别名
     */
    public DurationRecorder(String pageId) {
        this.pageId = pageId;
    }

    /**
     * 结束计时并上报
     */
    public void endRecord() {
        endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        // endTime is refreshed even when the page id fails this check, but nothing is uploaded in
        // that case.
        if (StringUtils.isNotNull(pageId)) {
            // 时长限制在 0 到 MAX_DURATION 之间
            time = time <= MAX_DURATION ? time : MAX_DURATION;
            // Worked values: 90,000,000 ms becomes 86,400,000 (24 hours), and -5 ms, from a clock
            // that moved backwards, becomes 0.
            time = time < 0 ? 0 : time;

            EventEntity entity = new EventEntity.EventBuider()
                    .setThreePositionId(2202L,
                            1001L,
                            1001L)
                    .setCurrentId(pageId)
                    .setEventType(6)
                    .setDuration(time)
                    .builder(false);
            Tracker.getInstance().uploadEventNow(entity);
        }
    }

    /**
     * 重新计时
     */
    public void startRecord() {
        startTime = System.currentTimeMillis();
    }
}

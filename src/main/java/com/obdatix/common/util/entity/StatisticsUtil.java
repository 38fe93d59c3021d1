/*
 * Deprecated holder of event-id constants and of helpers that wrap those ids in QTStatisticsBean
 * objects. Every id-based helper funnels into statisticsAction. It builds a bean with the event id
 * and only the non-zero ids, then passes the bean to simpleStatisticsActionNew. Callers that
 * already have a bean can call simpleStatisticsActionNew directly, and transferToStaticsBean
 * builds such a bean from a list position.
 */
package com.obdatix.common.util.entity;

import android.content.Context;

import com.quanovan.gartefen.statistics.QTStatisticsBean;

import java.util.List;

@Deprecated
public class StatisticsUtil {
    /**
     * Ids are opaque strings passed unchanged as the bean's event id. Constants marked Deprecated
     * keep their values, so existing callers still compile and send the same ids.
     */
    public static final String EASY_TASK_LIST_BANNER_C = "C026";
    public static final String HOME_BANNER_C = "C000";

    public static final String APP_RETURN_FROM_BACKGROUND_P = "P0740001";

    @Deprecated
    public static final String HOME_THEME_P = "P021";
    @Deprecated
    public static final String HOME_THEME_C = "C021";

    public static final String WORK_DETAIL_P = "P0240001";
    @Deprecated
    public static final String WORK_DETAIL_SIGN_USER_C = "C0240002";
    public static final String WORK_DETAIL_SIGN_USER_P = "P0240002";

    public static final String WORK_LIST_CATEGORY_C = "C022";
    public static final String WORK_LIST_CATEGORY_P = "P022";

    public static final String PART_JOB_LIST_C = "C004";
    public static final String PART_JOB_LIST_P = "P004";

    public static final String PART_JOB_CATEGORY_SHOW_C = "C0030006";
    public static final String PART_JOB_CATEGORY_SUBMIT_C = "C0030007"; //兼职筛选-点击确认
    public static final String PART_JOB_FILTER_SHOW_C = "C0030008";
    public static final String PART_JOB_FILTER_SUBMIT_C = "C0030009";
    public static final String PART_JOB_FILTER_RESET_C = "C0030010";
    public static final String PART_JOB_LIST_SORT_C = "C003";
    public static final String PART_JOB_BANNER_LIST_C = "C005";
    public static final String PART_JOB_BANNER_LIST_P = "P005";

    public static final String PART_JOB_DETAIL_COLLECT_C = "C0070001";
    public static final String PART_JOB_DETAIL_ADDRESS_P = "P0070003";
    public static final String PART_JOB_DETAIL_SIGN_CONFIRM_C = "C0090001";

    public static final String SIGN_SUCCESS_BANNER_C = "C049";

    public static final String HOME_ME_P = "P0990001";

    //登录
    public static final String LOGIN_BIND_PHONE_P = "P0500009";
    public static final String LOGIN_TO_PASS_C = "C0500006";
    //快捷报名
    public static final String QUICK_SIGN_OPEN_P = "P0110001";
    public static final String QUICK_SIGN_GET_CODE_C = "C0110001";
    public static final String QUICK_SIGN_CONFIRM_C = "C0120001";

    //职业上线
    public static final String JOB_ONLINE_ICON_C = "C1201"; //职业图标点击
    public static final String JOB_ONLINE_JOB_C = "C1202";
    public static final String JOB_ONLINE_ICON_P = "P1201";
    public static final String JOB_ONLINE_JOB_P = "P1202";

    //实习报名成功banner
    public static final String INTERN_SIGN_SUCCESS_BANNER_C ="C038";

    public static void uploadStatisticPoint(Context context) {

    }

    /**
     * Shorthand for an event with no ids. All four ids are zero, so the bean carries only the
     * event id.
     */
    public static void simpleStatisticsAction(Context context, String eventId) {
        statisticsAction(context, eventId, 0, 0, 0, 0);
    }

    // Only ids that are non-zero are set on the bean
    public static void statisticsAction(Context context, String eventId, long resourceId, long partJobId, long taskId, long practiceId) {
        // Zero stands for "absent". For example, a partJobId of 42 with the other ids 0 gives a
        // bean holding only the event id and part-job id 42. The other setters are never called,
        // so those fields keep the bean's defaults, and a real id of 0 can never be recorded.
        QTStatisticsBean qtStatisticsBean = new QTStatisticsBean();
        qtStatisticsBean.setEventId(eventId);
        if (resourceId != 0) {
            qtStatisticsBean.setResourceId(resourceId);
        }
        if (partJobId != 0) {
            qtStatisticsBean.setPartJobId(partJobId);
        }
        if (taskId != 0) {
            qtStatisticsBean.setTaskId(taskId);
        }
        if (practiceId != 0) {
            qtStatisticsBean.setPracticeId(practiceId);
        }
        // The bean goes to the same bean-based entry point that callers building their own beans
        // use, so both paths end in one place.
        simpleStatisticsActionNew(context, qtStatisticsBean);
    }

    public static void simpleListStatisticsAction(Context context, List<QTStatisticsBean> statisticsBeans) {
    }

    public static void simpleStatisticsActionNew(Context context, QTStatisticsBean statisticsBean) {
    }

    /**
     * Sets only the part-job id. For example, a call with id 7 behaves like
     * statisticsAction(context, eventId, 0, 7, 0, 0).
     */
    public static void simpleStatisticsPartJobIdAction(Context context, String eventId, long partJobId) {
        statisticsAction(context, eventId, 0, partJobId, 0, 0);
    }

    /**
     * Same pattern as above, with the resource id as the only id set.
     */
    public static void simpleStatisticsResourceIdAction(Context context, String eventId, long resourceId) {
        statisticsAction(context, eventId, resourceId, 0, 0, 0);
    }

    @Deprecated
    public static QTStatisticsBean transferToStaticsBean(int position, String positionIdThi) {
        // positionIdThi becomes the event id, and a non-zero position becomes the resource id,
        // widened from int to long. Position 0 leaves the resource id unset, so it is recorded the
        // same as no position at all.
        QTStatisticsBean qtStatisticsBean = new QTStatisticsBean();
        qtStatisticsBean.setEventId(positionIdThi);
        if (position != 0) {
            qtStatisticsBean.setResourceId(position);
        }
        return qtStatisticsBean;
    }
}

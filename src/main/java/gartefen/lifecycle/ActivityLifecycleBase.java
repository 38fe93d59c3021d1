/*
 * Application-wide activity callbacks that keep the current activity, pass create, resume and
 * destroy to the page trace manager, and time each visible stretch of an activity. Resume stores a
 * start time keyed by activity class name and sends an open event. Pause reads and removes that
 * time and sends a close event with the duration. Subclasses must supply beforeOpenEventUpload and
 * may override isPageNodeRoot. Both fields holding state are static, so they are shared by every
 * instance.
 */
package gartefen.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.quanovan.gartefen.entity.EventEntity;

import java.lang.ref.SoftReference;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.tracker2.Tracker;
import gartefen.container.ContainerChecker;

public abstract class ActivityLifecycleBase implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = ActivityLifecycleBase.class.getSimpleName();

    /**
     * 86,400,000 ms, the cap on a reported duration.
     */
    public static final long ONE_DAY_MILLIS = 1000L * 60 * 60 * 24;
    /**
     * A soft reference lets the activity be collected; both create and resume refresh it.
     */
    public static SoftReference<Activity> currentActivityRef;
    /**
     * Keyed by class name, so two instances of one activity class share a single entry.
     */
    public static final Map<String, Long> activityStartTimes = new ConcurrentHashMap<>();

    /**
     * Passed beside the class name as the instance identifier; a fixed text stands in for null.
     */
    public String getActivityObject(Activity activity) {
        return activity != null ? activity.toString() : "activity_or_activity.getComponentName()_is_null";
    }

    public boolean isPageNodeRoot(Activity activity){
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        currentActivityRef = new SoftReference<>(activity);
        String activityName = Tracker.getTraceIdHelper().getActivityName(activity);
        // Annotated fragment containers do not set the current id here.
        if(!ContainerChecker.isFragmentContainer(activity)){
            Tracker.setCreateCurrentId(activityName, getActivityObject(activity));
        }
        Tracker.getPageTraceManager().pageCreate(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Tracker.getPageTraceManager().pageDestroy(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        String activityName = Tracker.getTraceIdHelper().getActivityName(activity);
        // Only a pause with a matching resume entry produces a close event.
        if (activityStartTimes.size() > 0 && activityStartTimes.containsKey(activityName)) {
            long duration = 0;
            if (System.currentTimeMillis() > activityStartTimes.get(activityName)) {
                long current = System.currentTimeMillis();
                Calendar cal = Calendar.getInstance();
                // An epoch-millisecond value under 13 digits is re-read through Calendar.
                if (String.valueOf(current).length() < 13) {
                    current = cal.getTimeInMillis();
                }
                duration = current - activityStartTimes.get(activityName);
            }
            // Example: a start 90,000,000 ms ago is reported as 86,400,000.
            if(duration>ONE_DAY_MILLIS){
                //上报时长大于1天时，按1天计算
                duration = ONE_DAY_MILLIS;
            }
            if (duration < 0) {
                duration = 0;
            }
            // Removing the entry means a second pause without a resume sends nothing.
            activityStartTimes.remove(activityName);
            if (Tracker.getInstance().getBuilder().isDebug()){
                String debugMessage = ">>>>onActivityPaused:"+activityName+" duration="+duration;
            }

            // 6：页面关闭事件
            EventEntity eventEntity = new EventEntity.EventBuider().setEventType(6)
                    .setCurrentId(activityName)
                    .setDuration(duration)
                    .builder(false);
            Tracker.getInstance().uploadEventNow(eventEntity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String activityName = Tracker.getTraceIdHelper().getActivityName(activity);
        if(!ContainerChecker.isFragmentContainer(activity)){
            Tracker.setResumeCurrentId(activityName, getActivityObject(activity));
        }
        // A root page clears all stored click relations instead of promoting its own node.
        if(isPageNodeRoot(activity)){ //根节点页面
            //重置所有页面点位信息关系
            Tracker.getPageTraceManager().resetPageTrace();
        }
        else{
            Tracker.getPageTraceManager().pageResume(activity);
        }
        currentActivityRef = new SoftReference<>(activity);

        long start = System.currentTimeMillis();
        start = String.valueOf(start).length() < 13 ? Calendar.getInstance().getTimeInMillis() : start;

        // A later resume of the same class overwrites the earlier start time.
        activityStartTimes.put(activityName, start);
        if (Tracker.getInstance().getBuilder().isDebug()){
            String debugMessage = ">>>>onActivityResumed:"+activityName;
        }

        // 5：页面打开事件
        EventEntity eventEntity = new EventEntity.EventBuider().setEventType(5).setCurrentId(activityName).builder(false);

        // The hook runs before the upload, so anything it sets on the event is sent.
        beforeOpenEventUpload(activity,eventEntity);
        Tracker.getInstance().uploadEventNow(eventEntity);
    }

    public abstract void beforeOpenEventUpload(Activity activity, EventEntity eventEntity);
}

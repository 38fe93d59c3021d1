/*
 * Keeps one process-wide instance that counts started activities and tells registered listeners
 * when the app moves between foreground and background. init registers the instance for activity
 * lifecycle callbacks; each get variant either initialises lazily or requires an earlier init. A
 * start from zero notifies foreground at once. A stop posts a main-thread task that reports
 * background only if the count is still zero when it runs, and a later start or stop cancels that
 * pending task. The tracker also marks the main tab activity as a page root and fills business id
 * and type on open events from intent extras.
 */
package app.monitor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.common.util.TopActivityTracker;
import app.log2.Logger;

import com.obdatix.customer.MainFragmentActivity;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

///Applications should call one of the init methods in their Application.onCreate.
@SuppressLint("StaticFieldLeak")
public class ForegroundTracker extends TopActivityTracker {
    public static final long BACKGROUND_DELAY_MS = 500;
    public static final String TAG = ForegroundTracker.class.getSimpleName();
    /**
     * Assigned only in init and never cleared; every get reads it.
     */
    public static ForegroundTracker instance;

    /**
     * Incremented on each start and decremented on each stop; zero means background.
     */
    public int activityCount=0;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop is iterating.
     */
    public final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The last background check posted by onActivityStopped, kept so that a later start or stop
     * can cancel it.
     */
    public Runnable pendingStopTask;

    public interface ForegroundListener {
        void onBecameForeground();
        void onBecameBackground();
    }

    /**
     * Initialises with the given application on the first call.
     */
    public static ForegroundTracker get(Application application) {
        if (instance == null) {
            init(application);
        }
        return instance;
    }

    /**
     * Returns the singleton, initialising it from the application context when possible.
     * @param context any context of the application
     * @return the Singleton Foreground object
     */
    public static ForegroundTracker get(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            // Only an Application can register lifecycle callbacks, so any other application
            // context type throws.
            if (appContext instanceof Application) {
                return init((Application) appContext);
            }
            throw new IllegalStateException("Foreground is not initialised and cannot obtain the Application object");
        }
        return instance;
    }

    /**
     * Returns the singleton; it must have been initialised before.
     * @return the Singleton Foreground object
     */
    public static ForegroundTracker get() {
        if (instance == null) {
            throw new IllegalStateException("Foreground is not initialised - invoke " +
                    "at least once with parameterised init/get");
        }
        return instance;
    }



    public static ForegroundTracker init(Application application){
        // Repeated calls return the existing instance without registering again, so each lifecycle
        // event reaches it once.
        if (instance == null){
            instance = new ForegroundTracker();
            application.registerActivityLifecycleCallbacks(instance);
        }

        return instance;
    }

    public void addListener(ForegroundListener listener){
        listeners.add(listener);
    }

    public void removeListener(ForegroundListener listener){
        listeners.remove(listener);
    }

    public boolean isForeground(){
        return activityCount != 0;
    }

    public boolean isBackground(){
        return activityCount == 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        super.onActivityCreated(activity, bundle);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Captured before incrementing, because the 0 to 1 transition is the moment of going to
        // the foreground.
        boolean wasBackground = activityCount == 0;
        activityCount++;
        if (pendingStopTask != null) {
            // If the count drops to 0 and a start follows before the posted check runs, the check
            // is removed and no background event is sent.
            mainHandler.removeCallbacks(pendingStopTask);
        }
        if (wasBackground) {
            Logger.debug(TAG, "went foreground");
            for (ForegroundListener listener : listeners){
                // Each listener is called in its own try, so one failure does not stop the rest.
                try {
                    listener.onBecameForeground();
                } catch (Exception e) {
                    Logger.debug(TAG, "Listener threw exception!:"+e.toString());
                }
            }

        } else {
            Logger.debug(TAG, "still foreground");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        // Clamps so an unmatched stop cannot drive the count to -1, which would make isForeground
        // report true.
        if (activityCount < 0) {
            activityCount = 0;
        }
        if (pendingStopTask != null) {
            mainHandler.removeCallbacks(pendingStopTask);
        }
        // Posted with no delay, so the check runs after work already queued on the main thread.
        // That gives a start within the same transition the chance to raise the count first.
        mainHandler.post(pendingStopTask=new Runnable() {
            @Override
            public void run() {
                // Re-reads the count when the task runs instead of using its value at stop time.
                if (activityCount == 0) {
                    Logger.debug(TAG, "went background");
                    for (ForegroundListener listener : listeners) {
                        try {
                            listener.onBecameBackground();
                        } catch (Exception e) {
                            Logger.debug(TAG, "Listener threw exception!:" + e.toString());
                        }
                    }
                } else {
                    Logger.debug(TAG, "still foreground");
                }
            }
        });
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
    }


    @Override
    public boolean isPageNodeRoot(Activity activity) {
        // The main fragment activity is always a page root; other activities defer to the
        // inherited rule.
        if(activity instanceof MainFragmentActivity){
            return true;
        }
        return super.isPageNodeRoot(activity);
    }

    @Override
    public void beforeOpenEventUpload(Activity activity,EventEntity eventEntity) {
        // Fills the event only when activity, intent, event and extras all exist. Keys are checked
        // in order and the first one present wins: partJobId gives type 1, practiceId type 3,
        // taskBaseId type 2, companyAreaId type 12. With none of them, id and type are both set to
        // 0. Any exception leaves the event partly or wholly unchanged.
        if (activity!=null && activity.getIntent()!=null && eventEntity!=null){
            try{
                if (activity.getIntent().getExtras() == null){
                    return;
                }
                long businessId = 0;  //业务id，String类型需做判空数字转换处理。
                int businessType = 0 ;  //业务类型
                Bundle extras = activity.getIntent().getExtras();
                if (extras.containsKey("partJobId")){
                    Object object = extras.get("partJobId");
                    // partJobId may arrive as a String or a Long. "12345" becomes 12345, while an
                    // empty string, "null" or unparsable text leaves the id at 0; the type still
                    // becomes 1.
                    if (object instanceof String){
                        String jobIdStr = extras.getString("partJobId");
                        try {
                            if(!TextUtils.isEmpty(jobIdStr) && !"null".equals(jobIdStr)) businessId = Long.parseLong(jobIdStr);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else if (object instanceof Long){
                        businessId = extras.getLong("partJobId",0);
                    }
                    businessType = 1 ;
                }
                else if (activity.getIntent().hasExtra("practiceId")){
                    // Read as a long extra with a default of 0.
                    businessId = activity.getIntent().getLongExtra("practiceId",0);
                    businessType = 3 ;
                }else if (activity.getIntent().hasExtra("taskBaseId")) {
                    Object object = extras.get("taskBaseId");
                    // Handled like partJobId: a String is parsed with the same empty and "null"
                    // checks, and a Long is read directly.
                    if (object instanceof String){
                        String taskBaseId = extras.getString("taskBaseId");
                        try {
                            if(!TextUtils.isEmpty(taskBaseId) && !"null".equals(taskBaseId)) businessId = Long.parseLong(taskBaseId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else if (object instanceof Long){
                        businessId = extras.getLong("taskBaseId",0);
                    }
                    businessType = 2 ;
                }else if (activity.getIntent().hasExtra("companyAreaId")) {
                    // Read as an int extra, then widened to long.
                    businessId = activity.getIntent().getIntExtra("companyAreaId",0);
                    businessType = 12 ;
                }

                eventEntity.setBusinessId(businessId);
                eventEntity.setBusinessType(businessType);
            }catch (Exception e){
            }
        }
    }
}

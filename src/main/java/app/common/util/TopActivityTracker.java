/*
 * Extends the shared lifecycle base to expose the top activity and to mirror created and destroyed
 * activities into ActivityStack. getTopActivity reads the soft reference held by the base and
 * returns null when it is unset or its activity has been reclaimed. Being abstract, this class
 * needs a concrete subclass registered for the callbacks to run.
 */
package app.common.util;

import android.app.Activity;
import android.os.Bundle;

import gartefen.lifecycle.ActivityLifecycleBase;

import java.lang.ref.SoftReference;

/**
 * 只用于追踪顶部Activity
 */
public abstract class TopActivityTracker extends ActivityLifecycleBase {
    public static boolean sInitialized = false;
    /**
     * Set while the blacklist dialog (DefaultTransformer) is shown, so only one shows at a time.
     */
    public static boolean isBlackListDialogShowing = false;

    /***
     * 获取正在显示的Activity
     */
    public static Activity getTopActivity() {
        SoftReference<Activity> reference = currentActivityRef;
        if (reference == null || reference.get() == null) {
            return null;
        }
        return currentActivityRef.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
        // Pushes after the base has handled creation.
        ActivityStack.INSTANCE.push(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Pops before the base handles destruction, which is the reverse of the order used on
        // creation.
        ActivityStack.INSTANCE.pop(activity);
        super.onActivityDestroyed(activity);
    }

}

/*
 * Keeps a weak reference to the lifecycle of the most recently resumed ComponentActivity and moves
 * ActivityTrackerHelper's root view along with it. init registers the callbacks on the
 * Application. After that, each resume stores that activity's lifecycle and attaches its decor
 * view, or null for activities in the disabled set. Pausing a FragmentActivity clears its
 * lifecycle if it is still the one held, then detaches the root view.
 */
package app.tracker.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.obdatix.common.dataengine.viewtracker.ActivityTrackerHelper
import java.lang.ref.WeakReference

//找到当前最顶部的Lifecycle
object TopLifecycle {
    /**
     * Weak so an activity's lifecycle can still be collected; getTopLifecycle then returns null.
     */
    private var topLifecycleRef: WeakReference<Lifecycle>? = null

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(TopLifecycleCallbacks())
    }

    fun getTopLifecycle(): Lifecycle? {
        return topLifecycleRef?.get()
    }

    fun removeTopLifecycle(topLifecycle: Lifecycle) {
        // Clears only when the paused lifecycle is the one held, so a pause reported after another
        // activity's resume leaves the newer one in place.
        if (topLifecycleRef?.get() == topLifecycle) {
            topLifecycleRef?.clear()
            topLifecycleRef = null
        }
    }

    fun setupTopLifecycle(topLifecycle: Lifecycle) {
        topLifecycleRef = WeakReference(topLifecycle)
    }

    class TopLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
            val fragmentActivity = activity as? FragmentActivity ?: return
            val life = fragmentActivity.lifecycle
            removeTopLifecycle(life)

            ActivityTrackerHelper.getInstance().detachRootView()
        }

        override fun onActivityResumed(activity: Activity) {
            val fragmentActivity = activity as? ComponentActivity ?: return
            val life = fragmentActivity.lifecycle
            setupTopLifecycle(life)

            ActivityTrackerHelper.getInstance().apply {
                if (containsDisableActivity(activity)) {
                    //清空
                    attachRootView(null)
                } else {
                    attachRootView(activity.window.decorView)
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }
}

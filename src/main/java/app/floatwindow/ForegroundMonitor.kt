/*
 * Follows activity lifecycle events to tell registered ForegroundListeners when the app goes to
 * the background and comes back. startedCount rises in onActivityStarted and falls in
 * onActivityPaused. A stop with the count at zero fires turnBackground and sets inBackground, and
 * a later resume with the count at one fires turnForeground. Registration happens only in debug
 * mode, and destroying one particular activity clears the listeners and unhooks the monitor.
 */
package app.floatwindow

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.tracker2.Tracker
import java.lang.ref.SoftReference

object ForegroundMonitor : Application.ActivityLifecycleCallbacks {


    //进入前台时对activity的软引用
    private var topActivityRef: SoftReference<Activity>? = null
    //按照APP内部activity的打开和关闭 计数
    private var startedCount: Int = 0
    //判断APP是否在切换到后台
    private var inBackground: Boolean = false

    //通知APP进入后台和切换前台时的回调
    private val listeners = ArrayList<ForegroundListener>()

    private fun reset() {
        topActivityRef = null
        listeners.clear()
    }

    fun getTopActivity(): Activity? {
        // Returns null before any resume or once the soft reference is cleared.
        return topActivityRef?.get()
    }

    fun unregisterObserver(context: Context) {
        val application = context.applicationContext as Application
        application.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityPaused(activity: Activity?) {
        // Decrement then clamp keeps the count at or above zero: from 0, the decrement gives -1
        // and max returns 0.
        startedCount = Math.max(0, --startedCount)
    }

    override fun onActivityResumed(activity: Activity?) {
        activity?.let {
            this.topActivityRef = SoftReference(it)
        }
        // For example, pause takes the count from 1 to 0 and the stop then reports background. The
        // next start brings it back to 1, so this resume reports foreground.
        if (startedCount == 1 && inBackground){
            for (foregroundListener in listeners) {
                foregroundListener.turnForeground()
            }
        }
        inBackground = false
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount == 0){
            for (foregroundListener in listeners) {
                foregroundListener.turnBackground()
            }
        }
        inBackground = true
    }

    override fun onActivityDestroyed(activity: Activity?) {
        // MainPageActivity 销毁时清空监听并注销
        if (activity != null && "com.obdatix.customer.MainPageActivity" == activity.javaClass.name) {
            // reset drops the top activity and all listeners, but startedCount and inBackground
            // keep their values.
            reset()
            unregisterObserver(activity)
        }
    }

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    fun addForegroundListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeForegroundListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    fun registerObserver(app : Application) {
        // Outside debug mode no callbacks are registered, so listeners never fire.
        if (Tracker.getInstance().builder.isDebug){  // 这个只测试环境能用
            app.registerActivityLifecycleCallbacks(this)
        }
    }

}

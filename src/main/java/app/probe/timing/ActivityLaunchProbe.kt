/*
 * Times the loading activity named by QPM through lifecycle callbacks registered in preInit. Its
 * creation calls begin, the first resume afterwards posts end, and its stop calls probe, which
 * commits the engine and clears the pending bean. That pending AppLaunchBean is the only state
 * these steps share; its costTime holds the start uptime until end builds a new bean with the
 * elapsed time.
 */
package app.probe.timing

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.quanovan.mobile.qpm.QPM
import com.quanovan.mobile.qpm.bean.AppLaunchBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class ActivityLaunchProbe : LaunchProbe {

    private var launchBean: AppLaunchBean? = null
    /**
     * Makes only the first resume after each creation report; reset in onActivityCreated.
     */
    private var resumeReported = false
    override fun preInit(application: Application) {
        // Read once here, so this name is the one compared for the lifetime of these callbacks.
        val loadingActivityName = QPM.getLoadingActivityName()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity.componentName.className == loadingActivityName) {
                    begin(200)
                    resumeReported = false
                }
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                if (activity.componentName.className == loadingActivityName && !resumeReported) {
                    resumeReported = true
                    // Deferred to the decor view's queue so end runs after onResume returns; with
                    // no window nothing is posted, yet the flag stays set.
                    activity.window?.decorView?.post(object : Runnable{
                        override fun run() {
                            end(2)
                        }
                    })
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                if (activity.componentName.className == loadingActivityName) {
                    probe(2)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }

        })
    }

    override fun begin(type: Int) {
        if (launchBean != null && type == launchBean?.type){
            // Same type again: only the start time restarts, and the bean's type is kept.
            launchBean?.costTime = SystemClock.uptimeMillis()
        }else{
            // a launch that follows one of type 1000 is recorded with that offset
            if (launchBean != null && launchBean!!.type == 1000){
                // Example: pending type 1000 then begin(200) gives type 1200, so a later end(2)
                // reports 1202.
                launchBean = AppLaunchBean(SystemClock.uptimeMillis(), type + 1000)
            }else{
                launchBean = AppLaunchBean(SystemClock.uptimeMillis(), type)
            }
        }
    }

    override fun end(type: Int) {
        // The pending bean is kept, so every end before probe reports from the same start.
        launchBean?.let {
            val uptimeMillis = SystemClock.uptimeMillis()
            ProbeEngine.add(
                PayloadBean().apply {
                    eventType = "19"
                    this.type = (it.type + type).toString()
                    timestamp = System.currentTimeMillis().toString()
                    appLaunchBean = AppLaunchBean(
                        uptimeMillis - it.costTime,
                        it.type + type
                    )
                }
            )
        }
    }

    override fun probe(type: Int) {
        ProbeEngine.commit()
        launchBean = null
    }

    override fun init(application: Application) {
    }
}

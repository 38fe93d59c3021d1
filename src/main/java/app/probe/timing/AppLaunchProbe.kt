/*
 * Measures one launch interval at a time: begin stores the start uptime with a type, end reports
 * the elapsed time to ProbeEngine and clears it, and probe discards a pending start without
 * reporting.
 */
package app.probe.timing

import android.app.Application
import android.os.SystemClock
import com.quanovan.mobile.qpm.bean.AppLaunchBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class AppLaunchProbe : LaunchProbe {

    private var launchBean: AppLaunchBean? = null

    override fun begin(type: Int) {
        // Replaces any pending start.
        launchBean = AppLaunchBean(SystemClock.uptimeMillis(),type)
    }

    override fun end(type: Int) {
        launchBean?.let {
            val uptimeMillis = SystemClock.uptimeMillis()
            ProbeEngine.add(
                PayloadBean().apply {
                    eventType = "19"
                    // Example: begin(100) then end(2) reports type "102"; end without a pending
                    // begin adds nothing.
                    this.type = (it.type + type).toString()
                    timestamp = System.currentTimeMillis().toString()
                    appLaunchBean = AppLaunchBean(
                        uptimeMillis - it.costTime,
                        it.type + type
                    )
                }
            )
            launchBean = null
        }
    }

    override fun probe(type: Int) {
        launchBean = null
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

/*
 * Packs a DeviceBean into a PayloadBean marked with event type "14" and the current epoch
 * milliseconds, then queues it with ProbeEngine.push; the init and preInit hooks do nothing.
 */
package probe.device

import android.app.Application
import com.quanovan.mobile.qpm.bean.DeviceBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

internal class DeviceProbe : DeviceProbeContract {
    override fun probe(deviceBean: DeviceBean) {
        ProbeEngine.push(
            PayloadBean()
                .apply {
                    this.deviceBean = deviceBean
                    eventType = "14"
                    // The timestamp is kept as a decimal string of milliseconds.
                    timestamp = System.currentTimeMillis().toString()
                })
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

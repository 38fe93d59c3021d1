/*
 * Contract for device probes: an initializer that also accepts a DeviceBean.
 */
package probe.device

import app.probe.ProbeInitializer
import com.quanovan.mobile.qpm.bean.DeviceBean

internal interface DeviceProbeContract : ProbeInitializer {
    fun probe(deviceBean: DeviceBean)
}

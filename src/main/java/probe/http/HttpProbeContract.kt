/*
 * Contract for HTTP probes: an initializer that also accepts an HttpBean.
 */
package probe.http

import app.probe.ProbeInitializer
import com.quanovan.mobile.qpm.bean.HttpBean

internal interface HttpProbeContract : ProbeInitializer {
    fun probe(httpBean: HttpBean)
}

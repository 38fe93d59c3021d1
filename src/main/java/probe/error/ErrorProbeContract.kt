/*
 * Contract for error probes: an initializer that also accepts an ErrorBean.
 */
package probe.error

import app.probe.ProbeInitializer
import com.quanovan.mobile.qpm.bean.ErrorBean

internal interface ErrorProbeContract : ProbeInitializer {
    fun probe(errorBean: ErrorBean)
}

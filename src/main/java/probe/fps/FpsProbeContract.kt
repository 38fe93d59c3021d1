/*
 * Operations a frame-rate probe exposes: page and segment markers, sampling and reporting, plus a
 * shared SAMPLE_INTERVAL constant.
 */
package probe.fps

import app.probe.ProbeInitializer
import com.quanovan.mobile.qpm.bean.FPSBean

internal interface FpsProbeContract : ProbeInitializer {
    fun appendBegin(suffix: String?)
    fun appendEnd()
    fun begin(pageId: String?)
    fun end()
    fun avg(counter: Long)
    fun dumpCount(counter: Long)
    fun probe(fpsBean: FPSBean)

    companion object {
        const val SAMPLE_INTERVAL = 6L
    }
}

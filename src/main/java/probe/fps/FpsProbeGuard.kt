/*
 * Wraps another FpsProbeContract. begin, end and probe pass through only after init and while
 * QPM.isEnable() is true. The sampling and suffix calls always go straight through.
 */
package probe.fps

import android.app.Application
import com.quanovan.mobile.qpm.QPM
import com.quanovan.mobile.qpm.bean.FPSBean

internal class FpsProbeGuard(private val probe: FpsProbeContract) : FpsProbeContract {
    /**
     * Set by init even when QPM is disabled, and never cleared.
     */
    private var active = false

    override fun begin(pageName: String?) {
        if (!active) return
        if (QPM.isEnable()) {
            probe.begin(pageName)
        }
    }

    override fun end() {
        if (!active) return
        if (QPM.isEnable()) {
            probe.end()
        }
    }

    /**
     * The wrapped probe's init runs only if QPM is enabled at this moment.
     */
    override fun init(application: Application) {
        active = true
        if (QPM.isEnable()) {
            probe.init(application)
        }
    }

    override fun probe(fpsBean: FPSBean) {
        if (!active) return
        if (QPM.isEnable()) {
            probe.probe(fpsBean)
        }
    }

    /**
     * This call is not gated, so suffixes and samples reach the wrapped probe before init or while
     * QPM is disabled.
     */
    override fun appendBegin(value: String?) {
        probe.appendBegin(value)
    }

    override fun appendEnd() {
        probe.appendEnd()
    }

    override fun avg(counter: Long) {
        probe.avg(counter)
    }

    override fun dumpCount(counter: Long) {
        probe.dumpCount(counter)
    }

    override fun preInit(application: Application) {
        probe.preInit(application)
    }
}

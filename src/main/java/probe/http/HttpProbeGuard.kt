/*
 * Gates an HttpProbeContract: probe forwards only after init and while QPM.isEnable() is true,
 * while preInit always forwards.
 */
package probe.http

import android.app.Application
import com.quanovan.mobile.qpm.QPM
import com.quanovan.mobile.qpm.bean.HttpBean

internal class HttpProbeGuard(private val p: HttpProbeContract) : HttpProbeContract {
    private var initialized = false
    override fun init(application: Application) {
        // Set even when QPM is disabled, so probe still forwards later if QPM.isEnable() turns
        // true.
        initialized = true
        if (QPM.isEnable()) {
            p.init(application)
        }
    }

    override fun probe(httpBean: HttpBean) {
        if (!initialized) {
            "${HttpProbeGuard::class.simpleName} no init!!"
            return
        }
        if (QPM.isEnable()) {
            p.probe(httpBean)
        }
    }

    override fun preInit(application: Application) {
        p.preInit(application)
    }
}

/*
 * Turns an ErrorBean into a PayloadBean with event type "6" and hands it to
 * ProbeEngine.pushSyncNow, unlike the plain push the device, function and HTTP probes use; the
 * init hooks are empty.
 */
package probe.error

import android.app.Application
import com.quanovan.mobile.qpm.bean.ErrorBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

internal class ErrorProbe : ErrorProbeContract {
    override fun probe(errorBean: ErrorBean) {
        ProbeEngine.pushSyncNow(
            PayloadBean()
                .apply {
                    // Message and type are copied to the payload's top level as well as staying
                    // inside the nested errorBean.
                    name = errorBean.msg
                    eventType = "6"
                    timestamp = System.currentTimeMillis().toString()
                    type = errorBean.type
                    this.errorBean = errorBean
                })
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

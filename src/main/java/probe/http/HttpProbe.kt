/*
 * Converts an HttpBean into a PayloadBean named by the request URL, with event type "7", and
 * queues it with ProbeEngine.push; the init hooks are empty.
 */
package probe.http

import android.app.Application
import com.quanovan.mobile.qpm.bean.HttpBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

internal class HttpProbe : HttpProbeContract {
    override fun probe(httpBean: HttpBean) {
        ProbeEngine.push(
            PayloadBean()
                .apply {
                    name = httpBean.url
                    eventType = "7"
                    timestamp = System.currentTimeMillis().toString()
                    this.type =
                        if (httpBean.res.httpCode in 200L..299L) "success" else "fail"
                    httpBean.res.httpCode?.let { this.state = it.toString() }
                    this.httpBean = httpBean
                })
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

/*
 * Stamps each incoming PayloadBean with the current wall-clock time and hands it straight to
 * ProbeEngine.push; its initializer hooks do nothing.
 */
package app.probe.payload

import android.app.Application
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class PayloadPusher : PayloadProbe {

    override fun probe(payloadBean: PayloadBean) {
        ProbeEngine.push(
            payloadBean.apply {
                timestamp = System.currentTimeMillis().toString()
            }
        )
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

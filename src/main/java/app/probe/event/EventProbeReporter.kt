/*
 * Builds one PayloadBean per probe call, stamping the current time in milliseconds, and pushes it
 * to ProbeEngine.
 */
package app.probe.event

import com.quanovan.mobile.qpm.bean.LogBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class EventProbeReporter : EventProbe {
    override fun probe(eventType: String, code: Int, detail: String?) {
        val bean = PayloadBean()
        bean.eventType = "99"
        // A null detail becomes an empty string, both here and for name.
        bean.logBean = LogBean(code.toString(), detail ?: "")
        bean.timestamp = System.currentTimeMillis().toString()
        bean.name = detail ?: ""
        bean.type = eventType
        ProbeEngine.push(bean)
    }
}

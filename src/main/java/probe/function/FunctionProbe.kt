/*
 * Maps EventProbe calls to PayloadBean records queued with ProbeEngine.push. Taps carry a TapBean
 * and event type "8", function events a FunctionBean and "10", and both get the given name and the
 * current milliseconds.
 */
package probe.function

import com.quanovan.mobile.qpm.bean.FunctionBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.bean.TapBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

internal class FunctionProbe : EventProbe {
    override fun probe(type: Int, name: String, value: String?) {
        // Any other type matches no branch, so nothing is pushed; FUNCTION_EVENT is a var and is
        // read at call time.
        when (type) {
            EventProbe.TAP_EVENT -> {
                ProbeEngine.push(
                    PayloadBean()
                        .apply {
                            tapBean = TapBean(value)
                            eventType = "8"
                            this.name = name
                            timestamp = System.currentTimeMillis().toString()
                        })
            }
            EventProbe.FUNCTION_EVENT -> {
                ProbeEngine.push(
                    PayloadBean()
                        .apply {
                            functionBean = FunctionBean(value)
                            eventType = "10"
                            this.name = name
                            timestamp = System.currentTimeMillis().toString()
                        })
            }
        }
    }
}

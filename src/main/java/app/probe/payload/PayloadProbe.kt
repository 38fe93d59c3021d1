/*
 * Contract for probes handed a ready PayloadBean, plus ProbeInitializer hooks.
 */
package app.probe.payload

import com.quanovan.mobile.qpm.bean.PayloadBean
import app.probe.ProbeInitializer

interface PayloadProbe :ProbeInitializer{
    fun probe(payloadBean: PayloadBean)
}

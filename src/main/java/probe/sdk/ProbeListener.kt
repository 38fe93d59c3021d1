/*
 * A probe initializer that also receives SDK descriptions.
 */
package probe.sdk

import app.probe.ProbeInitializer
import com.quanovan.mobile.qpm.bean.SDKBean

interface ProbeListener : ProbeInitializer {
  fun probe(sdkBean: SDKBean)
}

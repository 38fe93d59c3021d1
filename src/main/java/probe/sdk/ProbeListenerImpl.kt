/*
 * Reports each probed SDK by pushing a PayloadBean to ProbeEngine with event type 24, the current
 * time in milliseconds, and the SDK's type and name. Both init hooks do nothing.
 */
package probe.sdk

import android.app.Application
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.bean.SDKBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class ProbeListenerImpl : ProbeListener {
  override fun preInit(application: Application) {

  }

  override fun init(application: Application) {
  }


  override fun probe(sdkBean: SDKBean) {
    ProbeEngine.instance.push(PayloadBean().apply {
      this.eventType = "24"
      timestamp = "${System.currentTimeMillis()}"
      this.type = sdkBean.type
      this.name = sdkBean.name
      this.sdkBean = sdkBean
    })
  }
}

/*
 * ProbeSender that pushes each PayloadBean to ProbeEngine after overwriting its timestamp with the
 * current time; both init hooks do nothing.
 */
package app.probe.sender

import android.app.Application
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class DefaultProbeSender : ProbeSender {
    override fun probe(payloadBean: PayloadBean) {
        // apply changes the caller's own bean, so its timestamp is replaced too.
        ProbeEngine.push(payloadBean.apply {
            timestamp = System.currentTimeMillis().toString()
        })
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

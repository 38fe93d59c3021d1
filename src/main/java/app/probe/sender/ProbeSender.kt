package app.probe.sender

import app.probe.ProbeInitializer
import com.quanovan.mobile.qpm.bean.PayloadBean

/**
 * 监控数据发送
 */
interface ProbeSender : ProbeInitializer {
    /**
     * 监控数据上报
     */
    fun probe(payloadBean: PayloadBean)
}

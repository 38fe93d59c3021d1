/*
 * Log producer contract: init takes the Application plus config text and may throw
 * LogProducerException; update's flush defaults to false.
 */
package app.logging

import android.app.Application
import com.aliyun.sls.android.producer.LogProducerException

interface LogProducer {
    /**
     * 初始化。
     *
     * @param application 不能为空。
     */
    @Throws(LogProducerException::class)
    fun init(application: Application, config: String)

    fun update(data: Any, flush: Boolean = false)
}

package com.quanovan.mobile.qpm.engine

import com.quanovan.mobile.qpm.QPM
import com.quanovan.mobile.qpm.bean.PayloadBean
import java.util.concurrent.Executors

/**
 * Hands probe records to the log producer: push sends one on the engine's thread, pushSyncNow
 * sends one at once on the caller's thread and flushes, add keeps records until commit sends
 * them. Records are dropped while no producer is set.
 */
object ProbeEngine {
    /**
     * One worker thread, so pushed records reach the producer in the order pushed.
     */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "ProbeEngine") }
    private val pending = mutableListOf<PayloadBean>()

    @JvmStatic
    val instance: ProbeEngine
        get() = this

    @JvmStatic
    fun push(payloadBean: PayloadBean) {
        // The producer is read when the task runs, not when push is called.
        executor.execute { QPM.producer?.update(payloadBean) }
    }

    @JvmStatic
    fun pushSyncNow(payloadBean: PayloadBean) {
        QPM.producer?.update(payloadBean, true)
    }

    @JvmStatic
    fun add(payloadBean: PayloadBean) {
        synchronized(pending) { pending.add(payloadBean) }
    }

    @JvmStatic
    fun commit() {
        // Copies and clears under the lock, then pushes outside it; records added meanwhile wait
        // for the next commit.
        val records = synchronized(pending) { pending.toList().also { pending.clear() } }
        records.forEach { push(it) }
    }
}

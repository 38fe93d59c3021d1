/*
 * Gives shared places to run work: a main-thread Handler for immediate or delayed posts, a
 * single-thread executor that runs tasks one at a time in submission order, and a pool of
 * THREAD_COUNT threads for concurrent background tasks. The executors are created once with the
 * object and reused by every caller.
 */
package app.common.util

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.LogPrinter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadUtil {

    val MAIN_HANDLER = Handler(Looper.getMainLooper())
    val SINGLE_EXECUTOR: ExecutorService = Executors.newSingleThreadExecutor()
    const val THREAD_COUNT = 5
    val FIXED_EXECUTOR: ExecutorService = Executors.newFixedThreadPool(THREAD_COUNT)

    /**
     * 主线程 handler.post
     */
    fun ui(runnable: Runnable) {
        MAIN_HANDLER.post(runnable)
    }

    /**
     * useTime is the delay in milliseconds before runnable runs on the main thread.
     */
    fun uiDelay(useTime: Long, runnable: Runnable) {
        MAIN_HANDLER.postDelayed(runnable, useTime)
    }

    /**
     * 子线程池
     */
    fun io(runnable: Runnable) {
        FIXED_EXECUTOR.execute(runnable)
    }

    /**
     * 单线程池
     */
    fun single(runnable: Runnable) {
        SINGLE_EXECUTOR.execute(runnable)
    }

    /**
     * 主线程队列任务
     */
    fun printMessageQueue(prefix: String) {
        // Writes the main looper's queued messages to logcat at INFO level under tag "mainLooper",
        // each line starting with prefix.
        val printer = LogPrinter(Log.INFO, "mainLooper")
        Looper.getMainLooper().dump(printer, prefix)
    }

    /**
     * Removes pending posts of this same Runnable instance from MAIN_HANDLER only, so it cancels
     * ui and uiDelay tasks but not io or single ones.
     */
    fun removeCallbacks(runnable: Runnable) {
        MAIN_HANDLER.removeCallbacks(runnable)
    }

    /**
     * 是否主线程
     */
    fun isMainThread(): Boolean {
        return Looper.getMainLooper().thread == Thread.currentThread()
    }
}

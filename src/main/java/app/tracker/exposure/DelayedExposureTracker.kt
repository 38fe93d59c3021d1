/*
 * Debounces exposure passes: a visible trigger posts one scan 100 ms later on the view, and later
 * triggers are ignored until that scan fires. A hidden trigger with a scan pending cancels it and
 * scans at once. Each scan hands this tracker's lists to ExposureReporter, which keeps lastVisible
 * as the previous pass's tags, and nothing runs until prepareData is called.
 */
package app.tracker.exposure

import android.graphics.Rect
import android.view.View
import app.tracker.lifecycle.ViewTagTracker
import com.quanovan.gartefen.entity.EventEntity
import java.lang.ref.WeakReference

//延时曝光
class DelayedExposureTracker : ExposureTracker {
    //曝光延时处理 通用曝光执行 100ms
    private val delayMillis: Int = 100
    /**
     * Set by prepareData; until then every trigger returns at once.
     */
    private var prepared = false
    var area: Rect? = null
    /**
     * True from posting a scan until it fires or is cancelled.
     */
    private var scheduleExposure = false
    private var exposureRunnable: Runnable? = null
    private var lastVisible = mutableListOf<String>()
    private var nowVisible = mutableListOf<String>()
    private val exposureEvents = mutableListOf<EventEntity>()

    override fun prepareData() {
        prepared = true
    }

    override fun trackerExposure(
        view: View?,
        hidden: Boolean,
    ) {
        if (!prepared) return
        if (hidden) {
            if (scheduleExposure && view != null) {
                // With a scan pending, a hidden trigger replaces it with an immediate scan; with
                // none pending it does nothing.
                view.removeCallbacks(exposureRunnable)
                scheduleExposure = false
                ExposureReporter.findViewWithTagAndReport(
                    view,
                    exposureEvents,
                    nowVisible,
                    lastVisible,
                    area
                )
            }
        } else {
            //防止重复曝光
            if (!scheduleExposure && view != null) {
                // Held weakly so the posted runnable does not keep the view alive; if the view has
                // been collected, the scan does nothing.
                val reference = WeakReference(view)
                scheduleExposure = true
                exposureRunnable = Runnable {
                    // Cleared first so the next visible trigger can schedule again.
                    scheduleExposure = false
                    val rootView = reference.get()
                    if (rootView != null) {
                        ExposureReporter.findViewWithTagAndReport(
                            rootView,
                            exposureEvents,
                            nowVisible,
                            lastVisible,
                            area
                        )
                    }
                }
                view.postDelayed(exposureRunnable, delayMillis.toLong())
            }
        }
    }

    /**
     * 重置页面曝光记录
     */
    override fun resetExposure() {
        // Forgetting the previous tags makes the next pass report every tagged view still visible.
        this.lastVisible.clear()
    }

    override fun resetItemExposure(id: String, index: String) {
        // Dropping this one key lets that item report again on its next pass.
        this.lastVisible.remove(ViewTagTracker.getTrackerViewId(id, index))
    }

}

/*
 * Throttles exposure passes: a trigger within 60 ms of the last accepted one is dropped rather
 * than deferred. An accepted trigger posts a scan to the view's queue, using ExposureReporter with
 * this tracker's lists. The hidden flag is not read.
 */
package app.tracker.exposure

import android.graphics.Rect
import android.view.View
import app.tracker.lifecycle.ViewTagTracker
import com.quanovan.gartefen.entity.EventEntity

//节流曝光
class ThrottledExposureTracker : ExposureTracker {
    private val intervalMillis = 60
    private var lastReportTime = 0L
    private var prepared = false
    var area: Rect? = null
    private var lastVisible = mutableListOf<String>()
    private var nowVisible = mutableListOf<String>()
    private val exposureEvents = mutableListOf<EventEntity>()

    override fun prepareData() {
        prepared = true
    }

    override fun resetExposure() {
        this.lastVisible.clear()
    }

    override fun resetItemExposure(id: String, index: String) {
        this.lastVisible.remove(ViewTagTracker.getTrackerViewId(id, index))
    }

    override fun trackerExposure(
        view: View?,
        hidden: Boolean
    ) {
        if (!prepared) {
            return
        }
        // Example: triggers at 0, 50 and 70 ms run the first and third; the time is stamped even
        // when view is null.
        if (System.currentTimeMillis() - lastReportTime <= intervalMillis) {
            return
        }
        view?.post {
            ExposureReporter.findViewWithTagAndReport(
                view,
                exposureEvents,
                nowVisible,
                lastVisible,
                area
            )
        }
        lastReportTime = System.currentTimeMillis()
    }
}

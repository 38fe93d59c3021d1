package com.obdatix.common.dataengine.viewtracker

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.tracker.exposure.DelayedExposureTracker
import app.tracker.exposure.ExposureTracker

/**
 * Exposure of the tagged views under one window's root view (a popup's content), following the
 * page lifecycle it observes: each resume reports what is shown again, a pause reports at once
 * what was pending.
 */
class ViewTrackerHelper(private val rootView: View) : LifecycleEventObserver,
    ExposureTracker by DelayedExposureTracker() {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other lifecycle events are ignored, so exposure is checked only around resume and pause.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Clearing first lets views already reported count again after each return to the
                // page.
                resetExposure()
                trackerExposure(rootView, false)
            }
            Lifecycle.Event.ON_PAUSE -> trackerExposure(rootView, true)
            else -> {
            }
        }
    }
}

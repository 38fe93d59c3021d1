/*
 * Decorates an ExposureTracker so an exposure check also runs on the bound root view after every
 * layout pass. attachRootView registers one shared global-layout listener on that view's
 * ViewTreeObserver, and detachRootView removes it; all other calls go straight to the wrapped
 * tracker.
 */
package com.obdatix.common.dataengine.viewtracker.layout

import android.view.View
import android.view.ViewTreeObserver

import app.tracker.lifecycle.RootViewBinder
import app.tracker.exposure.ExposureTracker

/**
 * Wraps another ExposureTracker and passes every call on to it, adding a layout-driven exposure
 * check on whichever root view is attached.
 */
class ViewLayoutTracker(private val trackerExposure: ExposureTracker) : RootViewBinder, ExposureTracker {

    private var rootView: View? = null

    /**
     * Built lazily and then reused, so add and remove pass the same instance, which
     * removeOnGlobalLayoutListener needs in order to find it.
     */
    private val onGlobalLayoutListenerDelegate = lazy<ViewTreeObserver.OnGlobalLayoutListener> {
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                rootView?.let { trackerExposure(it) }
            }
        }
    }


    override fun attachRootView(rootView: View?) {
        // Unhooks any earlier root first, so rebinding never leaves the listener on the old view;
        // a null argument just ends the binding.
        detachRootView()
        this.rootView = rootView
        this.rootView?.viewTreeObserver?.addOnGlobalLayoutListener(getOnGlobalLayoutListener())
    }

    override fun detachRootView() {
        this.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(getOnGlobalLayoutListener())
        this.rootView = null
    }

    private fun getOnGlobalLayoutListener(): ViewTreeObserver.OnGlobalLayoutListener {
        return onGlobalLayoutListenerDelegate.value
    }

    override fun prepareData() {
        trackerExposure.prepareData()
    }

    override fun resetExposure() {
        trackerExposure.resetExposure()
    }

    override fun resetItemExposure(id: String, index: String) {
        trackerExposure.resetItemExposure(id, index)
    }

    override fun trackerExposure(view: View?, immediately: Boolean) {
        trackerExposure.trackerExposure(view, immediately)
    }

}

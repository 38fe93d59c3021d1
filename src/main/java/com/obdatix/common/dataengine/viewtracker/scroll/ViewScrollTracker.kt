/*
 * Decorates an ExposureTracker so an exposure check also runs on the bound root view whenever
 * anything under it scrolls. When the root is a CoordinatorLayout, the check also runs whenever
 * its app bar's offset changes. attachRootView registers a lazily built scroll listener and the
 * app-bar listener, and detachRootView removes both before clearing the root. Exposure calls go
 * straight to the wrapped tracker.
 */
package com.obdatix.common.dataengine.viewtracker.scroll

import android.view.View
import android.view.ViewTreeObserver

import androidx.coordinatorlayout.widget.CoordinatorLayout

import app.tracker.lifecycle.RootViewBinder
import app.tracker.exposure.ExposureTracker

import com.google.android.material.appbar.AppBarLayout

/**
 * Wraps another ExposureTracker, re-running exposure on the attached root view whenever it
 * scrolls.
 */
class ViewScrollTracker(private val trackerExposure: ExposureTracker) : RootViewBinder, ExposureTracker {

    private var rootView: View? = null

    private val onScrollChangeListenerDelegate = lazy<ViewTreeObserver.OnScrollChangedListener> {
        object : ViewTreeObserver.OnScrollChangedListener {
            override fun onScrollChanged() {
                rootView?.let { trackerExposure(it) }
            }
        }
    }


    /**
     * Collapsing or expanding the app bar moves content without a scroll event, so an offset
     * change triggers the same check; the offset i is ignored.
     */
    private val appBarOffsetListener = object : AppBarLayout.OnOffsetChangedListener {
        override fun onOffsetChanged(layout: AppBarLayout, i: Int) {
            rootView?.let { trackerExposure(it) }
        }
    }

    /**
     * fit for coordinatorLayout
     */
    private fun compatCoordinatorLayout(cLayout: CoordinatorLayout?) {
        if (cLayout == null) {
            return
        }
        (getAppbarLayout(cLayout))?.addOnOffsetChangedListener(appBarOffsetListener)
    }

    /**
     * Scans only direct children and returns the first AppBarLayout, or null when none is a direct
     * child.
     */
    private fun getAppbarLayout(layout: CoordinatorLayout): AppBarLayout? {
        for (i in 0 until layout.childCount) {
            val v = layout.getChildAt(i)
            if (v is AppBarLayout) return v
        }
        return null
    }


    override fun attachRootView(rootView: View?) {
        // Detaching first keeps listeners from stacking on the previous root when attach is called
        // again.
        detachRootView()

        this.rootView = rootView
        rootView?.let { it.viewTreeObserver.addOnScrollChangedListener(getOnScrollChangeListener()) }

        (rootView as? CoordinatorLayout)?.let { compatCoordinatorLayout(it) }

    }

    override fun detachRootView() {
        this.rootView?.let { it.viewTreeObserver.removeOnScrollChangedListener(getOnScrollChangeListener()) }
        (this.rootView as? CoordinatorLayout)?.let { getAppbarLayout(it) }?.removeOnOffsetChangedListener(appBarOffsetListener)
        this.rootView = null
    }

    private fun getOnScrollChangeListener(): ViewTreeObserver.OnScrollChangedListener {
        return onScrollChangeListenerDelegate.value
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

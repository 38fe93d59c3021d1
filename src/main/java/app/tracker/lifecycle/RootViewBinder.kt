/*
 * Exposure tracker contract that can be attached to a root view and later detached.
 */
package app.tracker.lifecycle

import android.view.View
import app.tracker.exposure.ExposureTracker

/**
 * 支持绑定rootview定义Exposure
 */
interface RootViewBinder : ExposureTracker {

    fun attachRootView(rootView: View?)

    fun detachRootView()
}

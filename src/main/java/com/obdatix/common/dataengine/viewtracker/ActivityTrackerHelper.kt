/*
 * Process-wide helper that passes root-view attach and detach on to a scroll tracker and a layout
 * tracker. Both share one exposure tracker, and this class also delegates the ExposureTracker
 * interface to that same instance. Attaching stores the root, then prepares data, resets exposure
 * and exposes again; detaching sends a final exposure for the stored root before clearing it.
 * Window views and the registry traversal are used only when the tracker builder is in debug mode.
 * The single instance wraps a DelayedExposureTracker.
 */
package com.obdatix.common.dataengine.viewtracker

import android.app.Activity
import android.view.View
import app.tracker.exposure.DelayedExposureTracker
import app.tracker.exposure.ExposureTracker
import app.tracker.lifecycle.RootViewBinder
import app.tracker.lifecycle.WindowViewRegistry
import com.obdatix.common.dataengine.viewtracker.layout.ViewLayoutTracker
import com.obdatix.common.dataengine.viewtracker.scroll.ViewScrollTracker
import app.tracker2.Tracker as GarteFen

class ActivityTrackerHelper private constructor(private val exposureTracker: ExposureTracker) :
    RootViewBinder, ExposureTracker by exposureTracker {


    private val mutableList = mutableListOf<RootViewBinder>()
    /**
     * Holds class names taken from componentName, so it matches every instance of an Activity
     * class, not one object.
     */
    private val disableActivities = HashSet<String>()
    var rootView: View? = null

    init {
        mutableList.add(ViewScrollTracker(exposureTracker))
        mutableList.add(ViewLayoutTracker(exposureTracker))
    }

    fun traversalRootView(callback: (rootView: View?) -> Boolean) {
        if (GarteFen.getInstance().builder.isDebug) {
            // When the registry traversal returns false, the callback gets the stored root view
            // instead.
            if (!getWindowViewRouter().traversalRootView(callback)) {
                callback.invoke(rootView)
            }
        } else {
            callback.invoke(rootView)
        }
    }

    override fun prepareData() {
        exposureTracker.prepareData()
    }

    override fun attachRootView(rootView: View?) {
        mutableList.forEach { it.attachRootView(rootView) }
        // Set after the child binders attach and before exposure(), which reads it; without it,
        // exposure would skip a null root or use the previous one.
        this.rootView = rootView
        prepareData()
        resetExposure()
        exposure()
    }

    override fun detachRootView() {
        mutableList.forEach { it.detachRootView() }
        //埋点分发
        trackerExposure(rootView, true)
        rootView = null
    }

    /*
    * 添加弹窗
    * */
    fun addWindowView(rootView: View) {
        if (GarteFen.getInstance().builder.isDebug) {
            getWindowViewRouter().addWindowView(rootView)
        }
    }

    fun removeWindowView(rootView: View) {
        if (GarteFen.getInstance().builder.isDebug) {
            getWindowViewRouter().removeWindowView(rootView)
        }
    }


    fun exposure(){
        // Does nothing while no root is attached, for example after detachRootView.
        rootView?.let {
            trackerExposure(it, false)
        }
    }

    fun disableActivity(activity: Activity) {
        disableActivities.add(activity.componentName.className)
    }

    fun containsDisableActivity(activity: Activity): Boolean {
        return disableActivities.contains(activity.componentName.className)
    }

    class ActivityTrackerHelperHolder {

        fun getSingleActivityTrackerHelper(): ActivityTrackerHelper {
            return singleActivityTrackerHelper
        }

        companion object {
            val holderInstance = ActivityTrackerHelperHolder()
            /**
             * Created eagerly when the holder's companion is first accessed.
             */
            val singleActivityTrackerHelper = ActivityTrackerHelper(DelayedExposureTracker())
        }
    }

    private val windowViewRouterDelegate = lazy { WindowViewRegistry() }

    private fun getWindowViewRouter(): WindowViewRegistry = windowViewRouterDelegate.value

    companion object {
        @JvmStatic
        fun getInstance(): ActivityTrackerHelper =
            ActivityTrackerHelperHolder.holderInstance.getSingleActivityTrackerHelper()
    }

}

/*
 * Extends PopupWindow so that each shown popup takes part in view tracking. Showing it builds a
 * ViewTrackerHelper over the content view, registers the helper as an observer of the top
 * lifecycle and adds the view to ActivityTrackerHelper. Dismiss undoes both registrations.
 */
package popup.tracker

import android.view.View
import android.widget.PopupWindow
import app.tracker.lifecycle.TopLifecycle
import app.tracker.lifecycle.ViewTagTracker
import com.obdatix.common.dataengine.bean.BaseTrace
import com.obdatix.common.dataengine.viewtracker.ActivityTrackerHelper
import com.obdatix.common.dataengine.viewtracker.ViewTrackerHelper

open class TrackedPopupWindow : PopupWindow() {
    /**
     * Holds the helper created by the latest show call; dismiss reads it to remove the lifecycle
     * observer.
     */
    private var mTracker: ViewTrackerHelper? = null
    override fun dismiss() {
        // The base dismiss runs first; a null helper, missing top lifecycle or null contentView
        // skips the matching unregister step.
        super.dismiss()
        mTracker?.apply { TopLifecycle.getTopLifecycle()?.removeObserver(this) }
        contentView?.let { ActivityTrackerHelper.getInstance().removeWindowView(it) }
    }

    fun makeTrackerTag(view: View?, id: String, positionId: String, trace: BaseTrace? = null, isTracked: Boolean = false) {
        ViewTagTracker.makeTag(view,id, positionId, trace, isTracked)
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        // The base show runs first, and tracking is set up only when a content view is present;
        // showAtLocation repeats the same steps.
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        contentView?.let {
            mTracker = ViewTrackerHelper(it).apply {
                prepareData()
                TopLifecycle.getTopLifecycle()?.addObserver(this)
            }
            ActivityTrackerHelper.getInstance().addWindowView(it)
        }
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        contentView?.let {
            mTracker = ViewTrackerHelper(it).apply {
                prepareData()
                TopLifecycle.getTopLifecycle()?.addObserver(this)
            }
            ActivityTrackerHelper.getInstance().addWindowView(it)
        }
    }
}

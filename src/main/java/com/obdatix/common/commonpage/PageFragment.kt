/*
 * Base fragment that folds resume state, hidden state, the user-visible hint and view window
 * attachment into one visibility flag, and tells subclasses through onVisibilityChanged when it
 * flips. Most lifecycle callbacks feed checkVisibility, which recomputes the flag with
 * adjustVisibility. Going invisible records a pause time; going visible asks needRefreshState
 * whether pageResumeNeedRefresh should run. It also keeps an optional PageStateManager, a lazily
 * made LifecycleBinder for Rx streams that is released in onDestroy, a reused loading dialog, and
 * forwards permission results to PermissionHelper.
 */
package com.obdatix.common.commonpage

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.ui.common2.PermissionHelper
import app.permission.PermissionCallback2
import app.page.state.LifecycleBinder
import app.core.common.util.NetworkUtils
import app.page.state.PageStateManager
import com.obdatix.common.commonwidget.LoadProgressDialog
import com.trello.rxlifecycle2.LifecycleTransformer

abstract class PageFragment: Fragment(), View.OnAttachStateChangeListener {
    /**
     * Set only through setPageResumed, so it is true between onResume and onPause.
     */
    var mParentVisible: Boolean = false
    private var mVisible: Boolean = false
    private var mHidden: Boolean = false
    /**
     * Zero until the page first turns invisible, so the time-based refresh cannot fire before
     * that.
     */
    private var pauseTime: Long = 0
    // A page paused longer than this refreshes when it becomes visible again
    private val refreshDuration = 10 * 60 * 1000
    /**
     * One-shot request; needRefreshState clears it only when it actually refreshes.
     */
    var forceResumeRefresh: Boolean = false
    var pageStateControl: PageStateManager?=null
    private var lifecycleControl: LifecycleBinder?=null
    private var loadingDialog: LoadProgressDialog?=null
    private val permissionManager: PermissionHelper by lazy { PermissionHelper() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Usually no change here, because mParentVisible stays false until onResume.
        checkVisibility(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        pageStateControl = null
        lifecycleControl?.onPageDestroy()
        lifecycleControl = null
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        checkVisibility(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mHidden = hidden
        checkVisibility(!hidden)
    }

    override fun onPause() {
        super.onPause()
        setPageResumed(false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.dealPermissionResult(requestCode,permissions,grantResults)
    }

    override fun onResume() {
        super.onResume()
        setPageResumed(true)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewAttachedToWindow(v: View) {
        checkVisibility(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets window attach and detach also drive the visibility flag.
        view.addOnAttachStateChangeListener(this)
    }

    override fun onViewDetachedFromWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        checkVisibility(false)
    }

    fun setPageResumed(resumed: Boolean) {
        mParentVisible = resumed
        checkVisibility(resumed)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        checkVisibility(isVisibleToUser)
    }

    open fun onVisibilityChanged(visible: Boolean) {}

    open fun pageResumeNeedRefresh() {}

    fun setPageStateView(stateContainer: ViewGroup?) {
        context?:return
        // A LinearLayout container is rejected, so no PageStateManager is built for it.
        if(null==stateContainer||stateContainer is LinearLayout)return
        pageStateControl = PageStateManager(stateContainer,context!!)
    }

    open fun isAddAndAttachSafe(): Boolean{
        if(activity!=null&&isAdded&&!isDetached&&!activity!!.isDestroyed&&!activity!!.isFinishing)
            return true
        else
            return false
    }

    private fun checkForPageRefresh(visible: Boolean) {
        if(visible){
            if(needRefreshState()){
                pageResumeNeedRefresh()
            }
        }else{
            pauseTime = System.currentTimeMillis()
        }
    }

    private fun checkVisibility(visible: Boolean) {
        // The argument is only a shortcut; the real value comes from adjustVisibility. For
        // example, onHiddenChanged(false) while paused passes true against mVisible false, but
        // adjustVisibility gives false, so the next check returns.
        if(visible==mVisible)
            return
        val calculatedVisibility = adjustVisibility()
        if (calculatedVisibility==mVisible)return
        mVisible = calculatedVisibility
        // Refresh runs before the subclass callback, so onVisibilityChanged(true) sees any refresh
        // already started.
        checkForPageRefresh(mVisible)
        onVisibilityChanged(mVisible )
    }

    // Refresh when forced, after a long pause, or when the page shows state 1 or 2, and only with network
    private fun needRefreshState():Boolean{
        if(forceResumeRefresh){
            return if(NetworkUtils.isNetAvailable(activity)){
                // The flag is cleared only with network, so a forced refresh waits until the
                // device is online.
                forceResumeRefresh = false;
                true
            }else{
                false
            }

        }

        // refreshDuration is 600000 ms; a page paused for 11 minutes gives 660000, which is more
        // than that, so it refreshes when network is available.
        if(pauseTime>0&&System.currentTimeMillis()-pauseTime>refreshDuration){
            return NetworkUtils.isNetAvailable(activity)
        }

        if(null!=pageStateControl&&pageStateControl!!.pageStates==1||
                null!=pageStateControl&&pageStateControl!!.pageStates==2)
            return NetworkUtils.isNetAvailable(activity)
        
        return false
    }

    open fun isFragmentVisible() = mVisible

    /**
     * All four conditions must hold; a hidden or unresumed fragment is invisible whatever its hint
     * says.
     */
    public fun adjustVisibility() = mParentVisible&&super.isVisible()&&userVisibleHint&&!mHidden

    open fun requestRunPermission(permissions: Array<String>, listener: PermissionCallback2?) {
        permissionManager.requestRunPermisssion(activity,permissions,listener)
    }

    public fun <T> bindToLifecycle(): LifecycleTransformer<T> {
        if(null==lifecycleControl){
            lifecycleControl = LifecycleBinder()
        }
        // One binder is shared by every call until onDestroy ends and drops it; a later call
        // creates a fresh one.
        return lifecycleControl!!.bindUntilDestroy()
    }

    @JvmOverloads
    fun showDialogLoading(loadingText: String = "加载中") {
        // Skips when the host activity is gone or closing, since a dialog needs a live window.
        if(activity==null||activity!!.isFinishing||activity!!.isDestroyed)return
            // The dialog is built once and reused; only its text changes on each call.
            if(loadingDialog==null){
                loadingDialog = LoadProgressDialog(activity!!)
                loadingDialog!!.setCancelable(true)
            }
            loadingDialog!!.setDialogText(loadingText)
            loadingDialog!!.show()
    }


    /**
     * False when no state manager exists; state 0 counts as resumed.
     */
    fun isPageStateResume() = pageStateControl!=null&&pageStateControl!!.pageStates==0

    fun setPageState(state: Int){
        pageStateControl?.setPageState(state)
    }

    fun hideDialogLoading() {
        activity ?: return
        if (activity!!.isFinishing || activity!!.isDestroyed) return
        // Dismisses only a dialog that is showing, so calling this without a prior show does
        // nothing.
        if (loadingDialog != null && loadingDialog!!.isShowing)
            loadingDialog!!.dismiss()
    }

}

/*
 * Base screen for account pages, which shows a back button and a title, and fills a header stub
 * with a layout that the subclass chooses. onCreate sets immersed mode and the content view, then
 * runs initBaseView. initBaseView configures the stub before it calls the subclass hooks initView
 * and dataObserver, in that order. The paging fields are shared state that subclasses read and
 * reset.
 */
package com.obdatix.point

import android.os.Bundle
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.common.util.DisplayUtils
import com.obdatix.lib.base.mvvm.BaseViewModelActivity

abstract class BaseAccountActivity : BaseViewModelActivity() {

    /**
     * Set by subclasses while a later-page request is in flight, so that overlapping load-more
     * calls are dropped.
     */
    protected var isRunning = false
    /**
     * One-based page index that is sent with each history request.
     */
    protected var mPageNum = 1
    protected var mPageSize = 20

    abstract fun title(): String

    abstract fun inflatedId(): Int

    abstract fun initView()

    abstract fun dataObserver()

    private fun initBaseView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_account_title).text = title()
        setPageStateView(findViewById<FrameLayout>(R.id.page_status))
        // The header layout is supplied by the subclass through the stub
       findViewById<ViewStub>(R.id.stub).inflatedId = inflatedId()
       findViewById<ViewStub>(R.id.stub).layoutResource = inflatedId()
        // The stub is configured before initView, so a subclass can call inflated() from inside
        // initView and get its own layout.
        initView()
        dataObserver()
    }

    // Inflates the header stub only while it is still attached to a parent
    protected fun inflated() {
        if (findViewById<ViewStub>(R.id.stub).parent != null) {
            findViewById<ViewStub>(R.id.stub).inflate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DisplayUtils.setImmersedMode(this, true)
        setContentView(R.layout.point_earn_account_activity)
        initBaseView()
    }

}

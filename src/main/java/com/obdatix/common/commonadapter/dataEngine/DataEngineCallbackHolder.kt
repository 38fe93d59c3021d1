/*
 * Reports exposure once per onPrepareData. onPrepareData raises a pending flag, and checks run
 * after attach and on each scroll. The first check that finds the item view in the window clears
 * the flag and calls callbackExposure. Detaching clears the flag, so a holder that has left the
 * screen does not report late.
 */
package com.obdatix.common.commonadapter.dataEngine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.tracker.view.ViewUtils

/**
 * 整个holder出现在屏幕上时回调 [callbackExposure]，每次上屏（或页面回到前台）一次，由子类自己上报
 */
abstract class DataEngineCallbackHolder<T>(context: Context, parent: ViewGroup?, @LayoutRes layoutId: Int) :
    DataEngineHolder<T>(LayoutInflater.from(context).inflate(layoutId, parent, false)) {

    private var exposurePending = false

    open fun callbackExposure() {
    }

    override fun attachWindow() {
        super.attachWindow()
        // Preparing comes before the check, so the flag is already set when the posted check runs.
        onPrepareData()
        checkExposure()
    }

    override fun detachWindow() {
        super.detachWindow()
        exposurePending = false
    }

    override fun onPrepareData() {
        super.onPrepareData()
        exposurePending = true
    }

    override fun onScrollConsume() {
        super.onScrollConsume()
        checkExposure()
    }

    private fun checkExposure() {
        // Posted so the check runs after the layout pass that attached the holder.
        itemView.post {
            if (exposurePending && ViewUtils.checkViewIsInWindow(itemView)) {
                exposurePending = false
                callbackExposure()
            }
        }
    }
}

/*
 * Shows an upgrade prompt that lists a version's change log line by line, with a download button
 * and a cancel button that is hidden for forced updates. Callers must call setData before show,
 * because show binds whatever VersionVo is stored then and skips binding if none is set. Download
 * posts a DownloadEvent on the EventBus and reports a click trace. One TraceData instance is
 * shared: bindData fills its remark, then show reports it as an exposure.
 */
package com.obdatix.common.component.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import app.common.util.DensityUtils
import app.common.util.DisplayUtils
import app.support.DownloadEvent
import app.tracker.view.TraceHelper
import event.bus.EventBus

import com.obdatix.canary.VersionVo
import com.obdatix.common.R
import com.obdatix.common.component.NoScrollListView
import com.obdatix.common.dataengine.bean.TraceData

class UpgradeDialog  constructor(context: Context) : Dialog(context, R.style.TranslucentDialog) {
    /**
     * Built only when the traceData delegate is first read, so bindData, show and the click
     * handler all work on the same instance.
     */
    private val traceDataLazy: Lazy<TraceData> = lazy {
        TraceData(1009L, 1021L, 1L)
    }

    private var versionVo: VersionVo? = null

    private fun bindData(versionVo: VersionVo): UpgradeDialog {
        // An empty change log gives an empty list, and "a\nb" gives two rows.
        val changeLogs =
            if (TextUtils.isEmpty(versionVo.changeLog)) emptyArray<String>() else versionVo.changeLog.split(Regex("\n")).toTypedArray()
        val adapter = AppUpdateDetailAdapter(context)
        findViewById<NoScrollListView>(R.id.list_update_detail).adapter = adapter
        adapter.setData(changeLogs)
        // Forced updates cannot be dismissed with back and lose the cancel button, so download is
        // the only way out.
        if (versionVo.forceUpdate) {
            setCancelable(false)
            findViewById<TextView>(R.id.download_cancel).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.download_cancel).visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.download_ok).setOnClickListener {
            onDownloadClick(versionVo,this,it)
        }
        findViewById<TextView>(R.id.download_cancel).setOnClickListener {
            onCancelClick(this, it)
        }
        traceData.remark = "version:" + versionVo.versionString + " startTimes: " + versionVo.startTimes + " channel:" + versionVo.channel
        return this
    }

    private fun onDownloadClick(versionVo: VersionVo,dialog: UpgradeDialog,view: View) {
        EventBus.getInstance().post(DownloadEvent(versionVo.packageUrl, "正在下载" + dialog.context.getString(R.string.app_name)))
        // A forced update keeps the dialog open and replaces the button text, so the user cannot
        // leave while the download runs.
        if (!versionVo.forceUpdate) {
            dialog.dismiss()
        } else {
            dialog.findViewById<TextView>(R.id.download_ok).text = "正在下载中..."
        }
        TraceHelper.traceClickEvent(dialog.traceData)
    }

    private fun onCancelClick(dialog: UpgradeDialog,view: View) {
        dialog.dismiss()
    }

    private val traceData: TraceData by traceDataLazy

    fun setData(versionVo: VersionVo): UpgradeDialog {
        this.versionVo = versionVo
        return this
    }

    override fun show() {
        super.show()
        window?.attributes?.apply {
            // Integer math: on a 1080 px wide screen, 1080 * 278 / 375 = 800 px.
            width = DensityUtils.getScreenWidth(context) * 278 / 375
            window?.attributes = this
        }
        // Binding runs on every show, so a later setData is picked up next time. Without setData
        // the list stays empty and the buttons have no listeners, but the exposure is still
        // traced.
        versionVo?.apply {
            bindData(this)
        }
        TraceHelper.traceExposureEvent(traceData)
    }

    init {
        setContentView(R.layout.dialog_new_version)
        //设置空白处点击无效
        setCanceledOnTouchOutside(false)
        val window = window
        window?.apply {
            window.attributes.apply {
                // Shifts the window 40dp up and 4dp right from centre. Init sizes it with
                // getScreenWidths, and show resizes it with getScreenWidth.
                y = -(DensityUtils.dp2px(context, 40))
                x = DensityUtils.dp2px(context, 4)
                window.attributes = this
            }
            setGravity(Gravity.CENTER)
            val metrics = DensityUtils.getScreenWidths(context)
            setLayout(metrics * 278 / 375, ViewGroup.LayoutParams.WRAP_CONTENT)
            DisplayUtils.hideSystemUI(window)
        }
    }
}

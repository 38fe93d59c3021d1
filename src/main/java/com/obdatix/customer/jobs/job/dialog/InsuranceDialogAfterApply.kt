/*
 * A dialog shown after applying that offers an insurance product. setData fills its texts from
 * InsuranceData, tags the main button for tracking, stores the URL to open and reports the
 * recommendation to the server. Tapping the main button shows a spinner and launches an
 * ACTION_VIEW intent for that URL. The dialog then closes in one of two ways: it closes after 3
 * seconds if the host has not stopped, or it closes on the host's next onActivityResume. The host
 * must forward its resume and stop events to onActivityResume and onActivityStop. Close and abort
 * simply dismiss.
 */
package com.obdatix.customer.jobs.job.dialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.job.api.WorkDetailApi
import app.http.RetrofitClient
import app.network.observer.BaseObserver2

import app.event.ClickTracker
import app.tracker.lifecycle.ViewTagTracker.makeTag

import com.obdatix.common.commonwidget.LoadProgressDialog
import com.obdatix.common.component.dialog.CommonNormalDialog
import com.obdatix.common.dataengine.bean.BaseTrace
import com.obdatix.common.entity.InsuranceData
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.view.IconFontTextView
import com.obdatix.common.view.StyleTextView
import com.obdatix.customer.jobs.R
import com.obdatix.disciplehttp.response.BaseResponse
import retrofit2.Response

class InsuranceDialogAfterApply : CommonNormalDialog, View.OnClickListener {

    /**
     * Set by setData and parsed into the intent data when the main button is tapped.
     */
    private var appletUrl: String? = null
    /**
     * True from the main-button tap until onActivityResume or a failed launch clears it. This lets
     * a resume after the external app closes the dialog.
     */
    private var jumpToAlipay = false
    /**
     * Created on the first showDialogLoading call and reused after that.
     */
    private var loadingDialog: LoadProgressDialog? = null
    val mContext: Context

    /**
     * Set in onActivityStop and cleared in onActivityResume. The delayed close checks it so the
     * dialog is not dismissed while the host is in the background.
     */
    private var isActivityStopped: Boolean = false

    constructor(mContext: Context) : super(mContext) {
        this.mContext = mContext

        // Back presses and outside taps cannot close the dialog. Only its buttons and the jump
        // flow dismiss it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        findViewById<IconFontTextView>(R.id.iftv_close).setOnClickListener {
            onCloseClick(it)
        }

        // The dialog itself handles this click, so onClick can record it with ClickTracker before
        // acting.
        findViewById<StyleTextView>(R.id.stv_get_insurance).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_abort_product).setOnClickListener {
            onAbortClick(it)
        }
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onAbortClick(v: View) {
        dismiss()
    }

    /**
     * Null ids become empty strings, but null product scene fields stay null inside the nested
     * map. The fields are attached to the main button with fixed tracker ids.
     */
    private fun buildTrace(partJobId: String?, insuranceData: InsuranceData) {
        val trace = BaseTrace()

        trace.distinctFields = hashMapOf<String, Any>(
            "partJobId" to (partJobId ?: ""),
            "insureProduct" to mapOf(
                "sceneGroup" to insuranceData.recommendProduct?.sceneGroup,
                "outSceneDomain" to insuranceData.recommendProduct?.outSceneDomain,
                "outSceneCode" to insuranceData.recommendProduct?.outSceneCode
            ),
            "qtsSceneCode" to "baoming",
            "categoryId" to (insuranceData.miscData?.jobLeafCategoryId ?: ""))

        makeTag(
            findViewById<StyleTextView>(R.id.stv_get_insurance),
            "763",
            "QTS101113371039",
            trace
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.insurance_dialog_after_apply
    }

    override fun onClick(v: View?) {
        ClickTracker.onClick(v)
        // The view is matched against the button looked up by id, and any other view is ignored.
        when (v) {
            findViewById<StyleTextView>(R.id.stv_get_insurance) -> {
                jumpToAlipay = true
                showDialogLoading()

                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(appletUrl)
                try {
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    jumpToAlipay = false
                    hideDialogLoading()
                    return
                }

                // After 3000 ms the dialog closes only if the host is still in the foreground.
                // Otherwise onActivityResume closes it on return.
                findViewById<ConstraintLayout>(R.id.cl_root).postDelayed({ dismissIfNotStopped() }, 3000)
            }
        }
    }

    private fun showDialogLoading() {
        if (context != null) {
            if (loadingDialog == null) {
                loadingDialog = LoadProgressDialog(context)
                loadingDialog?.setCancelable(true)
            }
            loadingDialog?.show()
        }
    }

    private fun hideDialogLoading() {
        if (context != null) {
            // The dismiss is skipped when no spinner was ever created or it is already hidden.
            if (loadingDialog != null && loadingDialog!!.isShowing) {
                loadingDialog?.dismiss()
            }
        }
    }

    /**
     * Example: the user taps the button, the external app opens, the host stops and then resumes.
     * Because the dialog is still showing and the flag is true, the spinner hides and the dialog
     * dismisses. Clearing the flag makes a later resume do nothing.
     */
    fun onActivityResume() {
        isActivityStopped = false

        if (isShowing && jumpToAlipay) {
            jumpToAlipay = false
            hideDialogLoading()
            dismiss()
        }
    }

    fun onActivityStop() {
        isActivityStopped = true
    }

    // 跳转后页面仍在前台时关闭弹窗
    private fun dismissIfNotStopped() {
        if (!isActivityStopped) {
            hideDialogLoading()
            dismiss()
        }
    }

    /**
     * Call this before the user can tap the main button. Each call rebuilds the trace tag and
     * sends a new request, and missing texts are shown as empty.
     */
    fun setData(partJobId: String?, insuranceData: InsuranceData, url: String) {
        buildTrace(partJobId, insuranceData)

        findViewById<TextView>(R.id.tv_main_title).text = insuranceData.recommendProduct?.insuranceConfig?.appPopupMainTitle ?: ""
        findViewById<TextView>(R.id.tv_sub_title).text = insuranceData.recommendProduct?.insuranceConfig?.appPopupSubTitle ?: ""
        findViewById<StyleTextView>(R.id.stv_get_insurance).text = insuranceData.sceneConfig?.insurancePopupMainBtn ?: ""
        findViewById<TextView>(R.id.tv_abort_product).text = insuranceData.sceneConfig?.insurancePopupSubBtn ?: ""

        this.appletUrl = url

        // Missing ids are sent as empty strings, and the scene code is always "baoming".
        val params: MutableMap<String, Any> = HashMap()
        params["ruleId"] = insuranceData.ruleId ?: ""
        params["bizType"] = insuranceData.bizType ?: ""
        params["bizId"] = insuranceData.bizId ?: ""
        params["recommendSceneCode"] = "baoming"

        // The request is fire-and-forget, because the observer's onNext does nothing with the
        // response.
        RetrofitClient.create(WorkDetailApi::class.java)
            .insuranceRecommendPass(params)
            .compose(DefaultTransformer<Response<BaseResponse<Any>>, BaseResponse<Any>>(mContext))
            .subscribe(InsuranceRecommendObserver())
    }

    /**
     * The empty onNext discards each response, and any other handling is left to BaseObserver2.
     */
    class InsuranceRecommendObserver : BaseObserver2<BaseResponse<Any>>() {
        override fun onNext(t: BaseResponse<Any>) {
        }
    }
}

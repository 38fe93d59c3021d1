/*
 * Shows a bottom dialog that asks the user to confirm a job application against the job's
 * requirements, then sends them either to the confirm callback or to an ApplyUserInfoEditDialog to
 * edit their info. Callers run build to fill the logo, title, tips and requirement rows and to
 * store the editable requirement list, then setTrackInfo, which reads the stored workDetailEntity,
 * then show. The age, diploma and sex values picked up while building the rows are copied into
 * applyParams when the apply button is clicked. Every click and exposure goes through one shared
 * TraceData, told apart by positionThi: 1 for apply, 2 for edit, 3 for close.
 */
package com.obdatix.customer.jobs.job.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import image.loader.ImageLoaderHolder
import com.obdatix.common.component.dialog.BottomShowDialog
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.ApplyConfirmParamsEntity
import com.obdatix.common.entity.ApplyEditParamsEntity
import com.obdatix.common.entity.JobRequire
import com.obdatix.common.entity.WorkDetailEntity
import app.tracker.view.TraceHelper
import app.common.util.ClickThrottle
import app.common.util.AppUtil
import com.obdatix.common.view.IconFontTextView
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.widget.JobApplyTipsView

class ApplyResumeRequireConfirmDialog(context: Context,
                                      val onApplyEditListener: ((ApplyEditParamsEntity) -> Unit)?,
                                      val onApplyConfirmListener: ((ApplyConfirmParamsEntity) -> Unit)?
) : BottomShowDialog(context) {

    /**
     * Reused for every click and exposure event, so the ids set in setTrackInfo ride along on all
     * of them; only positionThi changes between events.
     */
    private val traceData: TraceData by lazy { TraceData() }

    private val applyAntiShake: ClickThrottle by lazy { ClickThrottle(500L) }

    /**
     * Dp converted to pixels and rounded to nearest: at density 2.75, 12dp gives 33 + 0.5 = 33.5,
     * truncated to 33 px.
     */
    val space8: Int by lazy { (8 * context.resources.displayMetrics.density + 0.5f).toInt() }
    val space12: Int by lazy { (12 * context.resources.displayMetrics.density + 0.5f).toInt() }
    val space4: Int by lazy { (4 * context.resources.displayMetrics.density + 0.5f).toInt() }

    /**
     * Created once and mutated on each apply click, so the listener receives the same instance
     * every time.
     */
    val applyParams: ApplyConfirmParamsEntity by lazy {
        ApplyConfirmParamsEntity()
    }

    var workDetailEntity: WorkDetailEntity? = null
    private var userInfoEditDialog: ApplyUserInfoEditDialog? = null
    /**
     * Filled by buildRequireInfo from matching requirement keys; a value is only overwritten when
     * a later list contains the same key.
     */
    var ageRange: String? = null
    var diplomaRange: String? = null
    var sex: String? = null
    /**
     * The editRequires list from build, handed to the edit dialog rather than shown here.
     */
    private var completeRequires: List<JobRequire>? = null

    init {
        findViewById<IconFontTextView>(R.id.iftv_close).setOnClickListener {
            dismiss()
            traceData.positionThi = 3
            TraceHelper.traceClickEvent(traceData)
        }
        findViewById<TextView>(R.id.tv_complete).setOnClickListener {
            // The edit dialog is created on first tap and reused, but rebuilt on every tap from
            // the current workDetailEntity and completeRequires; this dialog is then dismissed so
            // only the edit dialog stays visible.
            if (userInfoEditDialog == null) {
                userInfoEditDialog = ApplyUserInfoEditDialog(context, onApplyEditListener)
            }
            userInfoEditDialog?.setPositionSec(1023)
            userInfoEditDialog?.build(workDetailEntity, completeRequires, false)
            userInfoEditDialog?.setTrackInfo(traceData.positionFir)
            userInfoEditDialog?.show()
            dismiss()
            traceData.positionThi = 2
            TraceHelper.traceClickEvent(traceData)
        }
        findViewById<TextView>(R.id.to_apply).setOnClickListener {
            // Clicks that arrive inside the ClickThrottle threshold are dropped before any state
            // changes, so a double tap invokes onApplyConfirmListener only once.
            if (applyAntiShake.inThreshold()) return@setOnClickListener
            applyAntiShake.onClick()
            // Requirement values are copied at click time, so they reflect the most recent build
            // call.
            applyParams.ageRange = ageRange
            applyParams.diplomaRange = diplomaRange
            applyParams.userSex = sex
            // The dialog stays open after confirming; closing it is left to the caller, for
            // instance through dismissAllDialog.
            onApplyConfirmListener?.invoke(applyParams)
            traceData.positionThi = 1
            TraceHelper.traceClickEvent(traceData)
        }
    }

    private fun buildRequireInfo(requires: List<JobRequire>?) {
        val llRequireInfo = findViewById<LinearLayout>(R.id.ll_require_info)
        // Clearing first means a repeated build replaces the rows instead of appending to them.
        llRequireInfo.removeAllViews()
        val params1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params1.topMargin = space12

        requires?.forEachIndexed { index, jobRequire ->
            when (jobRequire.key) {
                "age" -> ageRange = jobRequire.value
                "diploma" -> diplomaRange = jobRequire.value
                "sex" -> sex = jobRequire.value
            }
            // Only rows after the first get the 12dp top margin: with three requirements, the
            // second and third sit 12dp below the row above while the first is flush with the
            // container top.
            if (index > 0) {
                llRequireInfo.addView(buildRequireInfoItem(jobRequire.title
                    ?: "", jobRequire.desc ?: ""), params1)
            } else llRequireInfo.addView(buildRequireInfoItem(jobRequire.title
                ?: "", jobRequire.desc ?: ""))
        }
    }

    /**
     * One row: a 4dp dot, the grey title 12dp after it, and the dark description 8dp after the
     * title, all centred vertically.
     */
    private fun buildRequireInfoItem(title: String, content: String): View {
        val ll = LinearLayout(context)
        ll.gravity = Gravity.CENTER_VERTICAL
        val dot = View(context)
        dot.setBackgroundResource(R.drawable.bg_circle_00c583)
        dot.layoutParams = LinearLayout.LayoutParams(space4, space4)
        ll.addView(dot)
        val tvTitle = TextView(context)
        tvTitle.text = title
        tvTitle.setTextColor(Color.parseColor("#FF808999"))
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.marginStart = space12
        ll.addView(tvTitle, params)
        val tvDesc = TextView(context)
        tvDesc.text = content
        tvDesc.setTextColor(Color.parseColor("#FF172238"))
        tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val params2 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params2.marginStart = space8
        ll.addView(tvDesc, params2)
        return ll
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_apply_confirm
    }

    private fun buildTipsView(workDetail: WorkDetailEntity?, showTips: Boolean) {
        // The tips view appears only when showTips is set and the job has a non-null, non-empty
        // secondConfirmList; otherwise it is hidden.
        if (showTips && (workDetail != null && workDetail.confirmInfo?.secondConfirmList != null && workDetail.confirmInfo?.secondConfirmList?.size != 0)) {
            findViewById<JobApplyTipsView>(R.id.apply_tips_view).visibility = View.VISIBLE
            // Line type 1 gets no extra notice text; any other type gets a fixed notice.
            val count_des = if (workDetail.jobLineType == 1) {
                ""
            } else {
                "*需线下前往工作地点上班"
            }
            // Distance is passed as null for online jobs, so only other jobs can show it.
            findViewById<JobApplyTipsView>(R.id.apply_tips_view).initView("团团提醒", workDetail,
                count_des, if (workDetail.isOnlineJob) null else workDetail.distance?.distance)
        } else findViewById<JobApplyTipsView>(R.id.apply_tips_view).visibility = View.GONE
    }

    fun build(workDetail: WorkDetailEntity?, requires: List<JobRequire>?, editRequires: List<JobRequire>?, showTips: Boolean) {
        workDetailEntity = workDetail
        // 公司logo
        workDetail?.company?.let {
            // logo wins over headImg; if both are empty the avatar is left as it was.
            if (!TextUtils.isEmpty(it.logo)) {
                ImageLoaderHolder.getLoader().displayCircleImage(findViewById<ImageView>(R.id.iv_avatar), it.logo)
            } else if (!TextUtils.isEmpty(it.headImg)) {
                ImageLoaderHolder.getLoader().displayCircleImage(findViewById<ImageView>(R.id.iv_avatar), it.headImg)
            }
        }
        workDetail?.confirmInfo?.extInfo?.let {
            findViewById<TextView>(R.id.tv_title).text = it.confirmDialogTitle // 投递弹窗标题
            //标签角标
            if (!TextUtils.isEmpty(it.companyLogoMarkUrl)) {
                // The mark is made visible only when a URL exists and is never hidden again here.
                ImageLoaderHolder.getLoader().displayImage(findViewById<ImageView>(R.id.iv_class), it.companyLogoMarkUrl)
                findViewById<ImageView>(R.id.iv_class).visibility = View.VISIBLE
            }
        }

        // Stored for the complete button, which passes it to the edit dialog.
        this.completeRequires = editRequires
        buildTipsView(workDetail, showTips)
        buildRequireInfo(requires)
    }

    fun buildRouterLine(routerLine: String?) {
        // A null route does nothing; otherwise it goes to the tips view even if that view is
        // hidden.
        routerLine?.let {
            findViewById<JobApplyTipsView>(R.id.apply_tips_view).buildDistanceRouterInfo(routerLine)
        }
    }

    fun dismissAllDialog() {
        // The edit dialog may have been opened from the complete button, so it is closed along
        // with this one.
        userInfoEditDialog?.dismiss()
        dismiss()
    }

    fun setTrackInfo(positionFir: Long, positionSec: Long) {
        // 埋点
        traceData.positionFir = positionFir
        traceData.positionSec = positionSec
        // Depends on build having run first; if workDetailEntity is still null only the two
        // positions are recorded.
        workDetailEntity?.let {
            if (it.virtualPartJobId > 0){
                traceData.appendDistinctFields("virtualPartJobId", it.virtualPartJobId)
            }
            // For special type 1 both ids come from getClient_p_virtualJobId and the real
            // partJobId moves into remark: with partJobId 42 the remark JSON holds specialJobType
            // "1" and businessId "42".
            if (it.specialJobType == 1){
                traceData.businessId = it.getClient_p_virtualJobId()
                traceData.partJobId = it.getClient_p_virtualJobId()
                val propertyMap = HashMap<String, String>()
                propertyMap["specialJobType"] = "1"
                propertyMap["businessId"] = it.partJobId.toString()
                traceData.remark = Gson().toJson(propertyMap)
            } else {
                traceData.partJobId = it.partJobId
                traceData.businessId = it.partJobId
            }
        }
    }


    override fun show() {
        super.show()
        // super.show runs first so isShowing is already true when traceExpose checks it; the
        // location hint below then shows only for offline jobs whose location service or
        // permission is off.
        traceExpose()
        // 是否线下
        if (workDetailEntity?.isOfflineJob == true && (!AppUtil.isLocationAble(context) || !AppUtil.isOpenLocationPermission(context))) {
            findViewById<IconFontTextView>(R.id.location_tips).visibility = View.VISIBLE
        } else {
            findViewById<IconFontTextView>(R.id.location_tips).visibility = View.GONE
        }
    }

    fun traceExpose() {
        // Reports exposure once per button, positions 1 to 3 matching the apply, edit and close
        // clicks, and only while visible; positionThi is left at 3 afterwards, which each click
        // handler overwrites before tracing.
        if (isShowing){
            traceData.positionThi = 1
            TraceHelper.traceExposureEvent(traceData)
            traceData.positionThi = 2
            TraceHelper.traceExposureEvent(traceData)
            traceData.positionThi = 3
            TraceHelper.traceExposureEvent(traceData)
        }
        // The edit dialog reports its own exposure only if it is currently showing.
        userInfoEditDialog?.let {
            if (it.isShowing){
                it.traceExpose()
            }
        }
    }
}

/*
 * Runs the apply flow for one job by reacting to LiveData from JobApplyViewModel, showing resume,
 * job-info or pay dialogs and navigating once the apply succeeds. A call to apply() starts
 * verification. The verify observer then opens a resume dialog, opens the job-info confirm dialog,
 * or applies straight away. The apply-response observer closes every open dialog and either shows
 * the pay window or goes to the transit page, whose callback runs applyOriginSuccess. Each dialog
 * is built once and reused, and route info is pushed into whichever dialogs already exist.
 * Observers are registered from init, so each new instance adds its own set to lifecycleOwner.
 */
package com.obdatix.customer.jobs.job.manager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import androidx.lifecycle.LifecycleOwner
import app.config8.ContactConfigUtil
import app.common.util.ApplyNavigator
import app.common.util.AppUtil
import app.common.util.ContactConfigManager
import app.common.util.ToastUtil2
import app.common.util.TopActivityTracker
import app.common.util.ext.toastShort
import event.bus.EventBus
import com.alibaba.fastjson.JSON
import com.obdatix.common.commonwidget.popupwindow.PayPopupWindow
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.ApplyResponse
import com.obdatix.common.entity.ApplySuccessEntity
import com.obdatix.common.entity.ApplyVerifyEntity
import com.obdatix.common.entity.JobRequire
import com.obdatix.common.entity.NewPayInfoEntity
import com.obdatix.common.event.ApplyFinishEvent
import com.obdatix.customer.jobs.job.dialog.ApplyJobInfoConfirmDialog
import com.obdatix.customer.jobs.job.dialog.ApplyResumeRequireConfirmDialog
import com.obdatix.customer.jobs.job.dialog.ApplyUserInfoEditDialog
import com.obdatix.customer.jobs.job.entity.MemberChatEntity
import com.obdatix.customer.jobs.job.vm.JobApplyViewModel

class JobApplyManager(
    val context: Context,
    val applyViewModel: JobApplyViewModel,
    val lifecycleOwner: LifecycleOwner,
    val positionFir: Long
) {
    private var isInit = false

    /**
     * Starts with positionFir and two zeros; init then fills partJobId and remark.
     */
    val traceData: TraceData by lazy {
        TraceData(positionFir, 0, 0)
    }
    /**
     * init writes the plan, resumePopup and confirmPopup keys, then serializes the map into
     * traceData.remark.
     */
    val remark: HashMap<String, String> by lazy(JobApplyManagerRemarkClosure)

    private var confirmDialog: ApplyResumeRequireConfirmDialog? = null
    var payDialog: PayPopupWindow? = null
    private val payListener: PayResultListener by lazy {
        PayResultListener(this)
    }

    private var userInfoEditDialog: ApplyUserInfoEditDialog? = null
    private var jobInfoConfirmDialog: ApplyJobInfoConfirmDialog? = null

    init {
        isInit = true
        bindListener()
        applyViewModel.getWorkDetail()?.let {
            traceData.partJobId = it.partJobId
        }
        // The three switch keys are written only when the view model has an apply switch;
        // otherwise the map is serialized without them.
        applyViewModel.getApplySwitch()?.let {
            remark["plan"] = it.plan.toString()
            remark["resumePopup"] = it.resumePopup.toString()
            remark["confirmPopup"] = it.confirmPopup.toString()
        }
        // This is a one-time JSON snapshot, so later changes to remark do not reach
        // traceData.remark unless it is serialized again.
        traceData.remark = JSON.toJSONString(remark)
    }

    /**
     * Invited jobs use a short path: an empty partJobApplyId shows a toast, otherwise
     * jumpSuccessPage runs, and the method returns either way.
     */
    fun applyOriginSuccess(entity: ApplySuccessEntity) {
        //一些报名流程的跳转
        if (applyViewModel.getWorkDetail()?.client_p_isInvite == true) {
            if (entity.partJobApplyId.isEmpty()) {
                ToastUtil2.shortToast("报名成功")
            } else {
                applyViewModel.jumpSuccessPage(entity.partJobApplyId, entity.partJobId)
            }
            return
        }

        val customizeApplyProcess = applyViewModel.getWorkDetail()?.customizeApplyProcess

        // Example: a custom process with contactWay 0 and buttonStatus "5" gives true, which sends
        // control to the member-chat check below; buttonStatus "7" gives false.
        val isHasContact = customizeApplyProcess != null && entity.contactWay == 0
                && "7" != applyViewModel.getWorkDetail()?.buttonStatus
        if (ContactConfigUtil.isSignInJumpToSuccess(context) && !isHasContact && !ContactConfigManager.isNotContactable()) {
            if (customizeApplyProcess != null && entity.contactWay == 1 && !TextUtils.isEmpty(entity.contactNo)) {
                // partJobId must hold a numeric string here, since toLong throws on anything else.
                AppUtil.launchQQChat(context,entity.contactNo,entity.partJobId.toLong())
            }else{
                ApplyNavigator.jumpToApplySuccessPage(
                    context,
                    entity.partJobId,
                    entity.partJobApplyId,
                    applyViewModel.getWorkDetail()?.client_p_virtualJobId
                )
            }
        } else {
            //自动聊天
            applyViewModel.checkMemberChatCondition(entity.partJobId)
        }

    }

    /**
     * The match id falls back to an empty string when the work detail or its id is missing;
     * applyOriginSuccess runs only through the transit page callback.
     */
    private fun applySuccessJump(entity: ApplySuccessEntity) {
        EventBus.getInstance().post(
            ApplyFinishEvent(
                true,
                applyViewModel.getWorkDetail()?.client_p_matchJobId ?: ""
            )
        )
        ApplyNavigator.jumpToTransitPage(
            context,
            entity,
            applyViewModel.getWorkDetail()?.client_p_virtualJobId
        ) {
            applyOriginSuccess(entity)
        }
    }

    fun bindListener() {
        applyViewModel.getApplyVerifyLD().observe(lifecycleOwner) { entity ->
            if (entity.match != null && entity.match != true) {
                applyViewModel.dismissLoading()
                return@observe
            }
            if (needShowResumeDialog(entity)) {
                resumeDialog(entity)
                // The loading indicator is cleared 500 ms after the dialog is shown, not at once;
                // Handler() binds to the current thread's looper.
                Handler().postDelayed({
                    applyViewModel.dismissLoading()
                }, 500)
            } else {
                if (applyViewModel.getApplySwitch()?.confirmPopup == 1) {
                    //1、 职位信息校对弹窗
                    if (jobInfoConfirmDialog == null) {
                        // Built only once; later verifications rebuild the same instance with
                        // fresh work detail.
                        jobInfoConfirmDialog =
                            ApplyJobInfoConfirmDialog(context, JobApplyManagerBindListenerClosure(this))
                    }
                    jobInfoConfirmDialog?.apply {
                        build(applyViewModel.getWorkDetail())
                        setTraceInfo(
                            positionFir,
                            1022L,
                            applyViewModel.getWorkDetail()?.partJobId
                        )
                        // The route value is read here because a result that arrived before the
                        // dialog existed was not pushed to it.
                        buildDistanceRouterInfo(applyViewModel.getRouterInfoLD().value)
                        show()
                    }

                    Handler().postDelayed({
                        applyViewModel.dismissLoading()
                    }, 500)
                } else {
                    // Neither a resume dialog nor a job-info confirmation is required, so the
                    // apply request is sent directly.
                    applyViewModel.apply()
                }
            }
        }
        // The dialogs are dismissed on every response, including failures, but only a successful
        // one continues the flow.
        applyViewModel.getApplyRespLD().observe(lifecycleOwner) { response ->
            userInfoEditDialog?.dismiss()
            jobInfoConfirmDialog?.dismiss()
            confirmDialog?.dismissAllDialog()
            val data = response.data
            if (response.success) {
                val payInfo = applyViewModel.getWorkDetail()?.payInfo
                // With feeApply set but no payInfo, showPayDialog returns early and the flow stops
                // with no navigation.
                if (data.feeApply) {//校验是否需要付费
                    showPayDialog(
                        payInfo,
                        data.partJobId,
                        data.partJobApplyId
                    )
                } else {
                    applySuccessJump(data)
                }
            }
        }

        applyViewModel.getChatConditionLD().observe(lifecycleOwner) {
            // Nothing happens without work detail; response.data must be a MemberChatEntity, or
            // the cast throws.
            val put = applyViewModel.getWorkDetail() ?: return@observe
            it?.let { response ->
                if (response.success) {
                    ApplyNavigator.jump2Cheat(
                        context,
                        (response.data as MemberChatEntity).tengxunId,
                        put.partJobId,
                        applyViewModel.getApplyRespLD().value?.data?.partJobApplyId?.toLongOrNull()
                    )
                } else {
                    toastShort(response.msg)
                }
            }
        };
        // Only dialogs that already exist receive the route; the show paths read the current value
        // themselves.
        applyViewModel.getRouterInfoLD().observe(lifecycleOwner) {
            confirmDialog?.buildRouterLine(it)
            userInfoEditDialog?.buildRouterLine(it)
            jobInfoConfirmDialog?.buildDistanceRouterInfo(it)
        }
        applyViewModel.getJumpSuccessLd().observe(lifecycleOwner) {
            if (it["toSuccessPage"] == true) {//需要跳转结果页
                // Both ids must be present as Strings in the map; a missing key makes the cast
                // throw.
                ApplyNavigator.jumpToApplySuccessPage(
                    context,
                    it["partJobId"] as String,
                    it["partJobApplyId"] as String,
                    applyViewModel.getWorkDetail()?.client_p_virtualJobId
                )
            } else {
                ToastUtil2.shortToast("报名成功")
            }
        }
    }

    /**
     * Used for process B; the dialog's callback sends user input to verifyBadWord.
     */
    private fun completeResume(
        list: List<JobRequire>?,
        problemVO: List<ApplyResponse.RecruitmentProblemVO>?
    ) {
        if (userInfoEditDialog == null) {
            userInfoEditDialog = ApplyUserInfoEditDialog(context) {
                applyViewModel.verifyBadWord(it)
            }
        }
        userInfoEditDialog?.apply {
            buildRouterLine(applyViewModel.getRouterInfoLD().value)
            build(
                applyViewModel.getWorkDetail(),
                list,
                applyViewModel.getApplySwitch()?.confirmPopup == 1,
                problemVO
            )
            setTrackInfo(positionFir)
            show()
        }
    }

    /**
     * The first callback checks input with verifyBadWord, and the second applies with the dialog's
     * own argument.
     */
    private fun confirmResume(
        list: MutableList<JobRequire>?,
        respRequired: MutableList<JobRequire>?
    ) {
        if (confirmDialog == null) {
            confirmDialog = ApplyResumeRequireConfirmDialog(context, {
                applyViewModel.verifyBadWord(it)
            }, {//点击报名
                applyViewModel.apply(it)
            })
        }
        confirmDialog?.apply {
            buildRouterLine(applyViewModel.getRouterInfoLD().value)
            build(
                applyViewModel.getWorkDetail(),
                list,
                respRequired,
                applyViewModel.getApplySwitch()?.confirmPopup == 1
            )
            setTrackInfo(positionFir, 1021L)
            show()
        }
    }


    /**
     * 是否需要填写简历相关弹窗
     */
    private fun needShowResumeDialog(entity: ApplyVerifyEntity?): Boolean {
        // No switch or resumePopup other than 1 means no dialog.
        val applySwitch = applyViewModel.getApplySwitch() ?: return false
        if (applySwitch.resumePopup != 1) {
            return false
        } else if (entity != null) {
            if (applySwitch.isProcessB()) {
                if (entity.resumeContent?.resumeItems?.isNotEmpty() == true
                    || entity.recruitmentProblemVOS?.isNotEmpty() == true
                ) {
                    return true
                }
            }
            if (applySwitch.isProcessA()) {
                //有必填
                if (entity.resumeContent?.jobRequirements?.isNotEmpty() == true) {
                    return true
                }
            }
            // This check runs whatever the process, so non-empty jobRequirements always return
            // true. Example: process B with empty resumeItems and problems but one requirement
            // still returns true, and resumeDialog then passes the empty lists to completeResume.
            if (entity.resumeContent?.jobRequirements?.isNotEmpty() == true) {
                return true
            }
        }
        return false
    }

    private fun resumeDialog(entity: ApplyVerifyEntity?) {

        // The process is recomputed from the switch, so the dialog chosen here follows the same
        // rule as needShowResumeDialog.
        val isNewProcess = applyViewModel.getApplySwitch()?.isProcessB() == true
        if (isNewProcess) {
            val list = entity?.resumeContent?.resumeItems
            val problems = entity?.recruitmentProblemVOS
            completeResume(list, problems)
        } else {
            val list = entity?.resumeContent?.jobRequirements
            val respRequired = entity?.resumeContent?.resumeItems

            confirmResume(list, respRequired)
        }
    }

    /**
     * 支付
     */
    private fun showPayDialog(entity: NewPayInfoEntity?, partJobId: String, partJobApplyId: String) {
        if (entity == null)
            return
        // The window passed at creation comes from the context when it is an Activity, otherwise
        // from the top tracked activity.
        if (payDialog == null) {
            payDialog =
                PayPopupWindow(
                    context,
                    if (context is Activity) context.window else TopActivityTracker.getTopActivity()?.window
                )
        }

        // rushPrice is used only when payJob is exactly true; a null or false payJob uses
        // originPrice.
        payDialog?.setData(
            if (entity.payJob == true) entity.rushPrice.toString() else entity.originPrice.toString(),
            partJobId,
            partJobApplyId,
            applyViewModel.getWorkDetail()?.client_p_virtualJobId,
            payListener,
            positionFir
        )

        val anchorWindow =
            if (context is Activity) context.window else TopActivityTracker.getTopActivity()?.window
        // With neither an Activity context nor a tracked top activity, the window is null and the
        // popup is never shown.
        anchorWindow?.let {
            payDialog?.showAtLocation(
                it.decorView,
                Gravity.BOTTOM, 0, 0
            )
        }
    }

    /**
     * This is the only entry point for starting the flow; later steps are driven by the observers
     * set up in bindListener.
     */
    fun apply() {
        applyViewModel.jobApplyVerify()
    }

    fun onPageResume() {
        if (payDialog?.isShowing == true) {
            payDialog?.traceExpose()
        }
        // Unlike the other dialogs, confirmDialog reports exposure without an isShowing check.
        confirmDialog?.traceExpose()
        if (userInfoEditDialog?.isShowing == true) {
            userInfoEditDialog?.traceExpose()
        }
        if (jobInfoConfirmDialog?.isShowing == true) {
            jobInfoConfirmDialog?.traceExpose()
        }
        // onResume is forwarded to the pay window whether or not it is showing.
        payDialog?.onResume()
    }
}

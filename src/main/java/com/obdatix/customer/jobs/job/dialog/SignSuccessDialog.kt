/*
 * Shows a centered, non-cancelable-by-outside-touch dialog after a successful sign-up, offering
 * one way to contact the merchant, chosen by the first job's contactWay. The caller may set
 * callback, then calls initButton, which fills the label and number, binds the contact button for
 * that way, shows the dialog with a looping pulse on the button, and reports show events. Every
 * click reports a click event, calls a callback method and dismisses the dialog. Contact clicks
 * also mark the job as clicked and report the contact through uploadContacted, except way 2 when
 * WeChat is missing.
 */
package com.obdatix.customer.jobs.job.dialog

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.common.util.AppUtil
import app.common.util.DensityUtils
import app.common.util.StringUtils
import app.common.util.TextViewUtil
import app.common.util.ToastUtil2
import app.common.util.TrackEventReporter
import app.common.util.ext.dp2px
import com.obdatix.common.entity.ApplyResponseEntity
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.presenter.CommonApiPresenter
import com.obdatix.customer.jobs.R
import app.router.util.WxMiniHelper
import app.event.ClickTracker
import java.net.URLEncoder

class SignSuccessDialog(val context: Context) {
    /**
     * Inflated without a parent. The init block touches it, so it is inflated at construction,
     * while dialog is only built on its first use in show() or a click handler.
     */
    private val contentView by lazy { LayoutInflater.from(context).inflate(R.layout.dialog_contact, null) }
    private val dialog by lazy {
        Dialog(context, R.style.basedialog).apply {
            setContentView(contentView)
            setCanceledOnTouchOutside(false)
            // Width is the display width less 66dp in total, and height wraps the content.
            window?.setLayout(DensityUtils.getDisplayWidth(context) - context.dp2px(66), WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setGravity(Gravity.CENTER_VERTICAL)
        }
    }
    /**
     * Read when a click happens, not when handlers are bound, so it may be set at any time before
     * the user clicks.
     */
    var callback: SignSuccessDialogCallBack? = null

    init {
        // Wired once at construction, independent of initButton. The null job id sends the plain
        // click event.
        contentView.findViewById<LinearLayout>(R.id.close_ll).setOnClickListener {
            ClickTracker.onClick(it)
            exportTrackerPointClick(TrackPositionIdEntity(1083L, 1011L), 1L, null)
            callback?.closeBtnClick()
            dialog.dismiss()
        }
    }

    // Without a job id the plain click event is sent, otherwise the job-bound event
    private fun exportTrackerPointClick(positionEntity: TrackPositionIdEntity, positionThi: Long, mainPartJobId: Long?) {
        if (mainPartJobId == null) {
            TrackEventReporter.statisticEventActionC(positionEntity, positionThi)
        } else {
            // The position code is the concatenation of both ids and positionThi + 1000. For
            // TrackPositionIdEntity(1083, 1013) with positionThi 1, it gives "1083" + "1013" +
            // "1001" = "108310131001".
            TrackEventReporter.statisticNewEventAction(mainPartJobId, 1,
                positionEntity.positionFir.toString() + positionEntity.positionSec + (positionThi + 1000L).toString(), 2, "")
        }
    }

    /**
     * Show events are always bound to a job id, unlike click events.
     */
    private fun exportTrackerPointShow(positionEntity: TrackPositionIdEntity, positionThi: Long, mainPartJobId: Long) {
        TrackEventReporter.statisticPartimeJobNewEventActionP(positionEntity, positionThi, mainPartJobId)
    }

    /**
     * Any contactWay outside 1–5 leaves contact_tv with its layout text, while the number is still
     * shown.
     */
    private fun initButtonText(contactWay: Int, contactNo: String) {
        contentView.findViewById<TextView>(R.id.contact_content_tv).visibility = View.VISIBLE
        contentView.findViewById<TextView>(R.id.contact_content_tv).text = contactNo
        when (contactWay) {
            1 -> contentView.findViewById<TextView>(R.id.contact_tv).text = "复制QQ号"
            2 -> contentView.findViewById<TextView>(R.id.contact_tv).text = "复制微信号"
            3 -> contentView.findViewById<TextView>(R.id.contact_tv).text = "复制QQ群号"
            4 -> contentView.findViewById<TextView>(R.id.contact_tv).text = "复制公众号"
            5 -> contentView.findViewById<TextView>(R.id.contact_tv).text = "电话联系商家"
        }
    }

    /**
     * Only partJobList[0] is used. An empty list throws before anything is shown. A contactWay
     * outside 1–5 binds no contact handler, but the dialog is still shown.
     */
    fun initButton(applyResponseEntity: ApplyResponseEntity, mainPartJobId: Long, mainPartJobApplyId: Long) {
        val partJob = applyResponseEntity.partJobList[0]
        val contactWay = partJob.contactWay
        val contactNo = partJob.contactNo
        initButtonText(contactWay, contactNo)

        // Shared by the show and click events of the contact button. Way 5 passes positionThi 2
        // instead of 1, so its click code ends in "1002".
        val trackerEntity = TrackPositionIdEntity(1083L, 1013L)

        when (contactWay) {
            1 -> {
                exportTrackerPointShow(trackerEntity, 1L, mainPartJobId)
                contentView.findViewById<FrameLayout>(R.id.contact_btn).setOnClickListener {
                    ClickTracker.onClick(it)
                    exportTrackerPointClick(trackerEntity, 1L, mainPartJobId)
                    // Set on the list's own entity object, so other holders of this response see
                    // the flag after the click.
                    partJob.isClick = true
                    TextViewUtil.copyToCutBoard(it.context, contactNo)
                    ToastUtil2.showCustomizeImgToast(it.context, "QQ号复制成功\n正在唤起QQ...", R.drawable.ic_toast_qq)
                    AppUtil.launchQQChat(it.context, contactNo, mainPartJobId)
                    uploadContacted(mainPartJobApplyId)
                    callback?.contactBtnClick()
                    dialog.dismiss()
                }
            }
            2 -> {
                exportTrackerPointShow(trackerEntity, 1L, mainPartJobId)

                contentView.findViewById<FrameLayout>(R.id.contact_btn).setOnClickListener {
                    ClickTracker.onClick(it)
                    exportTrackerPointClick(trackerEntity, 1L, mainPartJobId)
                    partJob.isClick = true
                    // Tracking and isClick happen before this check, so they are recorded even
                    // when WeChat is absent. In that case nothing is copied or uploaded, yet the
                    // callback fires and the dialog closes.
                    val isWXAppInstalled = AppUtil.isWeChatAppInstalled(context)
                    if (!isWXAppInstalled) {
                        ToastUtil2.showShortStr("请先安装微信哦~")
                    } else {
                        TextViewUtil.copyToCutBoard(it.context, contactNo)
                        ToastUtil2.showShortStr("微信号复制成功，即将打开微信")
                        AppUtil.launchWeixin(it.context)
                        uploadContacted(mainPartJobApplyId)
                    }
                    callback?.contactBtnClick()
                    dialog.dismiss()
                }
            }
            3 -> {
                exportTrackerPointShow(trackerEntity, 1L, mainPartJobId)
                contentView.findViewById<FrameLayout>(R.id.contact_btn).setOnClickListener {
                    ClickTracker.onClick(it)
                    exportTrackerPointClick(trackerEntity, 1L, mainPartJobId)
                    partJob.isClick = true
                    TextViewUtil.copyToCutBoard(it.context, contactNo)
                    ToastUtil2.showShortStr("QQ群号复制成功，即将打开QQ")
                    AppUtil.launchQQ(it.context)
                    uploadContacted(mainPartJobApplyId)
                    callback?.contactBtnClick()
                    dialog.dismiss()
                }
            }
            4 -> {
                exportTrackerPointShow(trackerEntity, 1L, mainPartJobId)
                contentView.findViewById<FrameLayout>(R.id.contact_btn).setOnClickListener {
                    ClickTracker.onClick(it)
                    exportTrackerPointClick(trackerEntity, 1L, mainPartJobId)
                    partJob.isClick = true
                    // Copied before the install check. The contact is uploaded whether or not
                    // WeChat is installed.
                    TextViewUtil.copyToCutBoard(it.context, contactNo)
                    //判断是否安装微信
                    val isWXAppInstalled = AppUtil.isWeChatAppInstalled(it.context)
                    if (!isWXAppInstalled) {
                        ToastUtil2.showShortStr("请先安装微信哦~")
                    } else {
                        //先判断跳转的是公众号还是小程序
                        if (StringUtils.isEmpty(partJob.wechatLink)) {//为空跳转公众号
                            ToastUtil2.showShortStr("公众号复制成功，即将打开微信")
                            AppUtil.launchWeixin(it.context)
                        } else {//不为空跳转小程序
                            // Percent-encoded so the whole link travels as a single targetUrl
                            // query value inside the mini program page path.
                            val url = URLEncoder.encode(partJob.wechatLink)
                            WxMiniHelper.jumpToWXMini(it.context, "YOUR_WX_MINI_PROGRAM_ID", "/pages/webview/webview?targetUrl=$url")
                            ToastUtil2.showShortStr("公众号复制成功，即将打开小程序")
                        }
                    }
                    uploadContacted(mainPartJobApplyId)
                    callback?.contactBtnClick()
                    dialog.dismiss()
                }
            }
            5 -> {
                exportTrackerPointShow(trackerEntity, 2L, mainPartJobId)
                contentView.findViewById<FrameLayout>(R.id.contact_btn).setOnClickListener {
                    ClickTracker.onClick(it)
                    exportTrackerPointClick(trackerEntity, 2L, mainPartJobId)
                    partJob.isClick = true
                    // Unlike the other ways, nothing is copied to the clipboard. The number goes
                    // straight to the phone launcher.
                    AppUtil.launchPhone(it.context, contactNo)
                    uploadContacted(mainPartJobApplyId)
                    callback?.contactBtnClick()
                    dialog.dismiss()
                }
            }
        }
        // Called after the handler is bound, so the button already works when visible. The
        // page-level show event follows with the 1012 position.
        show()

        exportTrackerPointShow(TrackPositionIdEntity(1083L, 1012L), 1L, mainPartJobId)
    }

    private fun show() {
        // Any exception from showing is printed and swallowed. Because the animation runs after
        // dialog.show() inside the try, a failed show also skips it.
        try {
            dialog.show()
            showContractAnim()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun showContractAnim() {
        // Scales 1.0 → 0.9 → 1.0 over 3000 ms with linear timing, shrinking for 1.5 s and growing
        // back for 1.5 s, repeated without end.
        val pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f)
        val pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f)
        val anim = ObjectAnimator.ofPropertyValuesHolder(contentView.findViewById<FrameLayout>(R.id.contact_btn), pvhX, pvhY)
        anim.duration = 3000
        anim.interpolator = LinearInterpolator()
        anim.repeatCount = ObjectAnimator.INFINITE
        anim.start()
    }

    /**
     * Builds a new presenter per call and sends the apply id as a decimal string.
     */
    private fun uploadContacted(mainPartJobApplyId: Long){
        CommonApiPresenter(context).uploadUserContacted(mainPartJobApplyId.toString())
    }

    /**
     * closeBtnClick comes only from the close button. contactBtnClick comes from every contact
     * path, just before the dialog is dismissed.
     */
    interface SignSuccessDialogCallBack {
        fun closeBtnClick()

        fun contactBtnClick()
    }
}

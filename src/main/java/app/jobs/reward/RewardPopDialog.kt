/*
 * Shows a bottom-anchored reward dialog with the amount just earned, progress toward a withdrawal
 * target, and the job or course the user can sign up for. Construction inflates the layout and
 * wires the clicks; setValues then fills the texts and restyles the action button, and show
 * displays the dialog, starts the button's scale animation and reports an exposure event. The
 * action button and the positive button of the protocol confirm dialog both end in
 * mClickCoinListener. traceData is shared by the click and exposure events.
 */
package app.jobs.reward

import android.app.Activity
import android.app.Dialog
import android.graphics.Paint
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.anim.button.ButtonScaleAnimator
import app.common.util.DensityUtils
import app.common.util.StringUtils
import app.contact.helper.ContactHelper2
import app.router.navigation.RouteBuilder
import app.tracker.view.TraceHelper
import com.noober.background.drawable.DrawableCreator
import com.obdatix.common.component.dialog.CommonNormalDialog
import com.obdatix.common.component.dialog.ConfirmDialog
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.common.view.IconFontTextView
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean
import com.obdatix.customer.jobs.job.entity.SignInProtocolEntity

class RewardPopDialog(val activity: Activity) {
    val dialog: Dialog
    val contentView: View
    /**
     * May stay null, in which case the action button and the confirm dialog only close their
     * dialogs.
     */
    var mClickCoinListener: OnSignClickListener? = null
    private var buttonAnimator: ButtonScaleAnimator? = null
    /**
     * One instance is reused for both the click event and the exposure event, so both report the
     * same three positions.
     */
    private var traceData : TraceData = TraceData().apply {
        positionFir = 1481L
        positionSec = 1007L
        positionThi = 2L
    }

    init {
        contentView = LayoutInflater.from(activity).inflate(R.layout.reward_pop_new, null)
        dialog = Dialog(activity, R.style.bottomInDialog)
        dialog.setContentView(contentView)
        // The dialog is dismissed before the listener runs, and the click event is traced last,
        // even when no listener is set.
        contentView.findViewById<TextView>(R.id.coin_bt_content).setOnClickListener { v ->
            dialog.dismiss()
            mClickCoinListener?.onSignClick()
            //埋点
            TraceHelper.traceClickEvent(traceData)
        }
        // Tapping the earned-money text only closes the dialog and neither notifies the listener
        // nor traces a click.
        contentView.findViewById<TextView>(R.id.coin_dialog_newer_welfare_money_tv).setOnClickListener { v ->
            dialog.dismiss()
        }
        // Full display width and content height, pinned to the bottom; outside taps do not cancel
        // it, so it closes only through its own views or dismiss.
        dialog.window?.setLayout(DensityUtils.getDisplayWidth(dialog.context), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.setCanceledOnTouchOutside(false)
        contentView.findViewById<IconFontTextView>(R.id.coin_dialog_newer_welfare_close_coin).setOnClickListener { v -> dialog.dismiss() }
    }

    interface OnSignClickListener {
        fun onSignClick()
    }

    /**
     * Acts only when protocolEntity is non-null and result is 2; in every other case the agreement
     * and disagree views keep whatever visibility the layout gives them. The title span opens the
     * web route with the protocol's link and title, and disagreeing closes this dialog and asks
     * again, with the positive choice still calling the sign listener.
     */
    private fun showAgreement(protocolEntity: SignInProtocolEntity?) {
        if (protocolEntity != null) {
            if (protocolEntity.result == 2) {
                contentView.findViewById<TextView>(R.id.job_dialog_agreement).visibility = View.VISIBLE
                contentView.findViewById<TextView>(R.id.job_dialog_disagree).visibility = View.VISIBLE
                val textContent = "我已经阅读并了解《" + protocolEntity.title + "》"
                val content: SpannableString = StringUtils.changeKeywordColor(ContextCompat.getColor(activity, R.color.c_00cf8a), textContent, "《" + protocolEntity.title + "》", View.OnClickListener {
                    app.router.navigation.RouteBuilder.newInstance("/common/baseweb")
                            .withString("prdUrl", protocolEntity.protocolLink)
                            .withString("title", protocolEntity.title)
                            .navigation()
                })
                contentView.findViewById<TextView>(R.id.job_dialog_agreement).text = content
                // Without LinkMovementMethod the clickable span in the title would not receive
                // taps.
                contentView.findViewById<TextView>(R.id.job_dialog_agreement).movementMethod = LinkMovementMethod.getInstance()
                contentView.findViewById<TextView>(R.id.job_dialog_disagree).setOnClickListener {
                    dialog.dismiss()
                    val confirmDialog = ConfirmDialog(activity)
                    confirmDialog.initDataOnce("不同意将失去免费课程机会", "", "仍不同意", "同意并报名", object : CommonNormalDialog.PositiveBtnListener {
                        override fun onPositiveBtnClick(tipsDialog: CommonNormalDialog) {
                            tipsDialog.dismiss()
                            mClickCoinListener?.onSignClick()
                        }

                        override fun onPositiveBtnShow(dialog: CommonNormalDialog) {}
                    })
                    confirmDialog.show()
                }
            }
        }
    }

    /**
     * Picks the ContactHelper2 routine for the action button by template id: 1, 2, 3, 16 and 13
     * each have their own, and every other id falls to the common one.
     */
    private fun updateActionButton(workDetailEntity: WorkDetailEntity) {
        val template = workDetailEntity.template
        val tempId = template.templateId
        when (tempId) {
            1 -> {
                ContactHelper2.volunteerButtonStatus(workDetailEntity, contentView.findViewById<View>(R.id.coin_bt_content) as TextView)
            }
            2 -> {
                ContactHelper2.perfectWorkButtonStatus(workDetailEntity, contentView.findViewById<View>(R.id.coin_bt_content) as TextView)
            }
            3 -> {
                ContactHelper2.famousWorkButtonStatus(workDetailEntity, contentView.findViewById<View>(R.id.coin_bt_content) as TextView)
            }
            16 -> {
                ContactHelper2.eduTrainWorkButtonStatus(workDetailEntity, contentView.findViewById<View>(R.id.coin_bt_content) as TextView)
            }
            13 -> {
                ContactHelper2.classOnLineWorkButtonStatus(workDetailEntity, contentView.findViewById<View>(R.id.coin_bt_content) as TextView)
            }
            else -> {
                ContactHelper2.commonWorkButtonStatus(workDetailEntity, contentView.findViewById<View>(R.id.coin_bt_content) as TextView)
            }
        }
    }

    /**
     * A null coursePrice becomes an empty string; an empty or omitted originPrice hides the
     * original-price view, otherwise it is shown struck through. Assigning paint.flags replaces
     * all earlier flags with just these two.
     */
    private fun setCoursePriceTexts(coursePrice: String?, originPrice: String? = "") {
        contentView.findViewById<TextView>(R.id.coin_dialog_course_commission_tv).text = coursePrice ?: ""
        if (TextUtils.isEmpty(originPrice)) {
            contentView.findViewById<TextView>(R.id.coin_dialog_course_origin_price).visibility = View.GONE
        } else {
            contentView.findViewById<TextView>(R.id.coin_dialog_course_origin_price).visibility = View.VISIBLE
            contentView.findViewById<TextView>(R.id.coin_dialog_course_origin_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            contentView.findViewById<TextView>(R.id.coin_dialog_course_origin_price).text = originPrice ?: ""
        }
    }

    private fun updateOriginPrice(commissionPrice: String?, workDetailEntity: WorkDetailEntity) {
        // Templates 13 and 16 hide both price views.
        if (workDetailEntity.template.templateId == 13 || workDetailEntity.template.templateId == 16) {
            contentView.findViewById<TextView>(R.id.coin_dialog_course_origin_price).visibility = View.GONE
            contentView.findViewById<TextView>(R.id.coin_dialog_course_commission_tv).visibility = View.GONE
        } else {
            // Only the commission is passed, so originPrice takes its empty default and the
            // original-price view is always hidden on this path.
            setCoursePriceTexts(commissionPrice)
        }
    }

    fun setValues(data: NewerWelfareRewardBean, pay: String, workId: Long, workDetail: WorkDetailEntity, protocolEntity: SignInProtocolEntity?) {
        val rewardAmountTips = "太棒了，你这次赚了 ${data.money}元"
        contentView.findViewById<TextView>(R.id.coin_dialog_newer_welfare_money_tv).text = StringUtils.changeKeywordColor(dialog.context.resources.getColor(R.color.c_fe381c), rewardAmountTips, "${data.money}元")
        contentView.findViewById<TextView>(R.id.coin_dialog_newer_welfare_reward_bag_tv).text = data.targetMoney + "元"
        // A null remainMoney counts as "0"; a non-numeric string makes toFloat throw
        // NumberFormatException.
        val rewardMoneyTips: String = if ((data.remainMoney ?: "0").toFloat() == 0F) {
            "现在可提现${data.targetMoney ?: 0}元啦~"
        } else {
            "再赚${data.remainMoney ?: 0}元可提现"
        }
        contentView.findViewById<TextView>(R.id.coin_dialog_newer_welfare_reward_money_tips_tv).text = rewardMoneyTips
        // Example: targetMoney "10" and remainMoney "2.5" give received 7.5 and progress 75. A
        // null target counts as 0 here but as 1 in the divisor below.
        val received = (data.targetMoney ?: "0").toFloat() - (data.remainMoney ?: "0").toFloat()
        // With target "0" and remain "0" this is 0/0, which is NaN, and NaN.toInt() yields 0, so
        // the bar shows empty.
        val progress = received / (data.targetMoney ?: "1").toFloat() * 100
        contentView.findViewById<ProgressBar>(R.id.coin_dialog_newer_welfare_reward_prb).progress = progress.toInt()
        contentView.findViewById<TextView>(R.id.coin_dialog_course_name_tv).text = workDetail.title
        // The word in the prompt depends on whether isEdu accepts the classification.
        contentView.findViewById<TextView>(R.id.coin_dialog_tip_tv).text = "对此${if (ContactHelper2.isEdu(workDetail.classification)) "课程" else "岗位"}感兴趣?"

        // Order matters: the background and text color below are assigned after
        // updateActionButton, so they override any background or text color that helper sets on
        // the same button.
        updateOriginPrice(pay, workDetail)
        updateActionButton(workDetail)
        showAgreement(protocolEntity)
        contentView.findViewById<TextView>(R.id.coin_bt_content).background = DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dp2pxs(dialog.context, 12F))
                .setSolidColor(dialog.context.resources.getColor(R.color.c_fa5555))
                .build()
        contentView.findViewById<TextView>(R.id.coin_bt_content).setTextColor(dialog.context.resources.getColor(R.color.white))
    }

    fun show() {
        // Any exception from showing is swallowed, and the exposure event is still traced even if
        // the dialog never appeared.
        try {
            dialog.show()
            startButtonAnimation()
        } catch (e: Exception) {
        }
        //埋点
        TraceHelper.traceExposureEvent(traceData)
    }

    //开始点击领取按钮动画
    private fun startButtonAnimation() {
        // The animator is built once and reused; its target is reassigned on every show.
        if (buttonAnimator == null) {
            buttonAnimator = ButtonScaleAnimator(contentView.findViewById<TextView>(R.id.coin_bt_content))
        }
        buttonAnimator?.target = contentView.findViewById<TextView>(R.id.coin_bt_content)
        buttonAnimator?.startBtnAnimate()
    }

    /**
     * Does nothing if the dialog is not showing, so destroy is not called then; closing through
     * the dialog's own buttons bypasses this method.
     */
    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
            buttonAnimator?.destroy()
        }
    }
}

/*
 * Shows a bottom-anchored dialog that lists safety tips fetched from MessageApi, with one action
 * button chosen by the caller. A call to show records the button type. While no tips are held, it
 * requests them, and the success callback stores them, builds the rows through bindData and calls
 * show again, which now opens the dialog. Click handlers are wired once at construction, and the
 * dialog itself is built lazily on first use.
 */
package com.obdatix.customer.message.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.page.state.PageStateHelper
import app.common.util.AppUtil
import app.common.util.CustomerServiceHelper
import app.common.util.ToastUtil2
import message.api.MessageApi
import app.http.RetrofitClient
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.view.IconFontTextView
import com.obdatix.customer.message.R
import com.obdatix.customer.message.entity.SafetyTipsEntity
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.ToastObserver

class ImSafetyWarningDialog(val context: Activity) {

    /**
     * These values are passed to show: BUTTON_COMPLAINT reveals the complaint action and
     * BUTTON_SERVICE the phone action, while any other value leaves both buttons as the layout set
     * them.
     */
    companion object {
        @JvmStatic
        val BUTTON_COMPLAINT = 1

        @JvmStatic
        val BUTTON_SERVICE = 2
    }

    private var btnType: Int = BUTTON_COMPLAINT

    /**
     * The view is inflated once with no parent and reused for every showing, so its tip rows and
     * listeners persist across dismissals.
     */
    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_safety_warning, null)

    val dialog: Dialog by lazy {
        Dialog(context, com.obdatix.common.R.style.basedialog).apply {
            setContentView(contentView)
            window?.attributes?.apply {
                // This gives a nearly full-width sheet: on a 1080-pixel-wide screen the window is
                // 1078 pixels wide.
                width = context.resources.displayMetrics.widthPixels - 2
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // Writing the attributes back is what makes the window apply the changed size.
                window?.attributes = this
            }
            window?.setGravity(Gravity.BOTTOM)

            window?.setWindowAnimations(com.obdatix.customer.message.R.style.stype_bottom_dialog_animation)
        }
    }

    /**
     * This block runs after contentView is initialized because that property is declared above it;
     * moving the block earlier would have bindEvent read an uninitialized view.
     */
    init {
        bindEvent()
    }

    private val safetyList: ArrayList<SafetyTipsEntity> by lazy { arrayListOf() }

    /**
     * Sets button visibility from btnType, then rebuilds the tip rows from safetyList.
     */
    private fun bindData() {
        when (btnType) {
            BUTTON_COMPLAINT -> {
                contentView.findViewById<TextView>(R.id.tv_complaint).visibility = View.VISIBLE
                contentView.findViewById<TextView>(R.id.call_service).visibility = View.GONE
            }
            BUTTON_SERVICE -> {
                contentView.findViewById<TextView>(R.id.tv_complaint).visibility = View.GONE
                contentView.findViewById<TextView>(R.id.call_service).visibility = View.VISIBLE
            }
        }
        // Clearing first keeps a rebind from stacking duplicate rows.
        contentView.findViewById<LinearLayout>(R.id.llTips).removeAllViews()
        safetyList.forEach {
            val view = LayoutInflater.from(context).inflate(R.layout.item_safe_warn, null)
            // Type 1 entries show only the heading in the warning row, with the divider line;
            // every other type shows the heading and subtitle in the normal row.
            if (it.type == 1) {
                view.findViewById<LinearLayout>(R.id.ll_normal).visibility = View.GONE
                view.findViewById<LinearLayout>(R.id.ll_warn).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tips_detail).visibility = View.GONE
                view.findViewById<ImageView>(R.id.line).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_warn).text = it.heading
            } else {
                view.findViewById<TextView>(R.id.tips_title).text = it.heading
                view.findViewById<LinearLayout>(R.id.ll_normal).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tips_detail).visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.ll_warn).visibility = View.GONE
                view.findViewById<ImageView>(R.id.line).visibility = View.GONE
                view.findViewById<TextView>(R.id.tips_detail).text = it.subtitle
            }
            contentView.findViewById<LinearLayout>(R.id.llTips).addView(view)
        }
    }

    /**
     * Listeners are set once, so the close, phone and complaint actions respond whichever button
     * show has made visible.
     */
    private fun bindEvent() {
        contentView.findViewById<IconFontTextView>(R.id.iv_close)
                .setOnClickListener { dismiss() }
        contentView.findViewById<TextView>(R.id.call_service)
                .setOnClickListener { AppUtil.launchPhone(context, "000-00000000") }
        contentView.findViewById<TextView>(R.id.tv_complaint)
                .setOnClickListener { CustomerServiceHelper.getInstance().toMeiqia(context) }
    }

    private fun getSafetyTips() {
        RetrofitClient.create(MessageApi::class.java)
            .getSafetyTips(HashMap())
            .compose(DefaultTransformer(context))
            .compose(PageStateHelper.loadingDialog(context))
            .subscribe(object : ToastObserver<BaseResponse<MutableList<SafetyTipsEntity>>>(context) {
                override fun onNext(resp: BaseResponse<MutableList<SafetyTipsEntity>>) {
                    val list = resp.data
                    // A failed or empty reply leaves safetyList empty, so the dialog stays closed
                    // and the next show retries the request; a server message, if present, is
                    // toasted.
                    if (resp.success && list != null && list.isNotEmpty()) {
                        safetyList.addAll(list)
                        bindData()
                        // Re-entering show with the stored type now finds tips and opens the
                        // dialog, subject to the same activity checks.
                        show(btnType)
                    } else if (!resp.msg.isNullOrEmpty()) {
                        ToastUtil2.showShortStr(resp.msg)
                    }
                }

                override fun onComplete() {
                }
            })
    }

    fun dismiss() {
        // Dismissing a dialog that is not showing does nothing, though reading dialog here builds
        // it if it has not been created yet.
        if (dialog.isShowing) dialog.dismiss()
    }

    fun show(type: Int) {
        btnType = type
        // Showing is skipped when the dialog is already visible or the activity is finishing or
        // destroyed, since the dialog needs a live activity window.
        if (!dialog.isShowing && !context.isFinishing && !context.isDestroyed) {
            // Tips are fetched on first show; the dialog opens once they have arrived.
            if (safetyList.isEmpty()) {
                getSafetyTips()
            } else {
                dialog.show()
            }
        }
    }
}

/*
 * Builds a bottom-anchored single-wheel picker dialog. Chained setters record data, initial
 * selection, button texts, listeners and outside-touch behaviour. build then inflates the layout,
 * wires both buttons, configures the wheel and stretches the content to the screen width. Confirm
 * hands the wheel's selected item to its listener before dismissing, and cancel calls its listener
 * and then dismisses. Setters are read only inside build, so they must be called before build or
 * show. Any exception while building is printed and yields a null dialog, which show skips without
 * error.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import com.obdatix.mobile.qtsui.R
import com.obdatix.mobile.qtsui.dialog.DoubleWheelAdapter
import com.wx.wheelview.widget.WheelView

class WheelDialogBuilder private constructor(var ctx: Context?) {
    private var data: List<String>? = null
    /**
     * Index of the initially selected item, passed unchanged to the wheel.
     */
    private var selection = 0
    /**
     * The default labels mean "Cancel" and "Confirm"; they apply unless withCancelText or
     * withConfirmText replace them.
     */
    private var cancelText = "取消"
    private var confirmText = "确定"

    private var canceledOnTouchOutside = false
    private var dismissListener: DialogInterface.OnDismissListener? = null

    private var confirmListener: ((String?) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    fun withCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): WheelDialogBuilder {
        this.canceledOnTouchOutside = canceledOnTouchOutside
        return this
    }
    /**
     * The dismiss listener runs on every dismissal, including the dismiss that follows either
     * button's own listener.
     */
    fun withDismissListener(dismissListener: DialogInterface.OnDismissListener?): WheelDialogBuilder {
        this.dismissListener = dismissListener
        return this
    }

    fun withConfirmListener(confirmListener: ((String?) -> Unit)?): WheelDialogBuilder {
        this.confirmListener = confirmListener
        return this
    }

    fun withCancelListener(cancelListener: (() -> Unit)?): WheelDialogBuilder {
        this.cancelListener = cancelListener
        return this
    }

    fun withData(data: List<String>): WheelDialogBuilder {
        this.data = data
        return this
    }

    fun withSelection(selection: Int): WheelDialogBuilder {
        this.selection = selection
        return this
    }

    fun withCancelText(cancelText: String): WheelDialogBuilder {
        this.cancelText = cancelText
        return this
    }

    fun withConfirmText(confirmText: String): WheelDialogBuilder {
        this.confirmText = confirmText
        return this
    }

    /**
     * The wheel shows 5 rows, and the selected item is drawn at size 16 with its own colour
     * against 14 for the others.
     */
    private fun configureWheel(wheelView: WheelView<String>?) {
        wheelView?.wheelAdapter = DoubleWheelAdapter(ctx)
        wheelView?.setWheelData(data)
        wheelView?.setWheelSize(5)
        wheelView?.setSelection(selection)
        val style = WheelView.WheelViewStyle()
        style.selectedTextSize = 16
        style.textSize = 14
        style.selectedTextColor = Color.parseColor("#3C3C3C")
        style.textColor = Color.parseColor("#9C9C9C")

        wheelView?.style = style

    }


    fun build(): Dialog? {
        try {
            val dialog = Dialog(ctx, R.style.qts_ui_bottom_list_dialog)
            val view = LayoutInflater.from(ctx).inflate(R.layout.qts_ui_single_wheel_dialog_layout, null)

            val cancel = view.findViewById<AppCompatTextView>(R.id.cancel)
            val confirm = view.findViewById<AppCompatTextView>(R.id.confirm)
            val wheelView1 = view.findViewById<WheelView<String>>(R.id.wheelView1)

            cancel?.text =cancelText
            confirm?.text = confirmText
            cancel?.setOnClickListener {
                cancelListener?.invoke()
                dialog.dismiss()
            }
            confirm?.setOnClickListener {
                // Passes null when the layout has no wheelView1.
                confirmListener?.invoke(wheelView1?.selectionItem)
                dialog.dismiss()
            }
            configureWheel(wheelView1)
            dialog.setContentView(view)
            // The view is inflated with no parent, so it gets layout params only once
            // setContentView attaches it; reading them earlier would give null.
            val layoutParams = view.layoutParams
            // Falls back to a width of 0 when the context or its display metrics are null.
            layoutParams.width = ctx?.resources?.displayMetrics?.widthPixels ?: 0
            view.layoutParams = layoutParams
            // 设置dialog出现位置
            dialog.window?.setGravity(Gravity.BOTTOM)
            // 设置dialog出现、消失的动画
            dialog.window?.setWindowAnimations(R.style.qts_ui_bottom_list_dialog_anim)
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
            dialog.setOnDismissListener(dismissListener)
            return dialog
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only when building threw; callers of build must handle null.
        return null
    }

    fun show() {
        val dialog = build()
        dialog?.show()
    }

    companion object Factory {
        fun with(ctx: Context): WheelDialogBuilder {
            return WheelDialogBuilder(ctx)
        }
    }
}

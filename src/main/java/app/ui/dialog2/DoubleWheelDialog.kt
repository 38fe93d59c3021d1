/*
 * Builds a bottom-anchored Android dialog with two titled wheel pickers and cancel and confirm
 * buttons, created through with() and set up by chained with* calls before build() or show().
 * build() inflates the layout, fills in texts and click listeners, then configures both wheels
 * from the stored data and selection indices. Confirm hands the current item of each wheel to the
 * listener and dismisses; cancel only dismisses. Any failure while building is printed and yields
 * null, so show() then does nothing.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.event.ClickTracker
import com.obdatix.mobile.qtsui.R
import com.obdatix.mobile.qtsui.dialog.DoubleWheelAdapter
import com.wx.wheelview.widget.WheelView

/**
 * 双滚轮选择Dialog
 */
open class DoubleWheelDialog {
    /**
     * Held strongly and read when build() runs, so a context set through setCtx before then is the
     * one used.
     */
    private var context: Context? = null

    fun getCtx(): Context? {
        return context
    }

    fun setCtx(value: Context?) {
        context = value
    }

    /**
     * 一级列表标题
     */
    private var leftTitle: String? = null

    /**
     * 二级列表标题
     */
    private var rightTitle: String? = null

    /**
     * 一级列表
     */
    private var leftData: List<String>? = null

    /**
     * 二级列表
     */
    private var rightData: List<String>? = null

    /**
     * 取消文案(默认"取消")
     */
    private var cancelText = "取消"

    /**
     * 确定文案(默认"确定")
     */
    private var confirmText = "确定"

    /**
     * Initial wheel positions as indices into leftData and rightData; both default to 0, the first
     * entry.
     */
    private var leftSelection = 0

    private var rightSelection = 0
    /**
     * 点击窗口外部是否可以取消
     */
    private var canceledOnTouchOutside = false

    /**
     * dismiss 事件回调
     */
    private var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * 确定(点击确定后dialog dismiss)
     */
    private var confirmListener: ((firstSelection:String?,secondSelection:String?)->Unit)? = null

    private constructor(ctx: Context?) {
        context = ctx
    }

    /**
     * Each wheel gets its own adapter, its data, five visible rows and its starting index; both
     * then share one style object with a larger selected text size.
     */
    private fun setupWheels(wheelView1: WheelView<String?>?, wheelView2: WheelView<String?>?) {
        wheelView1?.setWheelAdapter(DoubleWheelAdapter(context))
        wheelView1?.setWheelData(leftData)
        wheelView1?.setWheelSize(5)
        wheelView1?.setSelection(leftSelection)
        wheelView2?.setWheelAdapter(DoubleWheelAdapter(context))
        wheelView2?.setWheelData(rightData)
        wheelView2?.setWheelSize(5)
        wheelView2?.setSelection(rightSelection)
        val style = com.wx.wheelview.widget.WheelView.WheelViewStyle()
        style.selectedTextSize = 16
        style.textSize = 14
        style.selectedTextColor = Color.parseColor("#3C3C3C")
        style.textColor = Color.parseColor("#9C9C9C")
        wheelView1?.setStyle(style)
        wheelView2?.setStyle(style)
    }


    fun build(): Dialog? {
        try {
            val dialog = Dialog(context, R.style.qts_ui_bottom_list_dialog)
            val inflate = LayoutInflater.from(context).inflate(R.layout.qts_ui_double_wheel_dialog_layout, null)
            // Views missing from the layout come back null and are skipped by the safe calls
            // below.
            val appCompatTextView = inflate.findViewById<AppCompatTextView>(R.id.cancel)
            val appCompatTextView2 = inflate.findViewById<AppCompatTextView>(R.id.confirm)
            val appCompatTextView3 = inflate.findViewById<AppCompatTextView>(R.id.title1)
            val appCompatTextView4 = inflate.findViewById<AppCompatTextView>(R.id.title2)
            val wheelView1 = inflate.findViewById<WheelView<String?>>(R.id.wheelView1)
            val wheelView2 = inflate.findViewById<WheelView<String?>>(R.id.wheelView2)
            appCompatTextView?.setText(cancelText)
            appCompatTextView2?.setText(confirmText)
            appCompatTextView3?.setText(leftTitle)
            appCompatTextView4?.setText(rightTitle)
            appCompatTextView?.setOnClickListener(CancelClickListener(dialog))
            // The listener runs before dismiss, receiving each wheel's current selection item, or
            // null for a missing wheel.
            appCompatTextView2?.setOnClickListener(View.OnClickListener { // 关闭dialog
                ClickTracker.onClick(it)
                confirmListener?.invoke(wheelView1?.selectionItem, wheelView2?.selectionItem)
                dialog.dismiss()
            })
            setupWheels(wheelView1, wheelView2)
            dialog.setContentView(inflate)
            // Read after setContentView, since the view was inflated without a parent and has no
            // layout params before attaching; the width becomes the screen width, or 0 with no
            // context.
            val layoutParams = inflate.layoutParams
            layoutParams.width = context?.resources?.displayMetrics?.widthPixels ?: 0
            inflate.layoutParams = layoutParams
            dialog.window?.setGravity(Gravity.BOTTOM)
            dialog.window?.setWindowAnimations(R.style.qts_ui_bottom_list_dialog_anim)
            // Defaults to false here, unlike BottomListDialog, so outside taps do not close it
            // unless enabled.
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
            dialog.setOnDismissListener(dismissListener)
            return dialog
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 显示
     */
    fun show() {
        // No Activity state check is made; a null build result is skipped by the safe call.
        build()?.show()
    }

    /**
     * 取消文案(默认"取消")
     */
    fun withCancelText(str: String): DoubleWheelDialog {
        cancelText = str
        return this
    }

    /**
     * 是否可被外部点击事件关闭
     */
    fun withCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): DoubleWheelDialog {
        this.canceledOnTouchOutside = canceledOnTouchOutside
        return this
    }

    /**
     * 确定(点击确定后dialog dismiss)
     */
    fun withConfirmListener(onConfirm: ((firstSelection:String?,secondSelection:String?)->Unit)?): DoubleWheelDialog {
        confirmListener = onConfirm
        return this
    }

    /**
     * 确定文案(默认"确定")
     */
    fun withConfirmText(str: String): DoubleWheelDialog {
        confirmText = str
        return this
    }

    /**
     * dismiss 事件回调
     */
    fun withDismissListener(onDismissListener: DialogInterface.OnDismissListener?): DoubleWheelDialog {
        dismissListener = onDismissListener
        return this
    }

    /**
     * 一级列表
     */
    fun withLeftData(list: List<String>): DoubleWheelDialog {
        // Replaces any earlier list, unlike BottomListDialog's appending with* methods; the list
        // is kept by reference, not copied.
        leftData = list
        return this
    }


    /**
     * Not range-checked here; the index goes straight to the wheel's setSelection in build().
     */
    fun withLeftSelection(i: Int): DoubleWheelDialog {
        leftSelection = i
        return this
    }

    /**
     * 一级列表标题
     */
    fun withLeftTitle(str: String): DoubleWheelDialog {
        leftTitle = str
        return this
    }

    /**
     * 二级列表
     */
    fun withRightData(list: List<String>): DoubleWheelDialog {
        rightData = list
        return this
    }

    fun withRightSelection(i: Int): DoubleWheelDialog {
        rightSelection = i
        return this
    }

    /**
     * 二级列表标题
     */
    fun withRightTitle(str: String): DoubleWheelDialog {
        rightTitle = str
        return this
    }

    /**
     * Records the click and dismisses without calling the confirm listener; the dismiss listener
     * still fires.
     */
    class CancelClickListener(val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            ClickTracker.onClick(v)
            dialog.dismiss()
        }

    }

    companion object {
        fun with(ctx: Context): DoubleWheelDialog {
            return DoubleWheelDialog(ctx)
        }
    }
}

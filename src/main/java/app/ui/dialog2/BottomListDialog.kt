/*
 * Builds a bottom-anchored Android dialog with one tappable text row per entry, created through
 * with() and set up by chained with* calls before build() or show(). Texts, colors and click
 * listeners sit in parallel lists matched by position; the text list alone sets the row count, and
 * missing colors or listeners fall back to defaults. Every row dismisses the dialog after its
 * listener runs. build() throws when no texts were added and returns null on any other failure.
 */
package app.ui.dialog2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.event.ClickTracker
import com.obdatix.mobile.qtsui.R
import java.lang.ref.WeakReference

/**
 * 底部列表
 */
open class BottomListDialog {
    /**
     * Weak, so a pending builder does not keep an Activity alive; every use re-reads it and may
     * get null.
     */
    private val context: WeakReference<Context?>

    /**
     * 文本列表
     */
    private var itemTexts: MutableList<String>? = null

    /**
     * 文本对应颜色列表, {Color.xxx, Color.xxx, ...}, 如果为null, 使用R.color.qts_ui_text_color
     */
    private var itemTextColors: MutableList<Int?>? = null

    /**
     * 点击事件
     */
    private var itemClicks: MutableList<OnItemClickListener?>? = null

    /**
     * 点击window外部是否可以取消
     */
    private var canceledOnTouchOutside = true

    /**
     * dismiss 事件回调
     */
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private constructor(ctx: Context?) {
        context = WeakReference(ctx)
    }

    /**
     * 创建item view
     */
    private fun createItemView(dialog: Dialog, str: String?, textColor: Int?, onItemClickListener: OnItemClickListener?): AppCompatTextView {
        // Throws if the context was cleared; build() catches that and returns null.
        val appCompatTextView = AppCompatTextView(context.get()!!)
        // Each row fills the width and is 60dp high.
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(context.get(), 60))
        val dimensionPixelSize = context.get()?.getResources()?.getDimensionPixelSize(R.dimen.qts_ui_space_right_left) ?: 0
        appCompatTextView.setPadding(dimensionPixelSize, 0, dimensionPixelSize, 0)
        appCompatTextView.setGravity(Gravity.CENTER_VERTICAL)
        val typedValue = TypedValue()
        // Resolves the theme's selectable background for touch feedback; if nothing resolves,
        // resourceId stays 0 and no background is set.
        context.get()?.getTheme()?.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        appCompatTextView.setBackgroundResource(typedValue.resourceId)
        appCompatTextView.setText(str)
        appCompatTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        // Null means no color was supplied for this index, so the theme text color resource is
        // used instead.
        val color = textColor ?: ContextCompat.getColor(context.get()!!, R.color.qts_ui_text_color)
        appCompatTextView.setTextColor(color)
        appCompatTextView.setOnClickListener(BottomListItemClickListener(onItemClickListener, dialog))
        appCompatTextView.setLayoutParams(layoutParams)
        return appCompatTextView
    }

    /**
     * 点击事件: 统一设置点击后dismiss
     */
    class BottomListItemClickListener(private val mClickListener: OnItemClickListener?, private val dialog: Dialog) : View.OnClickListener {
        /**
         * Records the click, runs the caller's listener, then dismisses, so every row closes the
         * dialog even without a listener.
         */
        override fun onClick(v: View) {
            ClickTracker.onClick(v)
            mClickListener?.onClick(v)
            dialog.dismiss()
        }
    }

    /**
     * 转像素
     */
    private fun dpToPx(context: Context?, dpValue: Int): Int {
        // Rounds to nearest: density 2.75 gives 60*2.75+0.5=165.5, truncated to 165 px; with no
        // context the density falls back to 0, giving 0.
        return ((context?.resources?.displayMetrics?.density ?: 0f) * dpValue + 0.5f).toInt()
    }

    /**
     * Listeners match rows by index; an index past the end, such as row 2 when two listeners were
     * added, yields null and the row only dismisses.
     */
    private fun getItemClick(i: Int): OnItemClickListener? {
        if (itemClicks == null || i >= itemClicks!!.size) {
            return null
        }
        return itemClicks!![i]
    }

    /**
     * Same index rule: with three texts and one color, rows 1 and 2 get null and use the default
     * color.
     */
    private fun getItemTextColor(i: Int): Int? {
        if (itemTextColors == null || i >= itemTextColors!!.size) {
            return null
        }
        return itemTextColors!![i]
    }

    fun build(): Dialog? {
        if (itemTexts == null || itemTexts!!.isEmpty()) {
            throw RuntimeException("itemText is empty.")
        }
        try {
            val dialog = Dialog(context.get()!!, R.style.qts_ui_bottom_list_dialog)
            val inflate = LayoutInflater.from(context.get()).inflate(R.layout.qts_ui_bottom_list_dialog_layout, null)
            val linearLayout = inflate as LinearLayout
            for (i in itemTexts!!.indices) {
                linearLayout.addView(createItemView(dialog, itemTexts?.get(i), getItemTextColor(i), getItemClick(i)))
            }
            dialog.setContentView(linearLayout)
            // Read after setContentView, because the view was inflated without a parent and has no
            // layout params until attached; the width becomes the screen width, or 0 with no
            // context.
            val layoutParams = linearLayout.getLayoutParams()
            layoutParams.width = context.get()?.getResources()?.displayMetrics?.widthPixels ?: 0
            linearLayout.setLayoutParams(layoutParams)
            dialog.getWindow()?.setGravity(Gravity.BOTTOM)
            dialog.getWindow()?.setWindowAnimations(R.style.qts_ui_bottom_list_dialog_anim)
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
        // build() runs even when the Activity is finishing or destroyed, so an empty text list
        // still throws; the built dialog is then discarded unshown.
        val rawCtx = context.get()
        val ctxDestroy = rawCtx is Activity && (rawCtx.isFinishing || rawCtx.isDestroyed)
        val dialog = build()
        if (ctxDestroy || dialog == null) {
            return
        }
        dialog.show()
    }

    /**
     * 是否可以通过点击外部取消
     */
    fun withCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): BottomListDialog {
        this.canceledOnTouchOutside = canceledOnTouchOutside
        return this
    }

    fun withDismissListener(onDismissListener: DialogInterface.OnDismissListener?): BottomListDialog {
        dismissListener = onDismissListener
        return this
    }

    /**
     * Appends rather than replaces, so repeated calls extend the list in call order.
     */
    fun withItemClicks(vararg onItemClickListener: OnItemClickListener): BottomListDialog {
        if (itemClicks == null) {
            itemClicks = ArrayList()
        }
        itemClicks?.addAll(onItemClickListener.asList())
        return this
    }

    fun withItemTextColors(vararg intArr: Int): BottomListDialog {
        if (itemTextColors == null) {
            itemTextColors = ArrayList()
        }
        itemTextColors?.addAll(intArr.asList())
        return this
    }

    /**
     * Appends: withItemTexts("A") then withItemTexts("B", "C") gives three rows A, B, C.
     */
    fun withItemTexts(vararg strArr: String): BottomListDialog {
        if (itemTexts == null) {
            itemTexts = ArrayList()
        }
        itemTexts?.addAll(strArr.asList())
        return this
    }

    interface OnItemClickListener {
        fun onClick(view: View)
    }

    companion object {
        @JvmStatic
        fun with(ctx: Context): BottomListDialog {
            return BottomListDialog(ctx)
        }
    }
}

/*
 * Full-width, focusable popup that dims the host window while shown and restores it after
 * dismissal. showAtLocation lowers the window alpha to 0.4 and turns on dim-behind. dismiss sets a
 * flag that blocks new shows for 200 ms, then resets alpha to 1 and clears the dim. Without a
 * window, a translucent black background is used instead of window dimming.
 */
package app.ui.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow
import app.common.util.ThreadUtil

open class BasePopupWindow(context: Context, private val window: Window?) : PopupWindow(context) {

    /**
     * Stays true from dismiss until the delayed restore runs, so shows made in that gap are
     * ignored.
     */
    private var dismissed = false

    init {
        setupPopup()
    }

    private fun setupPopup() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true

        // With no window to dim, the popup's own translucent background provides the shade.
        if (window == null)
            setBackgroundDrawable(ColorDrawable(0x66000000))
        else
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun backgroundAlpha(f: Float) {
        if (window == null) return
        val lp = window.attributes
        lp.alpha = f
        window.attributes = lp

        // Only an alpha of exactly 1 clears dim-behind; any other value adds it.
        if (f == 1f)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        else
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun dismiss() {
        super.dismiss()
        dismissed = true
        // 延迟恢复背景透明度,期间不再弹出
        ThreadUtil.uiDelay(200) {
            backgroundAlpha(1f)
            dismissed = false
        }
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        if (dismissed) return
        super.showAtLocation(parent, gravity, x, y)
        backgroundAlpha(0.4f)
    }

}

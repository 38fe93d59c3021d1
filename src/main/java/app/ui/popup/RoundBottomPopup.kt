/*
 * Bottom popup whose content sits in a LimitRoundLayout container with a bottom animation style.
 * setContentView wraps each view in the container, replacing earlier content. Callers can set the
 * container's screen rate, and can round only the top corners.
 */
package app.ui.popup

import android.content.Context
import android.view.View
import android.view.Window
import com.obdatix.common.R
import com.obdatix.common.commonwidget.popupwindow.LimitRoundLayout

open class RoundBottomPopup(private val context: Context, private val window: Window?) : BasePopupWindow(context, window) {

    val container: LimitRoundLayout = LimitRoundLayout(context)

    init {
        setupPopup()
    }

    private fun setupPopup(){
        setAnimationStyle(R.style.bottom_pw_anim)
    }

    fun setContainerToScreenRate(rate: Float) { // 超出 (0, 1] 时使用 0.5
        var newRate: Float = rate
        // For example, 1.5 or 0 becomes 0.5, while 1 is kept.
        if (newRate > 1 || newRate <= 0)
            newRate = 0.5f
        container.setRate(newRate)
    }

    override fun setContentView(contentView: View?) {
        // Removing earlier children keeps only the newest content view inside the container.
        container.removeAllViews()
        container.addView(contentView)
        super.setContentView(container)
    }

    fun setTopLeftAndRightRadius(radius: Float) {
        container.setRadius(radius, radius, 0f, 0f)
    }
}

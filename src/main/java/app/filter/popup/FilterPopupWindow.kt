/*
 * Keeps filter views in a map keyed by integer and shows the chosen one as the content of a
 * rounded bottom popup. The constructor passes 0.8 to setContainerToScreenRate and sets the top
 * corner radius to 16 dp converted to pixels.
 */
package app.filter.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.Window
import app.common.util.DensityUtils
import app.ui.popup.RoundBottomPopup

class FilterPopupWindow(context: Context, parent: Window?)
    : RoundBottomPopup(context, parent) {

    init {
        setContainerToScreenRate(0.8f)
        setTopLeftAndRightRadius(DensityUtils.dp2px(context, 16).toFloat())
    }

    private var filterViews = SparseArray<View>()

    fun addFilterView(key: Int, view: View) {
        filterViews.put(key, view)
    }

    fun getFilterView(key: Int): View? = filterViews.get(key)

    /**
     * If no view is registered under key, the content view that was set before stays, and the
     * popup is still shown with bottom gravity at offset 0,0.
     */
    fun showFilterView(rootView: View, key: Int) {
        if (filterViews.get(key) != null) {
            contentView = filterViews.get(key)
        }
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
    }
}

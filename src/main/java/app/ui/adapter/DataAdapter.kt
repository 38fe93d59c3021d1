/*
 * Base adapter that turns a list into item views, with optional overrides for item clicks, layout
 * params and trace data, which all default to no-ops or null.
 */
package app.ui.adapter

import android.view.View
import android.widget.LinearLayout
import com.obdatix.common.dataengine.bean.TraceData

abstract class DataAdapter<T>(var datas: List<T>) {

    abstract fun getView(position: Int, t: T): View

    open val count: Int
        get() = datas.size

    open fun onItemClick(position: Int, t: T) {

    }

    open fun getParams(position: Int): LinearLayout.LayoutParams? {
        return null
    }

    open fun getTraceData(position: Int, t: T): TraceData? {
        return null
    }
}

/*
 * Deprecated adapter base with the same list-to-view contract as DataAdapter. It adds a
 * getEventEntity hook, and like the other hooks it returns null unless overridden.
 */
package app.ui.adapter

import android.view.View
import android.widget.LinearLayout
import com.obdatix.common.dataengine.bean.TraceData
import com.quanovan.gartefen.entity.EventEntity

@Deprecated("")
abstract class LegacyDataAdapter<T>(var datas: List<T>) {

    abstract fun getView(position: Int, t: T): View

    open val count: Int
        get() = datas.size

    open fun onItemClick(position: Int, t: T) {

    }

    open fun getParams(position: Int): LinearLayout.LayoutParams? {
        return null
    }

    open fun getEventEntity(position: Int, t: T): EventEntity? {
        return null
    }

    open fun getTraceData(position: Int, t: T): TraceData? {
        return null
    }
}

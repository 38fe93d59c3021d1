/*
 * Base for the data bound into a TofuBlockView: the count defaults to datas.size, subclasses bind
 * each position in viewConfig, and the click and trace hooks default to doing nothing and
 * returning null.
 */
package app.home.module.block

import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.route.entity.JumpEntity
import com.obdatix.common.view.component.TofuBlockView

/**
 * 值需继承JumpEntity
 * */
abstract class TofuBlockBase(var datas: List<out JumpEntity>) {

    open fun getCount(): Int {
        return datas.size
    }

    abstract fun viewConfig(view: TofuBlockView, position: Int)

    open fun onItemClick(position: Int, data: JumpEntity) {

    }

    open fun getTraceData(position: Int): TraceData? {
        return null
    }
}

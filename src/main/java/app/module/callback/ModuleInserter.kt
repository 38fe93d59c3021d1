/*
 * Contract for inserting one ModuleData and reporting the result as a Boolean.
 */
package app.module.callback

import com.obdatix.common.entity.ModuleData

//插入方法
interface ModuleInserter {
    fun insertModule(data: ModuleData):Boolean
}

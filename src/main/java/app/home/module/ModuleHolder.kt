/*
 * Inserts ModuleData entries into a CommonMuliteAdapter and registers item holders by module key.
 * The list overload first offers each module to an optional ModuleInserter and falls back to the
 * single-item overload. It then removes whatever was placed, so the caller's list keeps only the
 * modules that were not placed. Holder lookup and registration both go through
 * CommonHolderComponent.holderMap.
 */
package app.home.module

import android.text.TextUtils
import app.loadmore.impl.TemplateData
import app.module.callback.ModuleInserter
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.entity.ModuleData
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.view.CommonHolderComponent

class ModuleHolder {
    companion object {

        /**
         * 动态添加module数据
         * */
        @JvmStatic
        fun addHolderData(data: ModuleData?, adapter: CommonMuliteAdapter?): Boolean {
            if (data != null && adapter != null) {
                val componentName = data.componentName
                val dataCount = adapter.dataCount
                // location is 1-based: location 3 gives index 2, so the rows go in at adapter
                // position 2.
                val index = data.location - 1
                // A negative index, from a location of 0 or less, is accepted only for main
                // modules, which are then appended.
                if (index < 0 && !data.main) {
                    return false
                }
                // index == dataCount is allowed and inserts at the end; anything larger is
                // rejected.
                if (index > dataCount) {
                    return false
                }
                val moduleData = data.data
                // Only non-empty job lists are handled here; every other component returns false,
                // so the caller keeps the module.
                if (componentName == ModuleKeys.jobItemType && moduleData is List<*> && moduleData.isNotEmpty()) {
                    // 1000 为兼职列表item的holder类型
                    val list = moduleData.filterIsInstance<WorkEntity>().map { TemplateData(1000, it) }
                    // Inserting straight into datas needs the explicit range notification below,
                    // while the append branch goes through addDatas.
                    if (index >= 0) {
                        adapter.datas.addAll(index, list)
                        // Every inserted row is notified, starting at the first position.
                        adapter.notifyItemRangeInserted(index, list.size)
                    } else {
                        adapter.addDatas(list)
                    }
                    return true
                }
            }
            return false
        }

        /**
         * Returns the triple registered for key, or null for a null, empty or unknown key.
         */
        fun getHolderInfo(key: String?): Triple<Int, Class<out ItemViewHolder<*>>, Class<*>>? {
            if (TextUtils.isEmpty(key)) {
                return null
            }
            // The !! is reached only after the isEmpty check, which also rejects null.
            return CommonHolderComponent.holderMap[key!!]
        }

        /**
         * 动态添加多个module数据
         * @param moduleList module列表
         * @param adapter adapter
         * @param inserter 可以通过实现ModuleInserter接口来重写插入规则
         * */
        @JvmStatic
        fun addHolderData(moduleList: ArrayList<ModuleData>?, adapter: CommonMuliteAdapter?, inserter: ModuleInserter? = null) {
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // list is being walked.
            if (moduleList != null && moduleList.isNotEmpty() && adapter != null) {
                val iterator = moduleList.iterator()
                while (iterator.hasNext()) {
                    val data = iterator.next()
                    var inserted = false
                    // A custom inserter gets the first chance, and the default rule runs only if
                    // it returns false.
                    if (inserter != null) {
                        inserted = inserter.insertModule(data)
                    }
                    if (!inserted) {
                        inserted = addHolderData(data, adapter)
                    }
                    // Placed modules leave the caller's list, so a later call retries only the
                    // rest.
                    if (inserted) {
                        iterator.remove()
                    }
                }
            }
        }

        /**
         * 注册通用的holder
         * @param adapter adapter
         * */
        @JvmStatic
        fun registerCommonHolder(adapter: CommonMuliteAdapter?) {
            if (adapter == null) {
                return
            }
            // Registers the holder of every key in holderMap, whatever modules arrive later.
            for (entry in CommonHolderComponent.holderMap.entries) {
                registerHolder(entry.key, adapter)
            }
        }

        /**
         * 注册指定key的holder
         * @param adapter adapter
         * @param key module的key （例如：refreshButtonType）
         * */
        @JvmStatic
        fun registerHolder(key: String?, adapter: CommonMuliteAdapter?) {
            if (!TextUtils.isEmpty(key) && adapter != null) {
                // Keys that are not in holderMap are ignored silently.
                val holderInfo = getHolderInfo(key)
                if (holderInfo != null) {
                    // Passes the three parts of the triple to the adapter unchanged.
                    adapter.registerItemHolder(holderInfo.first, holderInfo.second, holderInfo.third)
                }
            }
        }
    }
}

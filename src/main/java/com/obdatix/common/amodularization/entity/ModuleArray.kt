/*
 * Keeps a per-instance registry from integer module types to Gson TypeTokens, so each card type's
 * data can be parsed into its own class. Types are added through initModuleType or
 * registerModuleType, read with getTypeToken and removed with unregisterModuleType.
 */
package com.obdatix.common.amodularization.entity

import android.util.SparseArray

import com.google.gson.reflect.TypeToken

/**
 * module_desc: 存放不同类型卡片的数据类型
 */
open class ModuleArray {
        val MODULETYPE = SparseArray<TypeToken<*>>()

        /**
         * 根据类型获取对应卡片的数据类型
         *
         * @param moduleType 模块类型
         */
        fun getTypeToken(moduleType: Int): TypeToken<*>? {
            return MODULETYPE.get(moduleType)
        }

        /**
         * 注册模块类型
         *
         * @param moduleType 模块类型
         * @return 传入的模块类型
         */
       fun initModuleType(moduleType: Int, dataType: TypeToken<*>?): Int {
            registerModuleType(moduleType, dataType)
            return moduleType
        }

        fun registerModuleType(moduleType: Int, dataType: TypeToken<*>?) {
            // Null tokens and types of zero or below are ignored silently; registering an existing
            // type, such as 5 twice, throws instead of replacing it.
            if (null != dataType && moduleType > 0) {
                if (MODULETYPE.indexOfKey(moduleType) >= 0) {
                    throw RuntimeException("GroupId 定义重叠！！！！！！")
                }
                MODULETYPE.put(moduleType, dataType)
            }
        }

        fun unregisterModuleType(moduleType: Int) {
            if (moduleType > 0) {
                MODULETYPE.remove(moduleType)
            }
        }

    }

/*
 * Keeps a per-instance registry from positive integer module types to Gson TypeTokens. Callers
 * register types first and then look up a type's token. A type with no token registered gives
 * null.
 */
package com.obdatix.common.entity

import android.util.SparseArray
import com.google.gson.reflect.TypeToken

/**
 *  SparseArray<TypeToken<*>>
 *  Int --> clickModuleStyle
 * */
open class ModuleArray {
    val MODULETYPE:SparseArray<TypeToken<*>> = SparseArray()

    fun getTypeToken(moduleType:Int):TypeToken<*>?{
        return MODULETYPE[moduleType]
    }

    /**
     * Returns the key unchanged, so one call can both register a type and initialise a constant.
     */
    fun initModuleType(moduleType: Int, dataType: TypeToken<*>?): Int {
        registerModuleType(moduleType,dataType)
        return moduleType
    }

    fun registerModuleType(moduleType: Int, dataType: TypeToken<*>?){
        if(moduleType <= 0 || dataType == null){
            return
        }
        MODULETYPE.put(moduleType,dataType)
    }

    fun unregisterModuleType(moduleType: Int){
        if(moduleType <= 0){
            return
        }
        MODULETYPE.remove(moduleType)
    }
}

/*
 * Maps integer request codes to Gson TypeTokens that describe the BaseResponse payload for each
 * code, so a response can be parsed once its code is known. The init block fills one shared
 * SparseArray the first time the object is initialized, and getMODULETYPE hands out that same live
 * array. Several codes share a payload type: the five jumpListCode entries all use
 * List<JumpEntity>, and the five workListCode entries all use WorkListEntity.
 */
package app.jobs.types

import android.util.SparseArray
import com.google.gson.reflect.TypeToken
import com.obdatix.common.entity.ApplySwitchEntity
import com.obdatix.common.entity.LocationResources
import com.obdatix.common.entity.TabConfigResp
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.entity.WorkListHeaderEntity
import com.obdatix.common.route.entity.JumpEntity
import com.obdatix.customer.jobs.job.entity.ClassifyEntity
import com.obdatix.customer.jobs.job.entity.ConfirmPopInfo
import com.obdatix.customer.jobs.job.entity.ResourceBean
import com.obdatix.customer.jobs.job.entity.TodayResp
import com.obdatix.customer.jobs.job.entity.WorkTagDetail
import com.obdatix.customer.jobs.job.entity.WorkTagDetailJob
import com.obdatix.customer.jobs.job.entity.WorkTagEntity
import com.obdatix.customer.jobs.job.entity.WorkTagNewConfigEntity
import com.obdatix.disciplehttp.response.BaseResponse

object ResponseTypes {

    /**
     * Keyed by request code, and written only by register, which only init calls.
     */
    private val typeTokens: SparseArray<TypeToken<*>> = SparseArray()

    const val applyCode = 1176
    const val switchCode = 1178

    const val jumpListCodeA = 1077
    const val jumpListCodeB = 1008
    const val jumpListCodeC = 1078
    const val jumpListCodeD = 1047
    const val jumpListCodeE = 1089

    const val todayCode = 1003
    const val workListCodeA = 1011

    const val workTagCode = 1040
    const val classifyCode = 1104
    const val workListCodeB = 1042
    const val workListCodeC = 1094

    const val confirmPopCode = 1130
    const val workDetailCode = 1063
    const val locationCode = 1014
    const val workListHeaderCode = 1105
    const val workTagDetailJobCode = 1123
    const val workTagDetailCode = 1120

    const val resourceCode = 1163
    const val workTagNewConfigCode = 1164
    const val workListCodeD = 1138
    /**
     * reservedCode and the string codes codeZ through codeE are declared here but are not
     * registered by init.
     */
    const val reservedCode = 1169
    const val tabConfigCode = 1258
    const val workListCodeE = 1166

    const val codeZ = "36"
    const val codeA = "34"
    const val codeB = "37"
    const val codeC = "38"
    const val codeD = "41"
    const val codeE = "58"

    /**
     * Returns the backing array itself rather than a copy, so any caller that puts or removes
     * entries changes the table for everyone.
     */
    fun getMODULETYPE(): SparseArray<TypeToken<*>> {
        return typeTokens
    }

    /**
     * Skips codes of zero or below and null tokens without any error, and a repeated code replaces
     * the earlier token because SparseArray.put overwrites.
     */
    private fun register(requestCode: Int, type: TypeToken<*>?) {
        if (requestCode > 0 && type != null) {
            typeTokens.put(requestCode, type)
        }
    }

    /**
     * Runs once, when the object is first initialized. Reading a const val such as todayCode from
     * Kotlin is inlined at compile time and does not trigger it, while calling getMODULETYPE does.
     */
    init {
        // Each anonymous TypeToken subclass keeps its full generic type, such as
        // BaseResponse<List<JumpEntity>>, in its superclass signature for Gson to read. A plain
        // class literal would lose the element type to erasure.
        register(jumpListCodeA, object : TypeToken<BaseResponse<List<JumpEntity>>>() {

        })
        register(jumpListCodeB, object : TypeToken<BaseResponse<List<JumpEntity>>>() {

        })
        register(jumpListCodeC, object : TypeToken<BaseResponse<List<JumpEntity>>>() {

        })
        register(jumpListCodeD, object : TypeToken<BaseResponse<List<JumpEntity>>>() {

        })
        register(todayCode, object : TypeToken<BaseResponse<TodayResp>>() {

        })
        register(workListCodeA, object : TypeToken<BaseResponse<WorkListEntity>>() {

        })
        register(jumpListCodeE, object : TypeToken<BaseResponse<List<JumpEntity>>>() {

        })
        register(workTagCode, object : TypeToken<BaseResponse<WorkTagEntity>>() {

        })
        // Uses ArrayList rather than List, which matches the ArrayList<ClassifyEntity> that
        // SecondClassifyContract.View receives.
        register(classifyCode, object : TypeToken<BaseResponse<ArrayList<ClassifyEntity>>>() {

        })
        register(workListCodeB, object : TypeToken<BaseResponse<WorkListEntity>>() {

        })
        register(workListCodeC, object : TypeToken<BaseResponse<WorkListEntity>>() {

        })
        // The payload here is a map from string keys to ConfirmPopInfo rather than a list.
        register(confirmPopCode, object : TypeToken<BaseResponse<Map<String, ConfirmPopInfo>>>() {

        })
        register(workDetailCode, object : TypeToken<BaseResponse<WorkDetailEntity>>() {

        })
        register(locationCode, object : TypeToken<BaseResponse<LocationResources>>() {

        })
        register(workListHeaderCode, object : TypeToken<BaseResponse<WorkListHeaderEntity>>() {

        })
        register(workTagDetailJobCode, object : TypeToken<BaseResponse<WorkTagDetailJob>>() {

        })

        register(workTagDetailCode, object : TypeToken<BaseResponse<WorkTagDetail>>() {

        })
        register(resourceCode, object : TypeToken<BaseResponse<List<ResourceBean>>>() {

        })
        register(workTagNewConfigCode, object : TypeToken<BaseResponse<WorkTagNewConfigEntity>>() {

        })
        register(workListCodeD, object : TypeToken<BaseResponse<WorkListEntity>>() {

        })
        register(tabConfigCode, object : TypeToken<BaseResponse<TabConfigResp>>() {

        })
        register(workListCodeE, object : TypeToken<BaseResponse<WorkListEntity>>() {

        })
        // applyCode maps to a single JumpEntity, not the list that the jumpListCode entries use.
        register(applyCode, object : TypeToken<BaseResponse<JumpEntity>>() {

        })
        register(switchCode, object : TypeToken<BaseResponse<ApplySwitchEntity>>() {

        })

    }
}

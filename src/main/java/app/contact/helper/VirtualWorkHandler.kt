/*
 * Replaces a virtual job with its real counterpart before an application goes ahead. For
 * specialJobType 1 or 2 entities not yet resolved, it sends location data to getRealPartJobId, and
 * RealJobCallback writes the real ids into the entity before onSuccess runs. Every other entity
 * succeeds at once, so callers can call this without checking first.
 */
package app.contact.helper

import android.content.Context
import android.text.TextUtils
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.http.ExtraCommonParamEntity
import com.obdatix.common.util.DBUtil
import com.obdatix.common.util.SPUtil

/**
 * 虚拟工作处理器
 * 负责为特殊类型工作获取对应的真实岗位信息
 */
object VirtualWorkHandler {

    /**
     * 处理虚拟工作报名请求
     *
     * @param context 上下文对象
     * @param workDetailEntity 工作详情实体
     * @param onSuccess 成功回调
     * @param onFailure 失败回调
     */
    fun handleVirtualWork(
        context: Context,
        workDetailEntity: WorkDetailEntity,
        onSuccess: (() -> Unit)?,
        onFailure: (() -> Unit)?
    ) {
        val jobType = workDetailEntity.specialJobType

        // 只处理类型1或2且未完成真实ID设置的情况
        if (jobType != 1 && jobType != 2 || workDetailEntity.client_p_realJobId != 0L) {
            // The condition reads as "neither type 1 nor 2, or already resolved"; a nonzero
            // client_p_realJobId means RealJobCallback has already filled the entity in, so type 2
            // with realJobId 0 is the case that goes on to the request.
            onSuccess?.invoke()
            return
        }

        // 构建请求参数
        val params = HashMap<String, String>().apply {
            // The id sent is the entity's current partJobId, which RealJobCallback later replaces
            // with the real one.
            put("virtualJobId", workDetailEntity.partJobId.toString())
            put("actualTownId", SPUtil.getLocationCityId(context).toString())

            // The IP town id and type are sent only when non-empty, whereas the located and
            // manually selected city ids are always sent as strings.
            if (!TextUtils.isEmpty(ExtraCommonParamEntity.sIpTownId)) {
                put("userIpTownId", ExtraCommonParamEntity.sIpTownId)
            }

            put("userManuallySelectTownId", DBUtil.getManualSelectCityId(context).toString())

            if (!TextUtils.isEmpty(ExtraCommonParamEntity.sUserIpTownType)) {
                put("userIpTownType", ExtraCommonParamEntity.sUserIpTownType)
            }
        }

        // Both the response and any error reach onSuccess or onFailure through RealJobCallback's
        // onNext and onError.
        RetrofitClient.create(WorkDetailApi::class.java)
            .getRealPartJobId(params)
            .compose(DefaultTransformer(context))
            .subscribe(RealJobCallback(workDetailEntity, onSuccess, onFailure))
    }
}

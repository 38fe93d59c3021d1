/*
 * Receives the result of a real-job lookup and copies the real job's fields into the caller's
 * WorkDetailEntity in place. On success it then runs callback. It runs callback2 on any error and
 * on an unsuccessful or empty response. Callers that keep the same entity see the real job's data
 * afterwards.
 */
package app.contact.helper

import app.common.util.ToastUtil2
import app.network.observer.BaseObserver2
import com.obdatix.common.entity.JobDetail
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.disciplehttp.exception.BusinessException
import com.obdatix.disciplehttp.response.BaseResponse

/**
 * 真实工作回调处理类
 * 用于处理获取真实工作信息的请求结果
 *
 * @param jobDetail 工作详情实体
 * @param callback 成功回调 lambda
 * @param callback2 失败回调 lambda
 */
class RealJobCallback(
    private val jobDetail: WorkDetailEntity,
    private val callback: (() -> Unit)?,
    private val callback2: (() -> Unit)?
) : BaseObserver2<BaseResponse<JobDetail>>() {

    override fun onError(error: Throwable) {
        // super.onError runs first; a BusinessException with code 6000 also shows the server's
        // message, and callback2 runs for every error.
        super.onError(error)

        // 处理特定错误码
        if (error is BusinessException && error.code == 6000) {
            ToastUtil2.showShortStr(error.msg)
        }

        callback2?.invoke()
    }

    override fun onNext(response: BaseResponse<JobDetail>) {
        // A successful flag with null data counts as a failure, exactly as success false does.
        if (!response.success || response.data == null) {
            ToastUtil2.showShortStr("当前岗位名额已满，您可尝试报名其他岗位")
            callback2?.invoke()
            return
        }

        val jobDetail = response.data!!

        // 更新岗位信息
        jobDetail.apply {
            // Inside apply, unqualified names come from the response's JobDetail and the labeled
            // ones from the held entity; the old partJobId is saved as the virtual id before it is
            // overwritten, so swapping this assignment with the partJobId one would store the real
            // id twice.
            this@RealJobCallback.jobDetail.client_p_virtualJobId = this@RealJobCallback.jobDetail.partJobId.toString()
            this@RealJobCallback.jobDetail.client_p_realJobId = partJobId
            this@RealJobCallback.jobDetail.partJobId = partJobId
            this@RealJobCallback.jobDetail.extInfo = extInfo
            this@RealJobCallback.jobDetail.distance = distance
            this@RealJobCallback.jobDetail.publishTown = publishTown
            this@RealJobCallback.jobDetail.company = company
            this@RealJobCallback.jobDetail.latitude = latitude
            this@RealJobCallback.jobDetail.longitude = longitude
            this@RealJobCallback.jobDetail.jobFeeVO = jobFeeVO
            this@RealJobCallback.jobDetail.jobLineType = jobLineType
            this@RealJobCallback.jobDetail.customizeApplyProcess = customizeApplyProcess
            // The response's confirmInfo is stored under the entity's differently named field
            // detailConfirm.
            this@RealJobCallback.jobDetail.detailConfirm = confirmInfo
            this@RealJobCallback.jobDetail.buttonStatus = buttonStatus
            // A null apply id or remaining pay time becomes 0L instead of staying null.
            this@RealJobCallback.jobDetail.partJobApplyId = partJobApplyId ?: 0L
            this@RealJobCallback.jobDetail.remainPayTime = remainPayTime ?: 0L
        }

        callback?.invoke()
    }
}

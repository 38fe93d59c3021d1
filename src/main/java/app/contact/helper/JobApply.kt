/*
 * Decides what happens when the user applies to a job: proceed at once, go to login or a fail
 * page, or ask for confirmation first. checkLocation runs its checks in a fixed order: login, a
 * null entity, pay info, distance against a remote limit, a city mismatch, and then the
 * over-distance case. The confirming paths hand off to showOverDistanceTipsDialog. The in-range
 * path calls onAccept directly, while the other accepting paths first go through
 * ContactConfigManager.requestContactConfig.
 */
@file:JvmName("JobApplyKt")

package app.contact.helper

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.common.util.ApplyNavigator
import app.common.util.ContactConfigManager
import app.common.util.LoginStateUtils
import app.common.util.PermissionUtils
import app.router.navigation.RouteBuilder
import app.common.CommonApplication
import app.config4.RemoteConfig
import app.tracker.view.TraceHelper
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.common.util.SPUtil
import com.obdatix.mobile.qtsui.dialog.QtsDialog

/**
 * 检查用户地理位置并决定后续操作
 *
 * @param context 上下文对象
 * @param entity 工作详情实体，可为null
 * @param onAccept 接受申请时的回调
 * @param onDecline 拒绝申请时的回调
 */
fun checkLocation(
    context: Context,
    entity: WorkDetailEntity?,
    onAccept: (() -> Unit)?,
    onDecline: (() -> Unit)?
) {
    // 检查用户登录状态
    if (LoginStateUtils.isLogout(context)) {
        // A logged-out user is sent to login and neither callback runs, so the caller gets no
        // result at all.
        RouteBuilder.newInstance("/login/login")
            .navigation(context)
        return
    }

    // 若实体为空，直接请求联系配置
    if (entity == null) {
        // Without an entity none of the pay, distance or region checks can run, so only the
        // contact config request gates onAccept.
        ContactConfigManager.requestContactConfig(context) {
            onAccept?.invoke()
        }
        return
    }

    // 检查名额状态
    if (entity.payInfo != null && CommonApplication.payEnable != "1") {
        // Any payInfo blocks the application unless CommonApplication.payEnable is exactly "1";
        // the user's sex and school type are read from preferences for the fail page.
        ApplyNavigator.jumpToApplyFailPage(
            context,
            entity.partJobId.toString(),
            "该岗位已经没有名额了～",
            JobDetailUtils.getSexByName(SPUtil.getSex(context)),
            JobDetailUtils.getEduTypeBySchoolType(SPUtil.getSchoolType(context)),
            0
        )
        onDecline?.invoke()
        return
    }

    // 获取距离限制值
    val distanceStr = RemoteConfig.getValue("distanceValue", "10")
    // The limit falls back to 10 both when the key is missing and when it does not parse; for
    // example "abc" gives 10F.
    val limitDistance = distanceStr?.toFloatOrNull() ?: 10F

    // 计算岗位与用户距离
    val jobToUserDistance = entity.distance?.distanceNum?.toFloatOrNull() ?: 0F
    // A missing or unparsable distance becomes 0F, which the next check treats as unknown rather
    // than near, so such jobs fall through to the region and later checks.
    val limitDistanceValue = jobToUserDistance < limitDistance

    // 检查是否在范围内
    if (jobToUserDistance > 0F && limitDistanceValue) {
        // Only a known positive distance below the limit skips every prompt; with limit 10, a
        // distance of 3.5 lands here and calls onAccept without the contact config request.
        onAccept?.invoke()
        return
    }

    // 检查地区有效性
    val jobLocation: String = entity.publishTown?.townName ?: ""
    // replace strips that character wherever it appears, so a stored city name can match the bare
    // town name of the job.
    val cityStr = (SPUtil.getLocationCity(context) ?: "").replace("市", "")
    // True only when both names are known and differ, the town id is not 0 and the town name is
    // not "全国"; a mismatch here wins over the distance comparison below.
    val isValidRegion = jobLocation.isNotEmpty() && !cityStr.isNullOrEmpty() &&
        jobLocation != cityStr && entity.publishTown?.townId != 0 && "全国" != jobLocation

    // 处理不同区域情况
    if (isValidRegion) {
        // The user's own city is named in the message only when fine location permission is
        // granted.
        val showMessage = if (PermissionUtils.checkSystemPermissionStatus(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
            && !cityStr.isNullOrEmpty()) {
            "该岗位工作地点在${jobLocation}，您当前定位在${cityStr}，请确认报名？"
        } else {
            "该岗位工作地点在${jobLocation}，报名前请确认工作地点"
        }
        showOverDistanceTipsDialog(context, entity, showMessage, onAccept, onDecline)
        return
    }

    // 超过距离限制且非特殊工作类型，显示提示对话框
    if (jobToUserDistance > limitDistance && entity.specialJobType != 1) {
        // A far job with specialJobType 1 skips this prompt and proceeds as a near one would.
        showOverDistanceTipsDialog(
            context,
            entity,
            "您与岗位地点距离过远是否确认报名？",
            onAccept,
            onDecline
        )
        return
    }

    // 检查联系配置
    ContactConfigManager.requestContactConfig(context) {
        // Reached, for example, with limit 10 and a distance of exactly 10, which passes neither
        // the below-limit nor the above-limit comparison.
        onAccept?.invoke()
    }
}

/**
 * 显示超过距离限制的提示对话框
 *
 * @param context 上下文对象
 * @param entity 工作详情实体，可为null
 * @param content 提示内容
 * @param onConfirm 确认时的回调
 * @param onCancel 取消时的回调
 */
fun showOverDistanceTipsDialog(
    context: Context,
    entity: WorkDetailEntity?,
    content: CharSequence,
    onConfirm: (() -> Unit)?,
    onCancel: (() -> Unit)?
) {
    // This flag records whether a button already reported the result, so the dismiss listener
    // does not report a cancel a second time.
    var successClick = false

    // The exposure trace below is sent right after show() returns, before any button is pressed;
    // the cancel, confirm and exposure traces differ only in the last TraceData argument (2, 1 and
    // 3).
    QtsDialog.Builder(context)
        .withTitle("确认报名")
        .withContent(content)
        .withNegative("取消")
        .withOnNegativeClickListener(object : QtsDialog.OnQtsDialogClickListener {
            override fun onClick(v: View?, dialog: AlertDialog?) {
                // 埋点记录
                TraceData(1600L, 1001L, 2).apply {
                    if (entity != null && entity.virtualPartJobId > 0) {
                        appendDistinctFields("virtualPartJobId", entity.virtualPartJobId)
                    }
                    // For specialJobType 1, businessId takes the stored virtual id and the current
                    // partJobId moves into the remark JSON; otherwise businessId is partJobId, or
                    // null when entity is null.
                    if (entity != null && entity.specialJobType == 1) {
                        businessId = entity.getClient_p_virtualJobId()
                        remark = "{\"businessId\":" + entity.partJobId + ", \"specialJobType\":1}"
                    } else {
                        businessId = entity?.partJobId
                    }
                    businessType = 1
                    TraceHelper.traceClickEvent(this)
                }

                // Dismissing here fires the dismiss listener as well, so the flag is set first and
                // onCancel runs only once on a negative click.
                successClick = true
                dialog?.dismiss()
                onCancel?.invoke()
            }
        })
        .withPositive("确定")
        .withOnPositiveClickListener(object : QtsDialog.OnQtsDialogClickListener {
            override fun onClick(v: View?, dialog: AlertDialog?) {
                successClick = true
                // 埋点记录
                TraceData(1600L, 1001L, 1).apply {
                    if (entity != null && entity.virtualPartJobId > 0) {
                        appendDistinctFields("virtualPartJobId", entity.virtualPartJobId)
                    }
                    if (entity != null && entity.specialJobType == 1) {
                        businessId = entity.getClient_p_virtualJobId()
                        remark = "{\"businessId\":" + entity.partJobId + ", \"specialJobType\":1}"
                    } else {
                        businessId = entity?.partJobId
                    }
                    businessType = 1
                    TraceHelper.traceClickEvent(this)
                }

                dialog?.dismiss()
                // onConfirm waits for the contact config request, so closing the dialog with the
                // positive button does not by itself continue the application.
                ContactConfigManager.requestContactConfig(context) {
                    onConfirm?.invoke()
                }
            }
        })
        .withDismissListener(DialogInterface.OnDismissListener {
            // A back press or an outside tap reaches here without successClick, so each one
            // counts as a cancel.
            if (!successClick) {
                onCancel?.invoke()
            }
        })
        .show()

    // 曝光埋点
    TraceData(1600L, 1001L, 3).apply {
        if (entity != null && entity.virtualPartJobId > 0) {
            appendDistinctFields("virtualPartJobId", entity.virtualPartJobId)
        }
        if (entity != null && entity.specialJobType == 1) {
            businessId = entity.getClient_p_virtualJobId()
            remark = "{\"businessId\":" + entity.partJobId + ", \"specialJobType\":1}"
        } else {
            businessId = entity?.partJobId
        }
        businessType = 1
        TraceHelper.traceExposureEvent(this)
    }
}

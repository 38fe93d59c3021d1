/*
 * Opens the pages that follow a job application: a private chat, the apply fail and success pages,
 * and the certification result pages. The chat uses `RouteBuilder`. The other pages pass a
 * `Bundle` to `JumpUtil.jumpPage` under a page key. The success and certification pages serialize
 * an `ApplyResultEntity` to JSON under `paramJson`. `jumpToTransitPage` reads the application's
 * `bizRedirectConfig` and either opens a certification page itself or calls
 * `onJump2OtherPageNeeded`, so the caller picks the next page.
 */
package app.common.util

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import app.common.CommonApplication
import app.common.util.ext.toastShort
import app.router.navigation.RouteBuilder
import app.router.util.JumpUtil
import com.google.gson.Gson
import com.obdatix.common.entity.ApplyResultEntity
import com.obdatix.common.entity.ApplySuccessEntity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

class ApplyNavigator {
    companion object {
        /**
         * 转到私聊页面
         */
        fun jump2Cheat(context: Context?, chatId: String?, partJobId: Long, partJobApplyId: Long?) {
            // `TextUtils.isEmpty` is true for null as well as for an empty string.
            if (!TextUtils.isEmpty(chatId)) {
                val chatInfo = ChatInfo().apply {
                    type = 1
                    id = chatId
                }
                RouteBuilder.newInstance("/message/p2pMessage")
                        .withSerializable("chatInfo", chatInfo)
                        .withLong("partJobApplyId", partJobApplyId ?: 0L)
                        .withLong("partJobId", partJobId)
                        .withBoolean("isFromApplySuccess", true)
                        .navigation(context)
            } else {
                toastShort("")
            }
        }

        /**
         * 报名失败页面
         */
        fun jumpToApplyFailPage(context: Context?, partJobId: String?, failureMsg: String?, cancelJobApplyId: String?, educationType: String?, age: Int) {
            // `failureMsg` and `partJobId` are put even when null. The optional values are added
            // only when they are present.
            val bundle = Bundle().apply {
                // 报名失败的失败信息
                putString("failureMsg", failureMsg)
                if (!TextUtils.isEmpty(cancelJobApplyId)) {
                    putString("", cancelJobApplyId)
                }
                if (!TextUtils.isEmpty(educationType)) {
                    putString("educationType", educationType)
                }
                // 用户年龄
                if (age > 0) {
                    putString("userAge", age.toString())
                }
                putString("partJobId", partJobId)
            }
            JumpUtil.jumpPage(context, "USER_APPLY_FAIL", bundle)
        }


        /**
         * 报名成功页面
         */
        fun jumpToApplySuccessPage(context: Context?, partJobId: String?, partJobApplyId: String?, virtualJobId: String?) {
            val bundle = Bundle().apply {
                val mApplyResultEntity = ApplyResultEntity().apply {
                    mainPartJobId = partJobId
                    mainPartJobApplyId = partJobApplyId
                    this.virtualJobId = virtualJobId
                }
                // Fields left null are left out of the JSON by Gson's default settings.
                putString("paramJson", Gson().toJson(mApplyResultEntity))
            }
            JumpUtil.jumpPage(context, "USER_APPLY_SUCCESS", bundle)
        }

        /**
         * 转专业认证审核失败页面
         */
        fun jumpToCertApplyFailPage(context: Context?, applyResp: ApplySuccessEntity?, virtualJobId: String?) {
            // A null response opens no page and triggers no callback.
            if (applyResp == null) return
            val bundle = Bundle().apply {
                val mApplyResultEntity = ApplyResultEntity().apply {
                    mainPartJobId = applyResp.partJobId
                    mainPartJobApplyId = applyResp.partJobApplyId
                    // A null `virtualJobId` becomes an empty string here, whereas
                    // `jumpToApplySuccessPage` keeps it null.
                    this.virtualJobId = virtualJobId ?: ""
                }
                putString("paramJson", Gson().toJson(mApplyResultEntity))
            }
            JumpUtil.jumpPage(context, "CERT_APPLY_FAIL", bundle)
        }

        /**
         * 转专业认证审核成功页面
         */
        fun jumpToCertApplySuccessPage(context: Context?, applyResp: ApplySuccessEntity?, virtualJobIdVal: String?) {
            if (applyResp == null) return
            val bundle = Bundle().apply {
                val mApplyResultEntity = ApplyResultEntity().apply {
                    mainPartJobId = applyResp.partJobId
                    mainPartJobApplyId = applyResp.partJobApplyId
                    this.virtualJobId = virtualJobIdVal ?: ""
                }
                putString("paramJson", Gson().toJson(mApplyResultEntity))
            }
            JumpUtil.jumpPage(context, "CERT_APPLY_SUCCESS", bundle)
        }

        /**
         * 转到中间页
         * @param context context
         * @param applyResp 报名结果
         */
        fun jumpToTransitPage(context: Context?,
                              applyResp: ApplySuccessEntity,
                              virtualJobIdVal: String?,
                              onJump2OtherPageNeeded:  (() -> Unit)?) {
            // Without a redirect config, the caller decides where to go.
            if (applyResp.bizRedirectConfig == null) {
                onJump2OtherPageNeeded?.invoke()
                return
            }
            val bizCode = applyResp.bizRedirectConfig.bizCode
            val bizData = applyResp.bizRedirectConfig.bizData
            // Only the `professionCertification` code is handled here; any other code goes to the
            // callback.
            if (bizCode == "professionCertification") {
                //认证状态：2 审核失败，3 审核成功
                val certificationStatus = bizData.certificationStatus
                // Statuses -1, 1 and 4 open the certification web page, 2 opens the fail page, 3
                // opens the success page, and any other value goes to the callback.
                when (certificationStatus) {
                    -1, 1, 4 -> {
                        var isWXAppSupport = true
                        if (!AdConfig.isJumpToWXMiniSupport()) { // 不支持跳转到小程序
                            isWXAppSupport = false
                        }
                        val bundle = Bundle().apply {
                            // `certificationStatus` is sent as -1 whichever of -1, 1 or 4 matched.
                            // `isMiniWxPay` is 0 when the mini-program jump is supported and 1
                            // otherwise. Example: part job 12, apply id 34, null virtual id and
                            // support on give
                            // `...&mainPartJobId=12&mainPartJobApplyId=34&virtualJobId=&isMiniWxPay=0...`.
                            putString("webParams", "certificationStatus=-1" +
                                    "&certificationType=${bizData.certificationType}" +
                                    "&mainPartJobId=${applyResp.partJobId}" +
                                    "&mainPartJobApplyId=${applyResp.partJobApplyId}" +
                                    "&virtualJobId=${virtualJobIdVal ?: ""}" +
                                    "&isMiniWxPay=${if (isWXAppSupport) 0 else 1}" +
                                    "&wxPayAppId=${CommonApplication.wxAppId}")
                        }
                        JumpUtil.jumpPage(context, "PRO_CERT_PAGE", bundle)
                    }
                    2 -> jumpToCertApplyFailPage(context, applyResp, virtualJobIdVal)
                    3 -> jumpToCertApplySuccessPage(context, applyResp, virtualJobIdVal)
                    else -> {
                        onJump2OtherPageNeeded?.invoke()
                    }
                }
            } else {
                onJump2OtherPageNeeded?.invoke()
                return
            }
        }
    }
}

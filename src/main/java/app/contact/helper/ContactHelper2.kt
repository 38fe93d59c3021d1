/*
 * Turns a job's contact type into an action: copying a QQ, WeChat or DingTalk id and opening that
 * app, dialing, opening a WeChat mini program, showing a QR dialog or starting an in-app chat. It
 * also picks the label for a job detail's apply button. contactInteractive dispatches on the TYPE_
 * constants and, unless a branch returns early because an app is missing, reports the contact
 * through uploadContacted. The WeChat path with a QR code goes to jumpToWXMini, which either opens
 * the mini program directly or requests a jump link whose reply WxJumpObserver handles. The
 * button-status methods read the entity's status string and either set the text themselves or hand
 * it to JobDetailUtils.
 */
package app.contact.helper

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import app.config8.ContactConfigUtil
import app.common.util.AdConfig
import app.common.util.AppUtil
import app.common.util.TextViewUtil
import app.common.util.ToastUtil2
import app.config7.BuildEnv
import app.config4.RemoteConfig
import app.http.RetrofitClient
import app.page.state.PageStateHelper
import app.router.util.WxMiniHelper
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.common.entity.WorkSecondClassEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.presenter.CommonApiPresenter
import com.obdatix.common.presenter.IMPresenter
import com.obdatix.common.util.DBUtil
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.dialog.WechatQrCodeDialog
import java.net.URLEncoder
import java.util.HashMap
import network.api.CommonApi

/**
 * Stateless singleton. The TYPE_ codes are the values the type parameter of contactInteractive is
 * matched against, and TYPE_IM or any unknown code falls through to in-app chat.
 */
object ContactHelper2 {
    /**
     * 立即沟通信息交流类型
     */
    const val TYPE_IM = 0

    /**
     * 立即沟通信息交流类型-QQ
     */
    const val TYPE_QQ = 1

    /**
     * 立即沟通信息交流类型-微信
     */
    const val TYPE_WECHAT = 2

    /**
     * 立即沟通信息交流类型-QQ群
     */
    const val TYPE_QQ_GROUP = 3

    /**
     * 立即沟通信息交流类型-微信公众号
     */
    const val TYPE_WECHAT_OFFICIAL = 4

    /**
     *立即沟通信息交流类型-电话
     */
    const val TYPE_PHONE = 5

    /**
     * 立即沟通信息交流类型-钉钉
     */
    const val TYPE_DINGTALK = 6

    /**
     * 立即沟通信息交流类型-热线
     */
    const val TYPE_HOTLINE = 7

    /**
     * 弹出微信二维码对话框
     * @param context 上下文
     * @param contactNo 微信号
     * */
    private fun showQrCodeDialog(context: Context, contactNo: String, partJobId: Long) {
        // A fresh dialog is built on every call and nothing is kept, so repeated taps each create
        // and show their own dialog.
        val wechatQrCodeDialog = WechatQrCodeDialog(context)
        wechatQrCodeDialog.setQrCodeAndShow(contactNo, partJobId, 0)
    }

    /**
     * 上报用户已联系
     * @param context
     * @param contactedId 联系目标id
     * */
    private fun uploadContacted(context: Context, contactedId: String) {
        // A new presenter is built for each report; contactInteractive passes the target id
        // converted to a string.
        CommonApiPresenter(context).uploadUserContacted(contactedId)
    }

    /**
     * Sets the apply label for an online-class detail. Status "6" uses btn1 when rushStatus is 0
     * and btn2 when it is 1, each only if non-empty, and otherwise "立即报名". For example, status "6"
     * with rushStatus 1 and an empty btn2 ends in "立即报名".
     */
    fun classOnLineWorkButtonStatus(mDetailClass: WorkDetailEntity, textView: TextView) {
        var buttonStatus = mDetailClass.getButtonStatus()
        // A null status becomes the empty string, which matches neither "6" nor "9" and so reaches
        // the JobDetailUtils branch.
        buttonStatus = if (buttonStatus == null) "" else buttonStatus
        textView.text = if ("6" == buttonStatus) {
            if (mDetailClass.jobFeeVO != null && mDetailClass.jobFeeVO.getButtons() != null && mDetailClass.jobFeeVO.getRushStatus() == 0 && (!TextUtils.isEmpty(mDetailClass.jobFeeVO.getButtons()
                            .getBtn1()))) {
                mDetailClass.jobFeeVO.getButtons().getBtn1()
            } else if (mDetailClass.jobFeeVO != null && mDetailClass.jobFeeVO.getButtons() != null && mDetailClass.jobFeeVO.getRushStatus() == 1 && (!TextUtils.isEmpty(mDetailClass.jobFeeVO.getButtons()
                            .getBtn2()))) {
                mDetailClass.jobFeeVO.getButtons().getBtn2()
            } else {
                "立即报名"
            }
        } else if ("9" == buttonStatus) {
            "待支付"
        } else {
            // This branch returns from the method, so the assignment to textView.text is skipped
            // and the label is left to JobDetailUtils.
            return JobDetailUtils.setWorkDetailSignButtonStatus(buttonStatus, textView)
        }
    }

    /**
     * Status "7" with more than 20 queued shows the queue line: a count of 21 takes that branch,
     * while 20 does not. Otherwise a non-empty custom applyButtonText wins for status "6", and
     * every other case uses the shared mapping.
     */
    fun commonWorkButtonStatus(mDetailClass: WorkDetailEntity, textView: TextView) {
        val buttonStatus = mDetailClass.getButtonStatus()
        if ("7" == buttonStatus && mDetailClass.getQueueCount() > 20) {
            JobDetailUtils.setLineStatus(buttonStatus, textView, mDetailClass.getQueueCount())
        } else if (mDetailClass.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(mDetailClass.getCustomizeApplyProcess().applyButtonText) && "6" == buttonStatus) {
            textView.text = mDetailClass.getCustomizeApplyProcess().applyButtonText
        } else {
            JobDetailUtils.setWorkDetailSignButtonStatus(buttonStatus, textView)
        }
    }

    /**
     * 立即沟通事件
     * @param context 上下文对象
     * @param targetId 目标id
     * @param type 交流类型
     * @param contactNo 联系号码
     * @param targetUrl 目标地址（公众号）
     * @param useContract 微信类型是否按配置展示二维码弹窗
     * */
    @JvmOverloads
    fun contactInteractive(context: Context, partJobId: Long, targetId: Long, type: Int, contactNo: String,
                           targetUrl: String?, useContract: Boolean = true, qrCode: String? = null, virtualJobId: String? = null) {
        // Each branch that needs an external app checks for it first and returns without reporting
        // the contact if it is absent.
        when (type) {
            TYPE_QQ -> {
                if (!AppUtil.isQQClientAvailable(context)) {
                    ToastUtil2.showShortStr("请先安装QQ")
                    return
                }
                // The id is copied before QQ opens so the user can paste it there.
                TextViewUtil.copyToCutBoard(context, contactNo)
                ToastUtil2.showCustomizeImgToast(context, "QQ号复制成功\n正在唤起QQ...", R.drawable.ic_toast_qq)
                AppUtil.launchQQChat(context, contactNo, partJobId)
            }
            TYPE_WECHAT -> {
                // A non-empty qrCode routes to the mini program regardless of useContract, and
                // jumpToWXMini does its own WeChat install check.
                if (!TextUtils.isEmpty(qrCode)){
                    jumpToWXMini(context, contactNo, qrCode, partJobId.toString(), virtualJobId)
                } else {
                    if (!AppUtil.isWeChatAppInstalled(context)) {
                        ToastUtil2.showShortStr("请先安装微信")
                        return
                    }
                    if (useContract) {
                        // Any config value other than "0" shows the QR dialog, while "0" copies
                        // the id and opens WeChat instead.
                        if (ContactConfigUtil.getContractWechat(context) != "0") {
                            showQrCodeDialog(context, contactNo, partJobId)
                        } else {
                            TextViewUtil.copyToCutBoard(context, contactNo)
                            ToastUtil2.showShortStr("微信号复制成功，即将打开微信")
                            AppUtil.launchWeixin(context)
                        }
                    } else {
                        TextViewUtil.copyToCutBoard(context, contactNo)
                        ToastUtil2.showShortStr("微信号复制成功，即将打开微信")
                        AppUtil.launchWeixin(context)
                    }
                }
            }
            TYPE_QQ_GROUP -> {
                if (!AppUtil.isQQClientAvailable(context)) {
                    ToastUtil2.showShortStr("请先安装QQ")
                    return
                }
                TextViewUtil.copyToCutBoard(context, contactNo)
                ToastUtil2.showShortStr("QQ群号复制成功，即将打开QQ")
                AppUtil.launchQQ(context)
            }
            TYPE_WECHAT_OFFICIAL -> {
                if (!AppUtil.isWeChatAppInstalled(context)) {
                    ToastUtil2.showShortStr("请先安装微信")
                    return
                }
                TextViewUtil.copyToCutBoard(context, contactNo)
                // Without a target URL WeChat is simply opened. With one, the URL is
                // percent-encoded into the targetUrl query of the mini program's webview page, so
                // characters such as & or ? in it cannot split the path.
                if (TextUtils.isEmpty(targetUrl)) {
                    ToastUtil2.showShortStr("公众号复制成功，即将打开微信")
                    AppUtil.launchWeixin(context)
                } else {
                    val newLandingPath = "/pages/webview/webview?targetUrl=" + URLEncoder.encode(targetUrl)
                    WxMiniHelper.jumpToWXMini(context, "YOUR_WX_MINI_ORIGIN_ID", newLandingPath)
                    ToastUtil2.showShortStr("公众号复制成功，即将打开小程序")
                }
            }
            // Phone and hotline share one action and skip the clipboard; contactNo goes straight
            // to AppUtil.launchPhone.
            TYPE_PHONE, TYPE_HOTLINE -> {
                AppUtil.launchPhone(context, contactNo)
            }
            TYPE_DINGTALK -> {
                if (!AppUtil.isDTalkClientAvailable(context)) {
                    ToastUtil2.showShortStr("请先安装钉钉")
                    return
                }
                TextViewUtil.copyToCutBoard(context, contactNo)
                ToastUtil2.showShortStr("钉钉号复制成功，即将打开钉钉")
                AppUtil.launchDingding(context)
            }
            else -> {
                //TYPE_IM及其他类型均走站内聊天
                if (context is Activity) {
                    // Chat needs an Activity. For any other Context nothing is opened, but the
                    // contact is still reported below.
                    IMPresenter(context).startP2PSession(partJobId, targetId)
                }
            }
        }
        // Reached after every branch that did not return early, including the non-Activity chat
        // case.
        uploadContacted(context, targetId.toString())
    }

    /**
     * Uses the same queue and custom-text rules as commonWorkButtonStatus. Then status "6" shows
     * the edu-train base info's btnText, or "抢名额" when that info is missing.
     */
    fun eduTrainWorkButtonStatus(mDetailClass: WorkDetailEntity, textView: TextView) {
        val buttonStatus = mDetailClass.getButtonStatus()
        if ("7" == buttonStatus && mDetailClass.getQueueCount() > 20) {
            JobDetailUtils.setLineStatus(buttonStatus, textView, mDetailClass.getQueueCount())
        } else if (mDetailClass.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(mDetailClass.getCustomizeApplyProcess().applyButtonText) && "6" == buttonStatus) {
            textView.text = mDetailClass.getCustomizeApplyProcess().applyButtonText
        } else if ("6" == buttonStatus) {
            if (mDetailClass.eduTrainEntity() != null && mDetailClass.eduTrainEntity().baseInfo != null) {
                textView.text = mDetailClass.eduTrainEntity().baseInfo.btnText
            } else {
                textView.text = "抢名额"
            }
        } else {
            JobDetailUtils.setWorkDetailSignButtonStatus(buttonStatus, textView)
        }
    }

    /**
     * Only a non-empty custom applyButtonText for status "6" overrides; every other case uses the
     * shared mapping.
     */
    fun famousWorkButtonStatus(mDetailClass: WorkDetailEntity, textView: TextView) {
        val buttonStatus = mDetailClass.getButtonStatus()
        if (mDetailClass.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(mDetailClass.getCustomizeApplyProcess().applyButtonText) && "6" == buttonStatus) {
            textView.text = mDetailClass.getCustomizeApplyProcess().applyButtonText
        } else {
            JobDetailUtils.setWorkDetailSignButtonStatus(buttonStatus, textView)
        }
    }

    /**
     * Returns true only for a non-null entity whose classification id is in the fixed set below.
     * The set is rebuilt on every call.
     */
    fun isEdu(entity: WorkSecondClassEntity?): Boolean {
        val eduIds: MutableSet<Int> = HashSet() //教育培训包含的分类Id
        eduIds.add(10465)
        eduIds.add(10467)
        eduIds.add(10468)
        eduIds.add(10469)
        eduIds.add(10470)
        eduIds.add(10471)
        eduIds.add(10472)
        return null != entity && eduIds.contains(entity.getClassificationId())
    }

    /**
     * 跳转到微信小程序
     */
    fun jumpToWXMini(context: Context, contactNo: String?, qrCode: String?, partJobId: String?, virtualJobId: String?) {
        if(!AppUtil.isWeChatAppInstalled(context)) {
            ToastUtil2.showShortStr("请先安装微信哦~")
            return
        }
        // The QR code is percent-encoded because it becomes a value in the query string built
        // below.
        val encodeQrCode = URLEncoder.encode(qrCode)
        // The path, user name and app key are all read from RemoteConfig with the same jobConfig
        // and miniAPP arguments.
        val pathStr = RemoteConfig.getValue(RemoteConfig.wxMiniPath, RemoteConfig.notificationPath, "jobConfig", "miniAPP")
        // virtualJobId is appended only when non-empty. For example, partJobId "12" with no
        // virtual id gives "qrCode=…&partJobId=12&userId=" followed by the stored user id.
        val query = if (!TextUtils.isEmpty(virtualJobId)) {
            "qrCode=$encodeQrCode&partJobId=$partJobId&userId=${DBUtil.getUserId(context)}&virtualJobId=$virtualJobId"
        } else {
            "qrCode=$encodeQrCode&partJobId=$partJobId&userId=${DBUtil.getUserId(context)}"
        }
        //判断是否支持直接跳转微信小程序
        if (AdConfig.isJumpToWXMiniSupport()) {
            // Direct mode opens the mini program in-process, with the path and query joined by
            // "?". The other mode asks the server for a link instead.
            ToastUtil2.showShortStr("正在前往添加商家微信")
            WxMiniHelper.jumpToWXMini(context, RemoteConfig.getValue(RemoteConfig.wxMiniUserName, RemoteConfig.wxMiniOriginId, "jobConfig", "miniAPP"), "${pathStr}?${query}")
        } else {
            // Parameters for getWXJumpLink: the app key, path and query, with isExpire false and
            // an empty expireDays.
            val params = HashMap<String, Any>()
            val miniAppKey = RemoteConfig.getValue(RemoteConfig.wxMiniAppKey, RemoteConfig.wxAppKey, "jobConfig", "miniAPP")
            params["miniAppKey"] = miniAppKey
            params["isExpire"] = false
            params["expireDays"] = ""
            params["path"] = pathStr
            params["query"] = query
            //判断是否是正式环境，生成小程序链接环境
            if (BuildEnv.env != "PRODUCE") {
                // Any env other than "PRODUCE" asks for a develop-version link.
                params["env"] = "develop"
            }
            // The request is wrapped by DefaultTransformer and a loading dialog, and
            // WxJumpObserver opens the returned link or falls back to copying contactNo. The cast
            // requires the context to be an Activity on this path.
            RetrofitClient.create(CommonApi::class.java)
                    .getWXJumpLink(params)
                    .compose(DefaultTransformer(context))
                    .compose(PageStateHelper.loadingDialog(context as Activity))
                    .subscribe(WxJumpObserver(context, contactNo))
        }
    }

    /**
     * Only a non-empty custom applyButtonText for status "6" overrides; every other case uses the
     * shared status mapping.
     */
    fun perfectWorkButtonStatus(mDetailClass: WorkDetailEntity, textView: TextView) {
        val buttonStatus = mDetailClass.getButtonStatus()
        if (mDetailClass.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(mDetailClass.getCustomizeApplyProcess().applyButtonText) && "6" == buttonStatus) {
            textView.text = mDetailClass.getCustomizeApplyProcess().applyButtonText
        } else {
            JobDetailUtils.setWorkDetailSignButtonStatus(mDetailClass.getButtonStatus(), textView)
        }
    }

    /**
     * Follows the same rule as famousWorkButtonStatus: a custom text for status "6", otherwise the
     * shared mapping.
     */
    fun volunteerButtonStatus(mDetailClass: WorkDetailEntity, textView: TextView) {
        val buttonStatus = mDetailClass.getButtonStatus()
        if (mDetailClass.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(mDetailClass.getCustomizeApplyProcess().applyButtonText) && "6" == buttonStatus) {
            textView.text = mDetailClass.getCustomizeApplyProcess().applyButtonText
        } else {
            JobDetailUtils.setWorkDetailSignButtonStatus(buttonStatus, textView)
        }
    }
}

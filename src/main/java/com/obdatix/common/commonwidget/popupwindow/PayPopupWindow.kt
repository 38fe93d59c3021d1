/*
 * A bottom popup that collects an application fee through Alipay or WeChat. The host calls setData
 * first; it picks which payment row comes first and is pre-selected, stores the ids, and records
 * an exposure trace. The confirm button checks the agreement and WeChat install, then applyPay
 * either opens the WeChat H5 pay page or asks the server for payment parameters and hands them to
 * an SDK manager in callRealPay. After the H5 page, the host's onResume must call this class's
 * onResume so checkPayStatus can poll the order and, on success, close the popup and open the
 * success page. The `state`, the shared traceData and the pending request disposable tie these
 * steps together.
 */
package com.obdatix.common.commonwidget.popupwindow

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.CommonApplication
import network.api.CommonApi
import app.page.state.PageStateHelper
import app.tracker.view.TraceHelper
import app.ui.popup.RoundBottomPopup
import app.common.util.AdConfig
import app.common.util.AppEnv
import app.common.util.AppUtil
import app.common.util.ApplyNavigator
import app.common.util.DensityUtils
import app.common.util.ToastUtil2
import app.http.RetrofitClient
import app.network.observer.BaseObserver2
import app.pay2.AliPayManager
import app.pay2.PayListener
import app.pay2.WeChatPayManager
import app.router.navigation.RouteBuilder
import app.config4.RemoteConfig
import event.bus.EventBus
import com.obdatix.common.R
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.ApplyOrderInfoEntity
import com.obdatix.common.entity.PayInfoEntity
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.event.ActionWorkDetailRefresh
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.view.IconFontTextView
import com.obdatix.common.view.StyleTextView
import com.obdatix.disciplehttp.exception.BusinessException
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.BaseObserver
import com.tencent.mm.opensdk.modelpay.PayReq
import io.reactivex.disposables.Disposable

/**
 * The context must be an Activity for a payment to start, because applyPay returns early otherwise
 * and the loading dialog needs an Activity.
 */
class PayPopupWindow constructor(
    var context: Context,
    window: Window?
) : RoundBottomPopup(context, window) {
    private var arrParterId: String? = null
    private var arrAppApplyId: String? = null
    private var virtualJobId: String? = null
    private var arrPrice: String? = null
    private var arrPayListener: PayListener? = null
    private var aPayDisposable: Disposable? = null
    /**
     * Caps checkPayStatus at one automatic retry; onResume resets it to 0 before each poll.
     */
    private var errorCount: Int = 0
    private var traceType: Long = 0
    val ALIPAY = 2
    val WECHAT = 1
    /**
     * Holds WECHAT (1) or ALIPAY (2) and is sent to the server as payWay; only initAlipay and
     * initWxPay change it.
     */
    var state = ALIPAY
    private var tvWeChat: IconFontTextView? = null
    private var tvAlipay: IconFontTextView? = null
    private var tvMoney: TextView? = null
    private var cbProtocol: CheckBox? = null
    private var tvPayProtocol: TextView? = null
    private var clWx: ConstraintLayout? = null
    private var clZfb: ConstraintLayout? = null
    /**
     * These three layout params are captured in init and rewritten in setData to reorder the
     * payment rows.
     */
    private var clWxParams: ConstraintLayout.LayoutParams? = null
    private var clZfbParams: ConstraintLayout.LayoutParams? = null
    private var tvMoneyTitleParams: ConstraintLayout.LayoutParams? = null
    private fun applyPay() {
        // Nothing is sent without an applyId.
        if (TextUtils.isEmpty(arrAppApplyId)) {
            return
        }
        // The WeChat path without mini-program support skips the server call and goes to a web
        // page; its result is picked up later through onResume.
        if (state == WECHAT && !AdConfig.isJumpToWXMiniSupport()) {
            jumpTpWxH5Pay()
            return
        }
        if (context !is Activity) {
            return
        }
        val map: MutableMap<String, Any> = mutableMapOf()
        // arrAppApplyId and arrParterId are set only in setData, so applyPay must not run before
        // setData has been called.
        map["applyId"] = arrAppApplyId!!
        map["payWay"] = state   //支付类型 1:微信 2 支付宝
        map["jobId"] = arrParterId!!
        // Same bizType value as the one in the H5 URL built in jumpTpWxH5Pay.
        map["bizType"] = 2
        map["payJump"] = 1
        RetrofitClient.create(CommonApi::class.java).applyPay(map)
            .compose(DefaultTransformer(context))
            .compose(PageStateHelper.loadingDialog(context as Activity))
            .subscribe(object : BaseObserver<BaseResponse<PayInfoEntity>>(context) {
                // Keeping the disposable lets dismiss cancel a request still in flight.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    aPayDisposable = d
                }

                // An unsuccessful or empty response ends the flow here without any message.
                override fun onNext(baseResponse: BaseResponse<PayInfoEntity>) {
                    if (baseResponse.success && baseResponse.data != null) {
                        callRealPay(baseResponse.data)
                    }
                }

                override fun onBusinessError(e: BusinessException?) {
                    super.onBusinessError(e)
                    ToastUtil2.showShortStr(e?.msg)
                }

                // completion needs no handling here
                override fun onComplete() {}
            })
    }

    /**
     * WeChat gets a PayReq filled from the server's fields, and Alipay gets the server's orderInfo
     * string; both report their result through the listener from setData.
     */
    private fun callRealPay(`object`: PayInfoEntity) {
        if (state == WECHAT) {
            val manager: WeChatPayManager = WeChatPayManager.getInstance(context)
            manager.setPayListener(arrPayListener)
            val reg = PayReq()
            //应用id，由微信分配
            reg.appId = CommonApplication.wxAppId
            //商家id号
            reg.partnerId  = `object`.getObject().partnerid
            //预支付交易会话ID
            reg.prepayId = `object`.getObject().prepayid
            //随机字符串
            reg.nonceStr= `object`.getObject().nonceStr
            //当前时间戳
            reg.timeStamp = `object`.getObject().timeStamp
            //扩展字符串
            reg.packageValue = `object`.getObject().packages
            reg.sign = `object`.getObject().paySign
            manager.pay(reg)
            // The click trace is sent after the SDK call and overwrites positionSec and
            // positionThi on the shared traceData; WeChat is marked 2 and Alipay 1.
            traceData.positionSec=1100L
            traceData.positionThi = 2L
            TraceHelper.traceClickEvent(traceData)
        } else {
            if (context is Activity) {
                val manager = AliPayManager((context as Activity?)!!)
                manager.setPayListener(arrPayListener)
                manager.payV2(`object`.getObject().orderInfo)
                traceData.positionSec=1100L
                traceData.positionThi = 1L
                TraceHelper.traceClickEvent(traceData)
            }
        }
    }

    /**
     * Queries the order for the current applyId. Only onResume calls it from outside, so it runs
     * only for the WeChat H5 path.
     */
    private fun checkPayStatus() {
        val map: MutableMap<String, Any?> = HashMap()
        map["applyId"] = arrAppApplyId
        RetrofitClient.create(CommonApi::class.java).getOrderInfo(map)
            .compose(DefaultTransformer(context))
            .compose(PageStateHelper.loadingDialog(context as Activity))
            .subscribe(object : BaseObserver2<BaseResponse<ApplyOrderInfoEntity>>() {
                override fun onNext(applyOrderInfoEntityBaseResponse: BaseResponse<ApplyOrderInfoEntity>) {
                    if (applyOrderInfoEntityBaseResponse.success && applyOrderInfoEntityBaseResponse.data != null) {
                        // Only payStatus 30 closes the popup. Any other status in a successful
                        // response leaves it open and does not retry.
                        if (applyOrderInfoEntityBaseResponse.data.payStatus == 30) {
                            dismiss()
                            // The refresh event uses virtualJobId when it is set, else the
                            // partJobId returned with the order.
                            if (!TextUtils.isEmpty(virtualJobId)) {
                                EventBus.getInstance().post(ActionWorkDetailRefresh(virtualJobId))
                            } else {
                                EventBus.getInstance().post(ActionWorkDetailRefresh(applyOrderInfoEntityBaseResponse.data.partJobId?.toString()))
                            }
                            ApplyNavigator.jumpToApplySuccessPage(context,
                                applyOrderInfoEntityBaseResponse.data.partJobId?.toString(),
                                applyOrderInfoEntityBaseResponse.data.applyId?.toString(),
                                virtualJobId)
                        }
                    } else {
                        // For example, the first failure sees errorCount 0, sets it to 1 and
                        // retries; a second failure sees 1 and stops.
                        if (errorCount == 0) {
                            errorCount++
                            checkPayStatus()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (errorCount == 0) {
                        errorCount++
                        checkPayStatus()
                    }
                }
            })
    }

    /**
     * Created once on first use and shared by the exposure and click traces, so each trace sees
     * fields set by earlier calls.
     */
    private val traceData: TraceData by lazy(PayPopupWindowTraceDataClosure)
    private fun initAlipay() {
        // Selected row text turns green and the other gray; initWxPay mirrors this.
        tvWeChat?.setTextColor(Color.parseColor("#cccccc"))
        tvAlipay?.setTextColor(Color.parseColor("#00ca88"))
        state = ALIPAY
    }

    private fun initWxPay() {
        tvWeChat?.setTextColor(Color.parseColor("#00ca88"))
        tvAlipay?.setTextColor(Color.parseColor("#cccccc"))
        state = WECHAT
    }

    private fun jumpTpWxH5Pay() {
        // The domain comes from remote config. With applyId A and partJobId P, the page path ends
        // in "webPay/index?bizType=2&applyId=A&partJobId=P".
        val wxPayWebDomain = RemoteConfig.getValue(RemoteConfig.WXH5PAYURL, AppEnv.buildConfigEnv, "jobConfig", "miniAPP")
        RouteBuilder.newInstance("/common/baseweb")
            .withString("prdUrl", wxPayWebDomain + "resume/#/sundry/webPay/index?bizType=2&applyId=" + arrAppApplyId + "&partJobId=" + arrParterId)
            .navigation()
    }

    /**
     * The close button and a successful status check both come through here, so both send the
     * close trace with the traceType from setData.
     */
    override fun dismiss() {
        super.dismiss()
        TraceHelper.traceClickEvent(TrackPositionIdEntity(traceType, 1105L), 1)
        aPayDisposable?.dispose()
    }

    /**
     * Polls only while the popup is showing and in the WeChat H5 mode, i.e. after the user returns
     * from the web pay page.
     */
    fun onResume() {
        if (this.isShowing && !AdConfig.isJumpToWXMiniSupport() && state == WECHAT) {
            errorCount = 0
            checkPayStatus()
        }
    }

    fun setData(money: String, partJobId: String, applyId: String, virtualJobId: String?, payListener: PayListener, traceType: Long) {
        // An installed Alipay wins. Otherwise an installed and enabled WeChat is put on top and
        // selected. Otherwise the Alipay-first layout is used. The money title is pinned under
        // whichever row ends up second.
        if (AppUtil.checkAliPayInstalled(context)) {
            clZfbParams?.topToBottom = R.id.tvTitle
            clZfbParams?.topMargin = DensityUtils.dp2px(context, 24)
            clWxParams?.topToBottom = R.id.clZfb
            clWxParams?.topMargin = DensityUtils.dp2px(context, 8)
            tvMoneyTitleParams?.topToBottom = R.id.clWx
            initAlipay()
        } else if (AppUtil.isWeChatAppInstalled(context) && CommonApplication.wxPayEnable == "1") {
            clZfbParams?.topToBottom = R.id.clWx
            clZfbParams?.topMargin = DensityUtils.dp2px(context, 8)
            clWxParams?.topToBottom = R.id.tvTitle
            clWxParams?.topMargin = DensityUtils.dp2px(context, 24)
            tvMoneyTitleParams?.topToBottom = R.id.clZfb
            initWxPay()
        } else {
            clZfbParams?.topToBottom = R.id.tvTitle
            clZfbParams?.topMargin = DensityUtils.dp2px(context, 24)
            clWxParams?.topToBottom = R.id.clZfb
            clWxParams?.topMargin = DensityUtils.dp2px(context, 8)
            tvMoneyTitleParams?.topToBottom = R.id.clWx
            initAlipay()
        }
        // The amount is shown as given, with the yuan suffix appended.
        tvMoney?.text = money + "元"
        arrParterId = partJobId
        arrAppApplyId = applyId
        this.virtualJobId = virtualJobId
        arrPrice = money
        arrPayListener = payListener
        this.traceType = traceType
        // Every later trace carries this traceType as positionFir.
        traceData.positionFir = traceType
        // Runs last so the remark can include the applyId stored just above.
        traceExpose()
    }

    init {
        // The layout must contain clWx, clZfb and tvMoneyTitle as ConstraintLayout children, or
        // the casts below fail.
        contentView = View.inflate(context, R.layout.common_pay_popupwindow, null)
        tvWeChat = contentView.findViewById(R.id.iftvWx)
        tvAlipay = contentView.findViewById(R.id.iftvZfb)
        tvMoney = contentView.findViewById(R.id.tvMoney)
        tvPayProtocol = contentView.findViewById(R.id.tv_protocol)
        cbProtocol = contentView.findViewById(R.id.cb_protocol)
        clWx = contentView.findViewById(R.id.clWx)
        clZfb = contentView.findViewById(R.id.clZfb)
        clWxParams = clWx?.layoutParams as ConstraintLayout.LayoutParams
        clZfbParams = clZfb?.layoutParams as ConstraintLayout.LayoutParams
        tvMoneyTitleParams = contentView.findViewById<TextView>(R.id.tvMoneyTitle).layoutParams as ConstraintLayout.LayoutParams
        // The WeChat row is shown only when wxPayEnable is exactly "1". setData pre-selects it
        // only under the same condition.
        clWx?.setVisibility(if (CommonApplication.wxPayEnable == "1") View.VISIBLE else View.GONE)
        // Row taps only switch the selection and colours; nothing is paid until the confirm
        // button.
        clZfb?.setOnClickListener { initAlipay() }
        clWx?.setOnClickListener { initWxPay() }
        //确认
        contentView.findViewById<StyleTextView>(R.id.stvBottomBtn).setOnClickListener {
            //付款协议
            if (cbProtocol != null && cbProtocol?.visibility == View.VISIBLE && cbProtocol?.isChecked == false) {
                ToastUtil2.showShortStr("请同意并勾选协议")
                return@setOnClickListener
            }
            //无微信检查是否安装
            if (state == WECHAT && !AppUtil.isWeChatAppInstalled(context)) {
                ToastUtil2.showLongStr("请先安装微信")
                return@setOnClickListener
            }
            //支付买单是否支持小程序
            applyPay()
        }
        //关闭
        contentView.findViewById<IconFontTextView>(R.id.ifClose).setOnClickListener { dismiss() }
        // Opens the purchase agreement in the shared web page route.
        tvPayProtocol?.setOnClickListener { RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", CommonApplication.payAgreementUrl).withString("title", "购买协议").navigation(context) }
    }

    /**
     * Records that the popup was shown. It tags the trace with the applyId and sets positionSec
     * and positionThi, which the click trace in callRealPay later overwrites.
     */
    fun traceExpose() {
        traceData.remark = "applyId:" + arrAppApplyId
        traceData.positionSec=1099L
        traceData.positionThi = 1L
        TraceHelper.traceExposureEvent(traceData)
    }
}

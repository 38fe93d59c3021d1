/*
 * Shows a QR-code card in one of two modes chosen by setQrCodeAndShow. It fills the card's image
 * and texts from remote-config JSON or from fallback values, shows the dialog with a pulsing
 * animation and records an exposure event. The click handlers share the mode in state, the
 * mini-program path in pagePath and the one mutable traceData. Either click notifies the callback
 * and dismisses the dialog. The init block reads contentView, so inflation happens at
 * construction, while the Dialog itself is built lazily on its first show or dismiss.
 */
package com.obdatix.customer.jobs.job.dialog

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.common.util.AppUtil
import app.common.util.DensityUtils
import app.common.util.ToastUtil2
import app.common.util.ext.dp2px
import app.config4.RemoteConfig
import image.loader.ImageLoaderHolder
import app.jobs.follow.FollowServiceConfigHolder
import app.router.util.WxMiniHelper
import app.tracker.view.TraceHelper
import com.google.gson.Gson
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.entity.AddWechatConfigEntity
import com.obdatix.customer.jobs.job.entity.FollowServiceConfigEntity
import java.net.URLEncoder

class WechatQrCodeDialog(val context: Context) {
    private val closeTime = "CLOSE_TIME"
    /**
     * One object is reused for exposure and click events, and businessId, businessType and
     * positionThi are changed on it in place.
     */
    private var traceData = TraceData(1083L, 1010L, 1L)

    private var pagePath = ""
    private var contractNo = ""
    var callback:WechatQrCodeDialogCallBack? = null

    /**
     * Stays in contract mode until setQrCodeAndShow assigns a mode.
     */
    private var state:Int = STATE_CONTRACT
    companion object{
        const val STATE_CONTRACT = 1
        const val STATE_FOLLOW_SERVICE = 2
    }


    /**
     * The width is the display width minus 64dp; for example, a 1080px display at density 3 gives
     * 1080 - 192 = 888px.
     */
    private val dialog: Dialog by lazy {
        Dialog(context, R.style.basedialog).apply {
            setContentView(contentView)
            window?.setLayout(DensityUtils.getDisplayWidth(context) - dp2px(context, 64), WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setGravity(Gravity.CENTER_VERTICAL)
        }
    }


    private val contentView:View by lazy {
        LayoutInflater.from(context).inflate(R.layout.jobs_dialog_wechat_qrcode_layout, null)
    }


    /**
     * Runs during construction, which forces contentView to inflate before anything else uses it.
     */
    init {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { onCloseClick(it) }
        contentView.findViewById<LinearLayout>(R.id.llWechat).setOnClickListener { onWechatClick(it) }
    }

    /**
     * Overwrites positionThi with 101 or 102 by mode before sending the click, which replaces the
     * 1 or 2 set during setup on the shared traceData.
     */
    private fun onCloseClick(it: View) {
        when(state){
            STATE_CONTRACT ->traceData.positionThi = 101L
            STATE_FOLLOW_SERVICE ->traceData.positionThi = 102L
        }
        TraceHelper.traceClickEvent(traceData)
        callback?.showFollowServiceBtn()
        dialog.dismiss()
    }

    /**
     * Without WeChat installed, only a toast appears, but the callback and dismissal still run.
     * The click event is sent after dismissal and carries the positionThi left by setup (1 or 2).
     */
    private fun onWechatClick(it: View) {
        if (AppUtil.isWeChatAppInstalled(context)){
            when(state){
                STATE_CONTRACT ->WxMiniHelper.jumpToWXMini(context, "gh_placeholder",pagePath)
                STATE_FOLLOW_SERVICE ->WxMiniHelper.jumpToWXMini(context, "gh_placeholder",pagePath)
            }
        }else{
            ToastUtil2.showShortStr("请先安装微信哦~")
        }
        callback?.showFollowServiceBtn()
        dialog.dismiss()
        TraceHelper.traceClickEvent(traceData)
    }


    /**
     * Used in contract mode. Non-empty add_wechat_config JSON supplies the image, title and tips.
     * Otherwise the image URL comes from the wechatContractCopy config, with the lazy default as
     * fallback, and fixed texts are used. Both branches show the dialog and record an exposure.
     */
    private fun getAddWechatConfig(){
        val config = RemoteConfig.getValue("add_wechat_config", "")
        if (!TextUtils.isEmpty(config)) {
            val addWechatConfigEntity = Gson().fromJson(config, AddWechatConfigEntity::class.java)
            ImageLoaderHolder.getLoader().displayImage(contentView.findViewById<ImageView>(R.id.iv_qr_code), addWechatConfigEntity.serviceImg)
            contentView.findViewById<TextView>(R.id.tvTitle).text = addWechatConfigEntity.title
            contentView.findViewById<TextView>(R.id.tvMessage).text = addWechatConfigEntity.tips
            show()
            TraceHelper.traceExposureEvent(traceData)
        }else{
            val url = RemoteConfig.getValue("wechatContractCopy", wechatContractCopy)
            ImageLoaderHolder.getLoader().displayImage(contentView.findViewById<ImageView>(R.id.iv_qr_code), url)
            contentView.findViewById<TextView>(R.id.tvTitle).text = "马上添加商家微信"
            contentView.findViewById<TextView>(R.id.tvMessage).text = "快人一步获得工作机会！"
            show()
            TraceHelper.traceExposureEvent(traceData)
        }

    }


    /**
     * Used in follow-service mode. The parsed config is also stored in FollowServiceConfigHolder
     * and supplies the button text and pagePath. An empty config string shows nothing.
     */
    private fun getFollowServiceConfig(){
        val config = RemoteConfig.getValue("follow_service_config", "")
        if (!TextUtils.isEmpty(config)) {
            val mConfig = Gson().fromJson(config, FollowServiceConfigEntity::class.java)
            FollowServiceConfigHolder.setFollowServiceConfigData(mConfig)

            ImageLoaderHolder.getLoader().displayImage(contentView.findViewById<ImageView>(R.id.iv_qr_code), mConfig.serviceImg)
            contentView.findViewById<TextView>(R.id.tvTitle).text = mConfig.title
            contentView.findViewById<TextView>(R.id.tvMessage).text = mConfig.tips
            contentView.findViewById<TextView>(R.id.tvContract).text = mConfig.button
            // The link is URL-encoded so it can travel as the targetUrl query value inside the
            // mini-program path.
            pagePath = "pages/webview/webview?targetUrl=" + URLEncoder.encode(mConfig.link, "UTF-8")
            // The dialog appears only when link is non-empty; otherwise the views are filled but
            // stay hidden.
            if (!TextUtils.isEmpty(mConfig.link)) {
                show()
                TraceHelper.traceExposureEvent(traceData)
            }
        }
    }

    /**
     * Exceptions thrown while showing, such as from an unusable window, are caught and printed so
     * they do not reach the caller.
     */
    private fun show() {
        try {
            dialog.show()
            showContractAnim()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Scales the WeChat button from 1 down to 0.9 and back over 3000 ms. A repeatCount of 1 plays
     * it twice, about 6 seconds in all.
     */
    private fun showContractAnim() {
        val pvhX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f, 1f)
        val pvhY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 1f)
        val pvhObj = ObjectAnimator.ofPropertyValuesHolder(contentView.findViewById<LinearLayout>(R.id.llWechat), pvhX, pvhY)
        pvhObj.duration = 3000
        pvhObj.interpolator = LinearInterpolator()
        pvhObj.repeatCount = 1
        pvhObj.start()
    }

    /**
     * 展示联系人
     */
    fun setQrCodeAndShow(contractNo: String,partJobId:Long,initState:Int){
        // An initState of 2 selects follow-service mode, and any other value selects contract
        // mode.
        this.contractNo = contractNo
        this.state = if (initState ==2 ){ STATE_FOLLOW_SERVICE }else{ STATE_CONTRACT }
        // The businessId and businessType set here carry into every later exposure and click
        // event.
        traceData.businessId = partJobId
        traceData.businessType = 1
        when(this.state){
            STATE_CONTRACT ->{
                contentView.findViewById<TextView>(R.id.tvContract).text = "点击复制商家微信号"
                contentView.findViewById<TextView>(R.id.tvContractNum).visibility = View.VISIBLE
                contentView.findViewById<TextView>(R.id.tvContractNum).text = contractNo
                pagePath = "/pages/guideContact/index?partJobId=$partJobId"
                traceData.positionThi = 1L
                getAddWechatConfig()
            }
            STATE_FOLLOW_SERVICE ->{
                contentView.findViewById<TextView>(R.id.tvContractNum).visibility = View.GONE
                traceData.positionThi = 2L
                getFollowServiceConfig()
            }
        }
    }

    /**
     * Serves only as the default argument to the wechatContractCopy config lookup.
     */
    private val wechatContractCopy:String by lazy {
        "https://cdn.example/qr_code.gif"
    }

    /**
     * Implemented by the owner of the dialog and called on both close and WeChat clicks, before
     * dismissal.
     */
    interface WechatQrCodeDialogCallBack{
        fun showFollowServiceBtn()
    }
}

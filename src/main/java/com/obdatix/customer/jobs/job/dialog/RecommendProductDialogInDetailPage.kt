package com.obdatix.customer.jobs.job.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import app.common.util.AppEnv
import app.common.util.AppUtil
import app.common.util.keys.ApiKeys

import app.http.RetrofitClient
import app.network.observer.BaseObserver2
import app.job.api.WorkDetailApi

import image.loader.ImageLoadCallback
import image.loader.ImageLoaderHolder
import app.event.ClickTracker

import com.obdatix.common.component.dialog.BottomShowDialog
import com.obdatix.common.dataengine.bean.BaseTrace
import app.tracker.lifecycle.ViewTagTracker.makeTag
import com.obdatix.common.entity.InsuranceData
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.util.DBUtil
import com.obdatix.customer.jobs.R
import com.obdatix.disciplehttp.response.BaseResponse

import java.net.URLEncoder

class RecommendProductDialogInDetailPage(val mContext: Context) : BottomShowDialog(mContext), View.OnClickListener {
    /**
     * Null until setData runs; while null, buildTrace and onClick match no bizType branch.
     */
    private var insuranceData: InsuranceData? = null
    /**
     * Starts unchecked and is flipped only by changeCheckBox, which also swaps the icon.
     */
    private var isCheckPrivacy = false

    init {
        // Back presses and outside touches are ignored, so the dialog closes only through the
        // dismiss() calls on the abort button or after the jump.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // The main button goes through onClick, which checks which view was tapped; the abort
        // button uses its own lambda.
        findViewById<FrameLayout>(R.id.fl_get_product).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_abort_product).setOnClickListener {
            dismiss()
        }
        //勾选隐私协议
        findViewById<FrameLayout>(R.id.ll_privacy_check).setOnClickListener {
            changeCheckBox()
        }
    }

    /**
     * Runs only for bizType 0, a null insuranceData or bizType skips it. Missing values become
     * empty strings, and the map is attached to the main button with makeTag.
     */
    private fun buildTrace(partJobId: String?) {
        val baseTrace = BaseTrace()
        if (insuranceData?.bizType == 0) {
            val map = HashMap<String, Any>()
            map["partJobId"] = partJobId ?: ""
            val insuranceProductMap = mapOf(
                    "sceneGroup" to (insuranceData?.recommendProduct?.sceneGroup ?: ""),
                    "outSceneDomain" to (insuranceData?.recommendProduct?.outSceneDomain ?: ""),
                    "outSceneCode" to (insuranceData?.recommendProduct?.outSceneCode ?: "")
            )
            map["insureProduct"] = insuranceProductMap
            map["qtsSceneCode"] = "xiangqingye"
            map["categoryId"] = insuranceData?.miscData?.jobLeafCategoryId ?: ""
            baseTrace.distinctFields = map
            makeTag(findViewById<FrameLayout>(R.id.fl_get_product),
                    "761",
                    "QTS101113361038", baseTrace)
        }
    }

    private fun changeCheckBox() {
        isCheckPrivacy = !isCheckPrivacy
        if (isCheckPrivacy) {
            findViewById<ImageView>(R.id.iv_privacy_check).setBackgroundResource(R.drawable.phone_login_privacy_check)
        } else {
            findViewById<ImageView>(R.id.iv_privacy_check).setBackgroundResource(R.drawable.phone_login_privacy_uncheck)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId() = R.layout.recommend_product_dialog_in_detailpage

    /**
     * Assigned only in setData's bizType 0 branch, and read by onClick.
     */
    private var appletUrl: String? = null

    /**
     * The recommendation report is fire and forget, so the response body is dropped.
     */
    private class ResponseObserver : BaseObserver2<BaseResponse<Any>>() {
        override fun onNext(response: BaseResponse<Any>) {
            // 无需处理返回结果
        }
    }

    override fun onClick(v: View?) {
        // Every click is reported to the tracker before the view check.
        ClickTracker.onClick(v)
        if (v == findViewById<FrameLayout>(R.id.fl_get_product)) {
            when (insuranceData?.bizType) {
                0 -> {
                    // 跳转小程序
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(appletUrl)
                    mContext.startActivity(intent)
                    dismiss()
                }
            }
        }
    }

    fun setData(partJobId: String?, insuranceData: InsuranceData) {
        this.insuranceData = insuranceData
        buildTrace(partJobId)

        // INVISIBLE keeps the row's space, so the layout does not shift when the image callback
        // shows it.
        findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.INVISIBLE

        var imgUrl = ""
        when (insuranceData.bizType) {
            0 -> {
                findViewById<TextView>(R.id.tv_get_product).text = insuranceData.sceneConfig?.insurancePopupMainBtn ?: ""
                findViewById<TextView>(R.id.tv_abort_product).text = insuranceData.sceneConfig?.insurancePopupSubBtn ?: ""
                imgUrl = insuranceData.recommendProduct?.insuranceConfig?.appJobDetailAliAppletPopupMaterial ?: ""
                // The inner parameters are joined with & and later URL-encoded as one value, so
                // their own & and = signs do not split the outer URL. For example, "a=1&b=2"
                // becomes "a%3D1%26b%3D2".
                val appletProduct = "appScheme=" + mContext.packageName + "://" +
                        "&appName=" + mContext.getString(R.string.app_name) +
                        "&aliAppletInsuranceProductSceneId=" + insuranceData.recommendProduct?.aliAppletInsuranceProductSceneIdStr +
                        "&insuranceProductSceneId=" + insuranceData.recommendProduct?.insuranceProductSceneIdStr +
                        "&outAppKey=" + ApiKeys.outAppKey + "&channel=" + AppEnv.channel +
                        "&partJobId=" + partJobId +
                        "&qtsSceneCode=xiangqingye" +
                        "&jwtToken=" + DBUtil.getJwt(mContext) +
                        "&insureDeviceId=" + AppUtil.getPrePrivacyAgreeDeviceId(mContext)
                // The encoded inner string is placed after query= so the mini-program receives all
                // the inner parameters as a single query value.
                appletUrl = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&" +
                        "startMultApp=YES&" +
                        "page=pages/insureGift/index&" +
                        "query=" + URLEncoder.encode(appletProduct)

                // The privacy checkbox row is hidden in this branch.
                findViewById<LinearLayout>(R.id.ll_root_privacy).visibility = View.GONE

            }
        }

        // 封面
        ImageLoaderHolder.getLoader().displayImage(findViewById<ImageView>(R.id.iv_bg), imgUrl, object : ImageLoadCallback() {
            // The buttons are shown even when the image fails, so the dialog can still be used or
            // closed.
            override fun onLoadFailed(e: Exception?) {
                super.onLoadFailed(e)
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            }

            override fun onResourceReady(bitmap: Bitmap?) {
                // The callback sets the bitmap on the view itself, then reveals the button row.
                findViewById<ImageView>(R.id.iv_bg).setImageBitmap(bitmap)
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            }
        })

        // A null ruleId, bizType or bizId is sent as an empty string.
        val map = HashMap<String, Any>()
        map.put("ruleId", insuranceData.ruleId ?: "")
        map.put("bizType", insuranceData.bizType ?: "")
        map.put("bizId", insuranceData.bizId ?: "")
        map.put("recommendSceneCode", "xiangqingye")
        // Each setData call subscribes again, so each call sends a new report.
        RetrofitClient.create(WorkDetailApi::class.java)
                .insuranceRecommendPass(map)
                .compose(DefaultTransformer(mContext))
                .subscribe(ResponseObserver())
    }

}

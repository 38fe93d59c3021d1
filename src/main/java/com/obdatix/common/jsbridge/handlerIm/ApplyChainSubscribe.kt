/*
 * Handles the "applyChain" bridge call by parsing the JSON params into a map and branching on its
 * "method" entry. For "onceApply" it fetches the job-apply provider through ARouter at
 * "/job/apply", starts a delayed apply with the two parsed ids, then waits on the event bus for
 * ApplyFinishEvent and answers the same JS callback. Any other method is answered at once with
 * code 0. Only one finish listener is kept: each new "onceApply" disposes the previous one.
 */
package com.obdatix.common.jsbridge.handlerIm

import android.content.Context
import event.bus.EventBus
import app.bridge.handler.JsFunction
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.obdatix.common.commonpage.PageActivity
import com.obdatix.common.event.ApplyFinishEvent
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.obdatix.mobile.platform.api.provider.IJobApplyProvider
import io.reactivex.disposables.Disposable

class ApplyChainSubscribe(val context: Context) : JsFunction {
    @JvmField var applyJobProvider: IJobApplyProvider? = null
    private var mDisposable: Disposable? = null

    override fun onCall(message: RequestMessage?, callback: CallBackFunction?) {
        if (message != null) {
            //获取请求参数
            val params = message.params
            if (params != null) {
                val mo = JSON.parseObject(params, HashMap::class.java)
                //返回信息
                val result = HashMap<String, Any>()
                // A missing "method" key gives null, which falls into the else branch.
                when (mo["method"]) {
                    "onceApply" -> {
                        // The cast is to a non-null type, so a null navigation result throws here.
                        applyJobProvider = ARouter.getInstance()
                            .build("/job/apply")
                            .navigation() as IJobApplyProvider
                        // Ids go through toString().toLong(), so 123 becomes "123" and then 123L,
                        // while a missing key becomes "null" and throws NumberFormatException.
                        applyJobProvider?.delayJobApply(mo["partJobId"].toString().toLong(),
                            mo["preApplyId"].toString().toLong(),
                            context)
                        // Nothing is sent back yet; the callback fires only when ApplyFinishEvent
                        // arrives.
                        subscribeApplyFinish(callback)
                    }
                    else -> {
                        result["code"] = 0
                        result["msg"] = "方法未找到"
                        callback?.onCallBack(JSON.toJSONString(result))
                    }
                }
            }

        }
    }

    override fun subscribe(): String {
        return "applyChain"
    }

    private fun subscribeApplyFinish(jsCallback: CallBackFunction?) {
        // stop any earlier listener so the apply result goes to the latest callback
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            mDisposable!!.dispose()
        }
        // The handler must be built with a PageActivity, or this cast throws ClassCastException.
        mDisposable = EventBus.getInstance()
            .toObservable(context as PageActivity, ApplyFinishEvent::class.java)
            .subscribe { event ->
                if (event is ApplyFinishEvent) {
                    //返回信息
                    val result = HashMap<String, Any>()
                    // Code 1 only says the flow finished; JS must read "data" to learn whether the
                    // apply succeeded.
                    result["code"] = 1
                    result["msg"] = "报名完成"
                    result["data"] = event.isSuccess
                    jsCallback?.onCallBack(JSON.toJSONString(result))
                }
            }
    }
}

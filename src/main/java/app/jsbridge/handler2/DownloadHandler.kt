/*
 * Bridge function subscribed as "showDownload" that parses the request params into a DownloadBean
 * and passes it to a registered DownloadCallback; it never answers the bridge callback.
 */
package app.jsbridge.handler2

import app.bridge.handler.JsFunction
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.alibaba.fastjson.JSON
import com.obdatix.jsbridge.bean.DownloadBean
import com.quanovan.flutterbridgeplugin.message.RequestMessage

class DownloadHandler: JsFunction {

    override fun subscribe(): String = "showDownload"

    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        message?.let {
            try{
                // Any exception from parsing or from the callback is swallowed below; a null
                // message skips everything, and with no callback set the parsed bean is not
                // delivered.
                val downloadBean = JSON.parseObject(it.params, DownloadBean::class.java)
                callback?.showDownload(downloadBean)
            }catch (e:Exception){
                // malformed params are ignored
            }
        }
    }
    interface DownloadCallback{
        fun showDownload(downloadBean: DownloadBean)
    }
    private var callback: DownloadCallback?= null

    fun setCallback(subscribeCallback: DownloadCallback) {
        callback = subscribeCallback
    }
}

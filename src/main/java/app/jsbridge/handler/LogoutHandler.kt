/*
 * Handles the "logout" bridge call by looking up the user-info provider through ARouter at
 * "/login/updateUserInfo" and asking it to clear all users for this activity. If no provider is
 * found the call does nothing, and the JS callback is never invoked.
 */
package app.jsbridge.handler

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import app.bridge.handler.JsFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider
import com.alibaba.android.arouter.launcher.ARouter

class LogoutHandler(val activity: Activity) : JsFunction {
    override fun subscribe(): String = "logout"

    override fun onCall(message: RequestMessage?, callback: CallBackFunction?) {
        val service = ARouter.getInstance().build("/login/updateUserInfo").navigation() as IUserInfoUpdateProvider?
        service?.clearAllUserByOver(activity)
    }
}

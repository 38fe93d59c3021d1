/*
 * Handles the server's WeChat jump-link reply requested by jumpToWXMini. On a successful response
 * with data, it opens the link as a VIEW intent. In every other outcome, including an unsuccessful
 * response, null data, an exception while starting the activity or a request error, it copies
 * contactNo and opens WeChat so the user can still add the contact.
 */
package app.contact.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.common.util.AppUtil
import app.common.util.TextViewUtil
import app.common.util.ToastUtil2
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.BaseObserver

class WxJumpObserver(private val context: Context, private val contactNo: String?) : BaseObserver<BaseResponse<String>>(context) {
    override fun onNext(t: BaseResponse<String>) {
        if (t.success && t.data != null) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(t.data)
                context.startActivity(intent)
                ToastUtil2.showShortStr("正在前往添加商家微信")
            } catch (e: Exception) {
                //无法打开链接时兜底复制微信号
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

    override fun onError(t: Throwable) {
        super.onError(t)
        TextViewUtil.copyToCutBoard(context, contactNo)
        ToastUtil2.showShortStr("微信号复制成功，即将打开微信")
        AppUtil.launchWeixin(context)
    }

    /**
     * Nothing is done on completion, because onNext already handles the single result.
     */
    override fun onComplete() {}
}

package com.obdatix.globalmsg.msgsource

import android.app.Activity
import app.globalmsg.GlobalMsgItem
import app.globalmsg.GlobalMsgTypes
import app.http.RetrofitClient
import com.obdatix.globalmsg.GlobalMsgDispatcher
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import message.api.MessageApi

/**
 * The system source of global messages: while registered, asking shows the newest unread notice
 * (job notices first) as a banner on the page that asked, unless it was shown already.
 */
object GlobalSystemMsgManager {
    private var registered = false
    private var request: Disposable? = null
    private var lastShown: String? = null

    fun init() {
        registered = true
    }

    fun requestSystemMsg(activity: Activity) {
        if (!registered) {
            return
        }
        // Only the latest request may answer. An earlier one still in flight is cancelled.
        request?.dispose()
        request = RetrofitClient.create(MessageApi::class.java).getPushCountsTotal(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val data = response.body()?.data
                // Rechecked on arrival because the source may be unregistered, or the asking page
                // may be finishing, by the time the reply lands.
                if (!registered || activity.isFinishing || data == null || data.total <= 0) {
                    return@subscribe
                }
                val content = (data.jobMsg?.firstOrNull() ?: data.otherMsg?.firstOrNull())?.content
                // The same notice text is not shown twice in a row, but a different newest notice
                // is.
                if (content == null || content == lastShown) {
                    return@subscribe
                }
                val item = GlobalMsgItem(GlobalMsgTypes.TYPE_TWO, null, "您有${data.total}条未读消息", content)
                if (GlobalMsgDispatcher.dispatch(item, activity)) {
                    // Remembered only when shown, so a notice the page refused may still appear on
                    // a later request.
                    lastShown = content
                }
            }, { })
    }

    fun unRegister() {
        registered = false
        request?.dispose()
        request = null
    }
}

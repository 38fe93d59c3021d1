/*
 * Declares a countdown contract (start, show, stop, resume, a settable time) with nested listener
 * and show-interceptor callbacks.
 */
package app.timer

interface CountDown {
    fun start(time: Long)

    fun show()

    fun stop()

    fun resume()

    interface CountDownListener {

        //更新时间
        fun onTick(pastSeconds: Float)

        //计时结束
        fun onFinish()
    }

    interface ShowInterceptor {

        fun beforeShow(view: CountDown): Boolean
    }

    var countDownTime: Long
}

/*
 * Runs a once-per-second countdown with Rx and reports each remaining time to CountDownCallback on
 * the main thread as zero-padded hour, minute and second strings. start measures from its first
 * start on the monotonic elapsedRealtime clock, so a later start without restart resumes from the
 * time already gone. stop only disposes the ticker and keeps that start time.
 */
package app.countdown

import android.os.SystemClock
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CountDownHelper {
    var callBack: CountDownCallback? = null
    private var subscription: Disposable? = null
    /**
     * -1 means no start is recorded yet; otherwise this holds the elapsedRealtime of the first
     * start, or of the last start called with restart.
     */
    private var startTimeMillis = -1L

    /**
     * mss is read as seconds: 3725 gives "01", "02", "05", and hours above 99 print more than two
     * digits.
     */
    private fun dispatchTimeChange(mss: Long) {
        val hour = mss / 3600
        val minute = mss % 3600 / 60
        val second = mss % 3600 % 60
        var hStr = hour.toString()
        if (hStr.length < 2) {
            hStr = "0$hStr"
        }
        var minuteStr = minute.toString()
        if (minuteStr.length < 2) {
            minuteStr = "0$minuteStr"
        }
        var sStr = second.toString()
        if (sStr.length < 2) {
            sStr = "0$sStr"
        }
        callBack?.timeChange(hStr,minuteStr,sStr)

    }

    /**
     * tick counts 0, 1, 2 and so on, so the last tick leaves 0 remaining, which reports finish and
     * disposes the ticker.
     */
    private fun onTick(duration: Long, tick: Long) {
        val num = duration - tick
        dispatchTimeChange(num)
        if (num <= 0L) {
            //倒计时结束
            callBack?.countDownFinish()
            subscription?.dispose()
        }
    }

    /**
     * 开始计时，1秒为间隔
     */
    fun start(duration: Long, restart: Boolean = false) {

        subscription?.dispose()
        // A non-positive duration returns without calling countDownFinish.
        if (duration <= 0) {
            return
        }
        val current = SystemClock.elapsedRealtime()
        if (startTimeMillis == -1L || restart) {
            startTimeMillis = current
        }
        // Counts whole seconds since the recorded start: start(60) and then start(60) 25.4 s later
        // gives diff 25 and times 35.
        val diff: Long = (current - startTimeMillis) / 1000
        var times = duration - diff
        if (times <= 0) {
            callBack?.countDownFinish()
            return
        }
        // With no initial delay, take(times + 1) emits ticks 0 through times, so the display runs
        // from times down to 0.
        subscription =
            Observable.interval(0, 1L, TimeUnit.SECONDS)
                .take(times + 1)
               .subscribeOn(Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe { aLong -> onTick(times, aLong) }
    }


    fun stop(){
        subscription?.dispose()
    }

    interface CountDownCallback {
        fun timeChange(hour:String,minute:String,second:String)
        fun countDownFinish()
    }
}

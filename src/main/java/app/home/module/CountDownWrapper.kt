/*
 * Wraps a nullable CountDown and forwards each CountDown call to it, doing nothing, or reporting 0
 * time, once mCircleCountDown is null. show lets countDownShowListener take over showing.
 * showBrowseAnimal waits one second, then fades the target view in over 1000 ms. A custom
 * interpolator fades, shrinks and moves the popup on each frame, reading the offsetX and offsetY
 * that onAnimationStart writes.
 */
package app.home.module

import android.animation.Animator
import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.PopupWindow
import app.timer.CountDown
import com.obdatix.common.view.CircleCountDownNewView
import kotlin.math.abs

class CountDownWrapper(circleCountDown: CountDown) : CountDown {
    var countDownShowListener: CountDown.ShowInterceptor? = null
    /**
     * Nullable, so every forwarded call uses ?. and silently does nothing when it is cleared.
     */
    var mCircleCountDown: CountDown? = circleCountDown
    private var offsetX: Float = 0.toFloat()///x坐标偏移的比例值，即X轴偏移的值与秒数的比值
    private var offsetY: Float = 0.toFloat()//y坐标偏移的比例值，即Y轴偏移值与秒数的比值
    /**
     * Reads 0 when no countdown is wrapped, and writes are dropped in that case.
     */
    override var countDownTime: Long
        get() = mCircleCountDown?.countDownTime ?: 0
        set(l1) {
            mCircleCountDown?.countDownTime = l1
        }

    override fun resume() {
        mCircleCountDown?.resume()
    }

    override fun show() {
        val countDown = mCircleCountDown ?: return

        // beforeShow returning true means the listener handled it and the real show is skipped;
        // false, or no listener, shows the countdown.
        countDownShowListener?.let {
            if (!it.beforeShow(countDown)) {
                countDown.show()
            }
        } ?: countDown.show()
    }


    /**
     * 展示做多浏览动画
     * @param pop 正在显示的弹出窗口，即动画对象
     * @param container 窗体容器，用于获取中心点
     * @param view 浏览累积计时View
     */
    fun showBrowseAnimal(activity: Activity, view: CircleCountDownNewView, pop: PopupWindow, container: View) {
        // Handler() binds to the calling thread's looper, so the caller must be on a thread that
        // has one.
        Handler().postDelayed({
            view.alpha = 0f
            val myAni = object : LinearInterpolator() {
                override fun getInterpolation(progress: Float): Float {
                    // The interpolator doubles as a per-frame hook: besides returning the linear
                    // value, it fades the popup content from 1 down to 0.
                    pop.contentView.alpha = 1 - progress
                    val x = offsetX * progress * 1000
                    val y = offsetY * progress * 1000
                    // Both |x| and |y| must exceed 1 px, so while the offsets are still 0, or on a
                    // purely horizontal or vertical path, the popup is neither scaled nor moved.
                    if (abs(x) > 1 && abs(y) > 1 && container.isAttachedToWindow) {
                        pop.contentView.scaleX = (1 - 0.5 * progress).toFloat()
                        pop.contentView.scaleY = (1 - 0.5 * progress).toFloat()
                        // Because offsetX is left/1000, x equals left*progress; width and height
                        // of -1 keep the popup's current size.
                        pop.update(x.toInt(), y.toInt(), -1, -1)
                    }
                    return super.getInterpolation(progress)
                }
            }
            // Calls the wrapped show directly, bypassing countDownShowListener.
            mCircleCountDown?.show()
            view.animate().setDuration(1000).setInterpolator(myAni).setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Dismisses only while the activity is alive; otherwise the popup is left
                    // alone.
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        pop.dismiss()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        pop.dismiss()
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    val widthOffset = container.width shr 1
                    val heightOffset = container.height shr 1
                    // Example: a container 1080 wide, a popup 400 wide and view.right 1000 give
                    // left = 1000 - (540 + 200) = 260.
                    val left = view.right - (widthOffset + (pop.contentView.width shr 1))
                    val top = view.bottom - (heightOffset + (pop.contentView.height shr 1))
                    // Stored per millisecond of the 1000 ms duration: left = 260 gives offsetX =
                    // 0.26, so at progress 0.5 the popup is updated to x = 130.
                    offsetX = left / 1000f
                    offsetY = top / 1000f
                }

            }).alpha(1f)
        }, 1000)
    }

    override fun start(l1: Long) {
        mCircleCountDown?.start(l1)
    }

    override fun stop() {
        mCircleCountDown?.stop()
    }
}

/*
 * Loops an elastic scale pulse on a view: after a 100 ms delay it shrinks to 93% over 400 ms,
 * springs back over 817 ms through ElasticInterpolator, and starts again when the set ends. The
 * set is built once, on the first start with a non-null target, and reused; destroy() cancels it
 * and clears both references.
 */
package app.anim.button

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import app.anim.interpolate.ElasticInterpolator

class ButtonScaleAnimator(target: View?) {

    var target: View?

    private var animatorSet: AnimatorSet? = null

    init {
        this.target = target
    }

    fun destroy() {
        this.target?.clearAnimation()
        this.animatorSet?.cancel()
        this.animatorSet = null
        this.target = null
    }

    fun startBtnAnimate() {
        val target = target
        if (animatorSet == null && null != target) {
            animatorSet = AnimatorSet()
            val anim1 = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.93f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.93f)
            ).setDuration(400)
            val anim2 = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat("scaleX", 0.93f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.93f, 1.0f)
            ).apply {
                // With period 0.52 the spring-back overshoots and settles: at 20% of the 817 ms
                // the curve gives about 1.187, so the scale is 0.93 + 0.07 × 1.187 ≈ 1.013.
                interpolator = ElasticInterpolator(0.52f)
                duration = 817
            }

            animatorSet?.play(anim1)?.before(anim2)
            // The delay applies on every start, including restarts from the listener, so each
            // cycle takes 100 + 400 + 817 = 1317 ms.
            animatorSet?.startDelay = 100
            animatorSet?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    // restart so the animation loops
                    animatorSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
        }
        animatorSet?.start()
    }
}

/*
 * Loops a press-like pulse on a view: it shrinks to 95% over 400 ms, grows back over 300 ms, then
 * starts again. The AnimatorSet is built on the first start call that has a non-null target, and
 * is then reused. destroy() cancels the set and drops both the set and the view, so later start
 * calls do nothing until target is set again.
 */
package app.anim.button

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

class ButtonPressAnimator(target: View?) {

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
        // Building only when no set exists keeps repeated calls from stacking extra listeners; a
        // later call only calls start() on the existing set.
        if (animatorSet == null && null != target) {
            animatorSet = AnimatorSet()
            val anim1 = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.95f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.95f)
            ).setDuration(400)
            val anim2 = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.95f, 1.0f)
            ).apply {
                duration = 300
            }

            // anim2 runs after anim1, so one cycle lasts 400 + 300 = 700 ms.
            animatorSet?.play(anim1)?.before(anim2)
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

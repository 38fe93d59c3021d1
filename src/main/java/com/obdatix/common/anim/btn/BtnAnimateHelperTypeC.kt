/*
 * Both scale animators run 1 → 1.08 → 1 over 1000 ms and repeat indefinitely, so the set never
 * ends on its own. destroy cancels it and drops the view reference.
 */
package com.obdatix.common.anim.btn

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

/**
 * 按钮呼吸动画: the target grows and shrinks back, over and over, until destroy().
 */
class BtnAnimateHelperTypeC(target: View?) {
    var target: View? = target

    private var animatorSet: AnimatorSet? = null

    fun startBtnAnimate() {
        val view = target ?: return
        // Any earlier set is cancelled first, so repeated starts don't stack animations on the
        // same view.
        animatorSet?.cancel()
        animatorSet = AnimatorSet().apply {
            playTogether(pulse(view, "scaleX"), pulse(view, "scaleY"))
            start()
        }
    }

    private fun pulse(view: View, property: String) =
        ObjectAnimator.ofFloat(view, property, 1f, 1.08f, 1f).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
        }

    fun destroy() {
        animatorSet?.cancel()
        animatorSet = null
        target?.clearAnimation()
        target = null
    }
}

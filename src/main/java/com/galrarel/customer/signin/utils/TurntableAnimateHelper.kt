/*
 * Runs a one-shot spin of the target view: rotation goes 0 → 889 → 1083 degrees over 7 seconds and
 * then calls animEndCallBack. The AnimatorSet is built on the first startBtnAnimate call and
 * reused afterwards. destroy cancels it and drops the view, after which startBtnAnimate does
 * nothing.
 */
package com.galrarel.customer.signin.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import app.anim.interpolate.CubicBezierInterpolator

/**
 * 抽奖按钮动画
 */
class TurntableAnimateHelper(target: View?) {
    var target: View? = target

    private var animatorSet: AnimatorSet? = null

    var  animEndCallBack : () -> Unit = {}
    fun destroy() {
        target?.clearAnimation()
        animatorSet?.cancel()
        animatorSet = null
        target = null
    }

    fun startBtnAnimate() {

        // A later call skips the build and restarts the existing set from 0 degrees; once destroy
        // has nulled target, no set is built again.
        if (animatorSet == null && target != null) {
            animatorSet = AnimatorSet()

            val turntableValuesHolder = PropertyValuesHolder.ofFloat("rotation", 0f, 889f, 1083f)
            val turntableRotation = ObjectAnimator.ofPropertyValuesHolder(target, turntableValuesHolder)
                .apply {
                    interpolator = CubicBezierInterpolator(0f, 0f, 0.33f, 1f)
                    duration = 7000L

                }
            animatorSet?.play(turntableRotation)
            animatorSet?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                }

                // Android also calls onAnimationEnd after a cancel, so destroy's cancel still runs
                // the callback.
                override fun onAnimationEnd(animation: Animator?) {
                    animEndCallBack.invoke()
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }

            })
        }
        animatorSet?.start()
    }


}

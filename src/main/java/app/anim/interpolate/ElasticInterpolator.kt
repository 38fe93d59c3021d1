/*
 * Maps animation progress to an exponentially decaying sine around 1, so values overshoot,
 * oscillate and settle, with 0 and 1 returned exactly.
 */
package app.anim.interpolate

import android.view.animation.Interpolator
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

class ElasticInterpolator(private val period: Float) : Interpolator {


    override fun getInterpolation(input: Float): Float {
        var newInput = input
        if (newInput == 0.0f || newInput == 1.0f) {
            return newInput
        }
        return ((2.0.pow((-10 * newInput).toDouble())) * sin((newInput - (period / 4.0)) * (2 * PI) / period) + 1).toFloat()
    }
}

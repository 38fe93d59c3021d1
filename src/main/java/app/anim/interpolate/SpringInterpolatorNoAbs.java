/*
 * Computes the same damped spring as SpringInterpolator, but without the absolute value, so each
 * negative cosine lobe lifts the result above 1 and the curve overshoots before settling. Tension
 * and friction are stored as passed, with no clamping or rescaling.
 */
package app.anim.interpolate;

import android.view.animation.Interpolator;

/**
 * Damped spring curve that takes raw tension and friction and may overshoot 1.
 */
public class SpringInterpolatorNoAbs implements Interpolator {

    public static final float FULL_SCALE = 1.0f;

    public static final float ZERO_VALUE = 0.0f;

    public static final float UNIT_SCALE = 1.0f;

    public static final float STIFFNESS_OFFSET = 12.0f;

    public static final float DAMPING_OFFSET = 0.3f;

    public static final float DEFAULT_MIDPOINT = 50.0f;

    public static final float STIFFNESS_DIVISOR = 0.058f;

    public float tension = 0.0f;

    public float friction = 0.0f;

    public float angularFrequency;

    public float decay;

    private float computeDecay() {

        return angularFrequency * (friction + DAMPING_OFFSET);
    }

    private void recalculate() {
        angularFrequency = computeFrequency();
        decay = computeDecay();


    }

    private float computeFrequency() {

        float  stiffness = tension + STIFFNESS_OFFSET;

        return (float)Math.sqrt(stiffness / STIFFNESS_DIVISOR);
    }

    public SpringInterpolatorNoAbs() {

        this.recalculate();
    }

    public SpringInterpolatorNoAbs(float tension, float friction) {

        // A tension below −12 makes the square-root argument negative, so angularFrequency and
        // decay become NaN.
        this.friction = friction;
        this.tension = tension;

        this.recalculate();
    }

    @Override
    public float getInterpolation(float input) {

        if (input == ZERO_VALUE || input == FULL_SCALE) {

            return input;
        }

        float amplitude = UNIT_SCALE;

        float initialAngle = ZERO_VALUE;

        // With the defaults (frequency about 14.38, decay about 4.31), input 0.3 gives cos ≈
        // −0.387 and e^(−1.29) ≈ 0.274, so the output is about 1.106.
        return FULL_SCALE - amplitude * (float)Math.exp(-decay * input) * (float)Math.cos(angularFrequency * input + initialAngle);
    }
}

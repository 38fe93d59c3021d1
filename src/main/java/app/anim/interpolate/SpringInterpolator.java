/*
 * Gives a spring-like easing value 1 − |e^(−decay·t)·cos(angularFrequency·t)|, which stays within
 * 0..1 and bounces toward 1 with shrinking swings. Constructors set tension and friction, then
 * derive angularFrequency and decay from them. getInterpolation reads only those two derived
 * fields, so assigning the public tension or friction fields afterwards changes nothing.
 */
package app.anim.interpolate;

import android.view.animation.Interpolator;

/**
 * Damped spring curve; tension and friction are given on a 0..100 scale.
 */
public class SpringInterpolator implements Interpolator {

    public static final float FULL_SCALE = 1.0f;

    public static final float ZERO_VALUE = 0.0f;

    public static final float UNIT_SCALE = 1.0f;

    public static final float STIFFNESS_OFFSET = 12.0f;

    public static final float DAMPING_OFFSET = 0.3f;

    public static final float DEFAULT_MIDPOINT = 50.0f;

    public static final float STIFFNESS_DIVISOR = 0.058f;

    public float tension = 0.0f;

    public float friction = 0.0f;

    /**
     * sqrt((tension + 12) / 0.058); with the default tension 0 it is about 14.38.
     */
    public float angularFrequency;

    /**
     * angularFrequency·(friction + 0.3); by default about 4.31, so input 0.5 gives 1 − 0.116·0.616
     * ≈ 0.929.
     */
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

    public SpringInterpolator() {

        this.recalculate();
    }

    public SpringInterpolator(float tension, float friction) {

        // clamp to 0..100, then map onto 0..38 and 0..0.7
        this.tension = Math.min(Math.max(0.0f, tension), 100.0f) * 38.0f / 100.0f;
        this.friction = Math.min(Math.max(0.0f, friction), 100.0f) * 0.7f / 100.0f;

        // For tension 50 and friction 50 the stored values are 19 and 0.35, giving a frequency
        // near 23.1 and a decay near 15.0.
        this.recalculate();
    }

    @Override
    public float getInterpolation(float input) {

        // The endpoints are returned exactly; at input 1 the formula alone would not give exactly
        // 1.
        if (input == ZERO_VALUE || input == FULL_SCALE) {

            return input;
        }

        float amplitude = UNIT_SCALE;

        float initialAngle = ZERO_VALUE;

        return FULL_SCALE - Math.abs(amplitude * (float)Math.exp(-decay * input) * (float)Math.cos(angularFrequency * input + initialAngle));
    }
}

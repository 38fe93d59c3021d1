/*
 * Turns an animation fraction into an eased value along a cubic Bezier curve whose ends are fixed
 * at (0,0) and (1,1). getInterpolation treats the input as an x value and steps the curve
 * parameter t across 4096 samples until x reaches it. It then returns y at that t. The index of
 * the last hit is kept in lastIndex between calls, so an instance carries state from call to call
 * and searches fastest when inputs rise.
 */
package app.anim.interpolate;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 *  Cubic Bezier easing from (0,0) through two control points to (1,1).
 */
public class CubicBezierInterpolator implements Interpolator
{
    /**
     * Steps of t are 1/4096 wide; if no sample reaches the input, t ends at 4095/4096.
     */
    public static final int SAMPLE_SIZE = 4096;


    public int lastIndex = 0;

    public final PointF controlPoint1;
    public final PointF controlPoint2;

    public CubicBezierInterpolator(float x1, float y1, float x2, float y2) {

        controlPoint1 = new PointF();
        controlPoint2 = new PointF();

        controlPoint1.x = x1;
        controlPoint1.y = y1;
        controlPoint2.x = x2;
        controlPoint2.y = y2;
    }

    /**
     * Bernstein form of one coordinate: with a=0, b=0.42, c=0.58, d=1 and t=0.5 it gives
     * 0.375·0.42 + 0.375·0.58 + 0.125 = 0.5.
     */
    public static double cubicCurves(double t, double a, double b, double c, double d) {
        double t2 = t * t;
        double t3 = t2 * t;
        double v = 1.0 - t;
        double v2 = v * v;

        return v2 * v * a + v2 * 3.0 * t * b + v * 3.0 * t2 * c + t3 * d;
    }

    @Override
    public float getInterpolation(float input) {

        float cubicT = input;
        double s;

        // The search resumes from the last hit while inputs rise between calls; a smaller
        // input restarts it from t = 0.
        if(lastIndex > 0 && cubicCurves((lastIndex - 1) * 1.0F / SAMPLE_SIZE, 0.0, controlPoint1.x, controlPoint2.x, 1.0) >= input) {
            lastIndex = 0;
        }
        // The first sample whose x reaches the input wins; this relies on x rising with t, which
        // holds when both control x values lie in 0..1.
        for(int i = lastIndex; i < SAMPLE_SIZE; ++i) {
            cubicT = i * 1.0F / SAMPLE_SIZE;
            s = cubicCurves(cubicT, 0.0, controlPoint1.x, controlPoint2.x, 1.0);
            if(s >= input) {
                lastIndex = i;
                break;
            }
        }

        /**
         *   CubicBezier(x1・y1, x2・y2)，代表4个点，(0,0), (x1，y1),(x2,y2),(1,1)。
         先控制x一坐标轴变化率。四个点的坐标值，最小即(0)，最大即(1)，结合四点拟合一个三次贝塞尔曲线。再将拟合的曲线，横坐标变化率关系为一条近似直线。传入input，拟合曲线的横坐标，即获得中间值。再由中间值获得拟合曲线的纵坐标的值，即变化量关系的数值。从而获得变化的情况。
         *
         * */

        s = cubicCurves(cubicT, 0.0, controlPoint1.y, controlPoint2.y, 1.0);

        /**
         *   接近终点时取 1，并从头重新查找。
         * */

        if(s > 0.999D) {
            s = 1.0D;
            lastIndex = 0;
        }

        return (float)s;
    }


}

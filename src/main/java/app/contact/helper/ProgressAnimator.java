/*
 * Wraps a ValueAnimator with stored settings: start and end values, duration, interpolator, one
 * progress listener and one end listener. Callers change the settings and then call startAnimator,
 * which builds a new ValueAnimator from the fields as they are at that moment. Settings changed
 * afterwards do not reach the running animation, but listeners are read at each callback. Defaults
 * run linearly from 0 to 1 over 1000 ms.
 */
package app.contact.helper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class ProgressAnimator {
    public ProgressListener progressListener;
    public EndListener endListener;
    public ValueAnimator animator;
    public Interpolator interpolator;
    public long duration;
    public float startValue,endValue;

    public interface ProgressListener{
        void progress(float progress);
    }

    public interface EndListener{
        void endUpdate(Animator animator);
    }

    public ProgressAnimator() {
        interpolator = new LinearInterpolator();
        duration = 1000;
        startValue = 0f;
        endValue = 1f;
    }

    /**
     * Stores a single listener, so a later call replaces the earlier one; the same holds for
     * addUpdateListener.
     */
    public void addEndListner(EndListener endListener){
        this.endListener = endListener;
    }

    public void addUpdateListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator){
        this.interpolator = interpolator;
    }

    /**
     * Leaves the interpolator as it is, so setInterpolator may be called before or after this.
     */
    public void setValueAnimator(float startValue,float endValue,long duration){
        this.startValue = startValue;
        this.endValue = endValue;
        this.duration = duration;
    }

    public void startAnimator() {
        if (null != animator) {
            animator = null;
        }
        // Every start creates a new animator from the current startValue, endValue, duration and
        // interpolator.
        animator = ValueAnimator.ofFloat(startValue,endValue);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The listener field is read on every frame, so a listener set after start takes
                // effect on the next frame, and a null one skips the frame.
                if (null == progressListener) {
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                progressListener.progress(value);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Invoked from onAnimationEnd with the finished animator; a null end listener is
                // skipped.
                if (null == endListener) {
                    return;
                }
                endListener.endUpdate(animation);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }
}

/*
 * Flips between its two child views on a timer, using either a vertical scale or a vertical slide.
 * The two children are found after inflation, and the back one is hidden by a zero vertical scale.
 * Switching starts only after readyAndStartSwitch. From then on, each attach to the window resumes
 * it and each detach cancels it. A self-reposting task runs the animation every interval and swaps
 * the moving roles each time.
 */
package com.obdatix.common.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public abstract class SwitchLayout extends FrameLayout {
    //动画时间
    private static final long ANIM_DURATION = 300L;
    //切换间隔
    public long duration = 5000L;
    //切换次数标志
    public long switchCount = 0;
    //视图前端显示
    public View frontView;
    //视图后端显示
    public View backView;
    //是否已准备切换
    public boolean ready = false;
    //是否正在切换中
    public boolean running = false;
    //切换任务
    public SwitchTask switchTask;
    //切换动画
    public ValueAnimator animator;
    //翻转还是平移动画
    public boolean useTranslation = false;
    //切换监听
    public SwitchListener switchListener;


    public SwitchLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SwitchLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchLayout(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initChildren();
    }

    /**
     * Runs after inflation, so the layout must declare exactly two children. Child 1 is drawn on
     * top and becomes the front view.
     */
    private void initChildren() {
        if (getChildCount() != 2) {
            throw new RuntimeException("SwitchLayout 有且只有两个child");
        }
        // The views are assigned only once, so repeated calls keep the existing task and roles.
        if (frontView == null || backView == null) {
            frontView = getChildAt(1);
            backView = getChildAt(0);
            switchTask = new SwitchTask(this);
            // Hides the back view until the first animation scales it up.
            backView.setScaleY(0f);
        }
    }

    private void animateSwitch(final View frontView, final View backView) {
        if (useTranslation) {
            translateSwitch(frontView, backView);
        } else {
            scaleSwitch(frontView, backView);
        }
    }

    private void scaleSwitch(final View frontView, final View backView) {
        // The outgoing view shrinks toward its top edge while the incoming view grows from a pivot
        // at that height. This reads as a vertical roll.
        final int pivotY = frontView.getHeight();
        frontView.setPivotX(0);
        frontView.setPivotY(0);
        backView.setPivotX(0);
        backView.setPivotY(pivotY);

        // Progress runs from 0 to 1 over 300 ms. The outgoing scale is 1 - p and the incoming
        // scale is p.
        animator = ValueAnimator.ofFloat(0, 1.0f);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float elapsedProportion = (float) animation.getAnimatedValue();
                frontView.setScaleY(1f - elapsedProportion);
                backView.setScaleY(elapsedProportion);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                frontView.setScaleY(1f);
                backView.setScaleY(0f);
                if (switchListener != null) {
                    switchListener.onAnimStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (switchListener != null) {
                    switchListener.onAnimEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel jumps straight to the end state so that neither view stays half-scaled.
                frontView.setScaleY(0f);
                backView.setScaleY(1f);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }

    private void translateSwitch(final View frontView, final View backView) {
        // For example, with a height of 100 at progress 0.5, the outgoing view sits at -50 and the
        // incoming at 50. It slides up from below.
        final int translationY = frontView.getHeight();
        animator = ValueAnimator.ofFloat(0, 1.0f);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float elapsedProportion = (float) animation.getAnimatedValue();
                frontView.setTranslationY(0 - translationY * elapsedProportion);
                backView.setTranslationY(translationY * (1 - elapsedProportion));
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                frontView.setTranslationY(0);
                // The back view starts at scale 0 from initChildren, so it is reset here before it
                // slides in.
                backView.setScaleY(1f);
                backView.setTranslationY(translationY);
                if (switchListener != null) {
                    switchListener.onAnimStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (switchListener != null) {
                    switchListener.onAnimEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                frontView.setTranslationY(0);
                backView.setTranslationY(translationY);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }


    /**
     * This only acts while switching is running. It removes the pending task and cancels any
     * animation in progress, but leaves ready set.
     */
    public void cancelSwitch() {
        if (!running || switchTask == null) {
            return;
        }
        if (frontView == null || backView == null) {
            return;
        }
        removeCallbacks(switchTask);
        running = false;
        if (animator != null) {
            animator.cancel();
        }
    }

    public interface SwitchListener {

        void onAnimStart();

        void onAnimEnd();
    }

    /**
     * Setting ready is what lets later window attachments resume switching.
     */
    public void readyAndStartSwitch() {
        ready = true;
        startSwitch();
    }

    public class SwitchTask implements Runnable {
        public final WeakReference<SwitchLayout> layoutRef;

        public SwitchTask(SwitchLayout layout) {
            layoutRef = new WeakReference<SwitchLayout>(layout);
        }

        @Override
        public void run() {
            SwitchLayout layout = layoutRef.get();
            if (layout == null) {
                return;
            }
            // Even counts move front out and back in, and odd counts do the reverse. So the two
            // views alternate roles without being reassigned.
            if (switchCount % 2 == 0) {
                animateSwitch(frontView, backView);
            } else {
                animateSwitch(backView, frontView);
            }
            switchCount++;

            // Reposts itself so switching continues until cancelSwitch removes the callback.
            layout.postDelayed(switchTask, duration);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes switching only if readyAndStartSwitch has already been called.
        startSwitch();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelSwitch();
    }


    /**
     * The running flag stops a second start from posting the task twice. The first switch comes
     * one full interval after starting.
     */
    public void startSwitch() {
        if (!ready || running || switchTask == null) {
            return;
        }
        if (frontView == null || backView == null) {
            return;
        }
        running = true;
        postDelayed(switchTask, duration);
    }

    public void setDuration(long duration) {
        // The new interval takes effect at the next post of the task.
        this.duration = duration;
    }

    public void setSwitchLayoutListener(SwitchListener listener) {
        switchListener = listener;
    }
}

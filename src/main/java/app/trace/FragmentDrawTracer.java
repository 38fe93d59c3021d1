/*
 * Reports an onDraw trace step each time the fragment's view tree draws, but only while enabled is
 * true. Calls must go in order: fragmentDrawListener builds the listener, fragmentActivityCreated
 * attaches it to the decor view's ViewTreeObserver, and fragmentDestroy removes it; with enabled
 * false, all three do nothing.
 */
package app.trace;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 跟踪 Android Fragment 绘制的工具类
 */
public class FragmentDrawTracer {
/*
    实现方式：
    在Fragment onActivityCreated后，给Fragment的decorView树中添加OnDrawListener，
    然后在Fragment onDestroy后，移除OnDrawListener。
 */

    public ViewTreeObserver.OnDrawListener drawListener;
    public boolean enabled = false;


    public FragmentDrawTracer() {
        this.enabled = false;
    }

    /**
     * 创建OnDrawListener，绘制时单步上报
     */
    public void fragmentDrawListener(final TraceRecorder tracer) {
        if (enabled) {
            drawListener = new ViewTreeObserver.OnDrawListener() {
                @Override
                public void onDraw() {
                    tracer.recordStep("onDraw").report();
                }
            };
        }
    }


    public void fragmentActivityCreated(View decorView) {
        // Skips attaching when fragmentDrawListener was not called first, since the listener would
        // still be null.
        if (enabled && drawListener != null) {
            decorView.getViewTreeObserver().addOnDrawListener(drawListener);
        }
    }


    public void fragmentDestroy(View decorView) {
        if (enabled) {
            try {
                decorView.getViewTreeObserver().removeOnDrawListener(drawListener);
            } catch (Exception e) {
                e.toString();
            }
        }
    }


}

/*
 * Abstract vertical marquee that stacks two item views and slides from one to the other every
 * animDuration milliseconds. Subclasses supply the item layout and refreshData. playData stores
 * the list and starts a Handler loop in which each tick calls refreshData, runs the slide
 * animation and increments index. The loop stops when the view is detached and restarts on
 * reattach if it was running.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.obdatix.common.R;

import java.util.List;

public abstract class BaseMarqueeView extends RelativeLayout {

    public Context context;
    public View currentView, nextView;
    public long animDuration = 2800;
    public boolean running = false;
    public long lastPlayTime = 0;//最后遍历时间
    public int index;

    public Handler handler = new Handler();
    public List data;

    public BaseMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Both views come from the same layout and overlap in the RelativeLayout; nextView stays
        // hidden until the first slide.
        currentView = LayoutInflater.from(context).inflate(getItemLayoutId(), this, false);
        addView(currentView);

        nextView = LayoutInflater.from(context).inflate(getItemLayoutId(), this, false);
        nextView.setVisibility(View.INVISIBLE);
        addView(nextView);

    }

    /**
     * 初始化子layout id
     */
    public abstract int getItemLayoutId();

    public abstract void bindView();

    public abstract void refreshData();

    /**
     * refreshData runs while index still holds its value from before this tick; index is
     * incremented only after the animation has been started.
     */
    private void advance() {
        refreshData();
        startSlideAnimation();
        index++;
    }

    private void startSlideAnimation() {
        nextView.setVisibility(View.VISIBLE);
        currentView.setVisibility(View.VISIBLE);
        Animation animation1 = AnimationUtils.loadAnimation(this.getContext(), R.anim.marquee_up);
        animation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 交换已显示的view和待显示的view
                View temp = currentView;
                currentView = nextView;
                nextView = temp;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After the swap, nextView is the view that just slid out, so it is hidden here.
                nextView.setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        currentView.startAnimation(animation1);
        animation1.setFillAfter(true);

        Animation animation2 = AnimationUtils.loadAnimation(this.getContext(), R.anim.marquee_show);
        nextView.startAnimation(animation2);

    }

    /**
     * 刷新开始
     */
    public void playData(List data) {
        // Calls within animDuration of the last accepted call are ignored. With the default 2800
        // ms, a call 1000 ms after the previous one does nothing.
        if (System.currentTimeMillis() - lastPlayTime < animDuration) {//小于默认时间无效
            return;
        }
        stopLooper();
        this.data = data;
        refreshData();
        startLooper();
        lastPlayTime = System.currentTimeMillis();
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
    }

    /**
     * 启动轮询
     */
    public void startLooper() {
        running = true;
        // Any pending tick is cleared before a new one is posted, so only one loop runs; each tick
        // reposts itself through startLooper.
        handler.removeMessages(0);
        handler.postDelayed(() -> {
            advance();
            handler.removeMessages(0);
            startLooper();
        }, animDuration);
    }

    /**
     * 停止轮询
     */
    public void stopLooper() {
        currentView.setVisibility(View.VISIBLE);
        nextView.setVisibility(View.INVISIBLE);
        handler.removeMessages(0);
        running = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            startLooper();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // stopLooper clears running, so its value is saved and restored here to let
        // onAttachedToWindow restart the loop.
        boolean wasRunning = running;
        stopLooper();
        running = wasRunning;
        super.onDetachedFromWindow();
    }

}

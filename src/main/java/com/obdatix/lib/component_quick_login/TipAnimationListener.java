package com.obdatix.lib.component_quick_login;

import android.view.ViewGroup;
import android.view.animation.Animation;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * 隐私政策同意动画
 */
public class TipAnimationListener implements Animation.AnimationListener {
    public final PrivacyTipClickListener clickListener;

    public TipAnimationListener(PrivacyTipClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The tip is attached only when it is not already showing. It is detached from any old
        // parent first, because addView throws on a view that already has a parent.
        if (!clickListener.layoutListener.delegate.manager.isPrivacyShow) {
            ViewGroup groupParent = (ViewGroup) clickListener.layoutListener.delegate.manager.tipView.getParent();
            if (null != groupParent) {
                groupParent.removeView(clickListener.layoutListener.delegate.manager.tipView);
            }
            clickListener.container.addView(clickListener.layoutListener.delegate.manager.tipView);
        }
        clickListener.layoutListener.delegate.manager.isPrivacyShow = true;
        // Cancels the previous hide timer, so repeated taps extend the tip to 1.5 s after the
        // latest animation.
        if (null != clickListener.layoutListener.delegate.manager.mDisposable) {
            clickListener.layoutListener.delegate.manager.mDisposable.dispose();
            clickListener.layoutListener.delegate.manager.mDisposable = null;
        }
        // Observable.timer runs on the computation scheduler, so the consumer posts its view
        // removal back to the container.
        clickListener.layoutListener.delegate.manager.mDisposable = Observable.timer(1500L, TimeUnit.MILLISECONDS).subscribe(new TipHideTimerConsumer(this));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

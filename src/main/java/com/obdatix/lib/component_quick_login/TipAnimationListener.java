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
        // Detaches tipView from any earlier parent before adding it, because addView throws if the
        // view already has one.
        if (!clickListener.layoutListener.viewDelegate.loginManager.isPrivacyShow) {
            ViewGroup groupParent = (ViewGroup) clickListener.layoutListener.viewDelegate.loginManager.tipView.getParent();
            if (null != groupParent) {
                groupParent.removeView(clickListener.layoutListener.viewDelegate.loginManager.tipView);
            }
            clickListener.container.addView(clickListener.layoutListener.viewDelegate.loginManager.tipView);
        }
        // Marks the tip as showing, so repeated clicks within the timer window skip adding it
        // again.
        clickListener.layoutListener.viewDelegate.loginManager.isPrivacyShow = true;
        // Disposes the previous timer, so each new click restarts the 1500 ms countdown instead of
        // letting an older timer hide the tip early.
        if (null != clickListener.layoutListener.viewDelegate.loginManager.mDisposable) {
            clickListener.layoutListener.viewDelegate.loginManager.mDisposable.dispose();
            clickListener.layoutListener.viewDelegate.loginManager.mDisposable = null;
        }
        clickListener.layoutListener.viewDelegate.loginManager.mDisposable = Observable.timer(1500L, TimeUnit.MILLISECONDS).subscribe(new TipHideTimerConsumer(this));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

/*
 * Shows the privacy tip when a click arrives without the privacy box checked. It runs a translate
 * animation on animatedView. When the animation ends, TipAnimationListener adds the manager's
 * tipView to container and starts a timer that removes it.
 */
package com.obdatix.lib.component_quick_login;

import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import app.common.util.AnimUtils;
import app.quicklogin.api.PrivacyListener;

/**
 * 未同意隐私政策点击
 */
public class PrivacyTipClickListener implements PrivacyListener {
    public final RelativeLayout container;
    public final RelativeLayout animatedView;
    public final TipLayoutListener layoutListener;

    public PrivacyTipClickListener(TipLayoutListener layoutListener,RelativeLayout container, RelativeLayout animatedView) {
        this.layoutListener = layoutListener;
        this.container = container;
        this.animatedView = animatedView;
    }

    @Override
    public void onClickWithoutPrivacy() {
        TranslateAnimation translateAnimation = AnimUtils.loginTranslateAnimation();
        // Each click gets a new listener, which reaches the manager through
        // layoutListener.viewDelegate.
        translateAnimation.setAnimationListener(new TipAnimationListener(this));
        animatedView.startAnimation(translateAnimation);
    }

}

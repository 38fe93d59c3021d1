/*
 * Runs when the hide timer fires. It posts the removal to the container, so the view change
 * happens on the UI thread, and clears isPrivacyShow.
 */
package com.obdatix.lib.component_quick_login;

import io.reactivex.functions.Consumer;

/**
 * 计时结束后隐藏隐私协议提示
 */
public class TipHideTimerConsumer implements Consumer<Long> {
    public final TipAnimationListener animationListener;

    public TipHideTimerConsumer(TipAnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        // Observable.timer emits 0L once, so this branch runs on that single emission.
        if (aLong <= 0) {
            animationListener.clickListener.container.post(new RemoveTipViewTask(this));
            animationListener.clickListener.layoutListener.viewDelegate.loginManager.isPrivacyShow = false;
        }
    }
}

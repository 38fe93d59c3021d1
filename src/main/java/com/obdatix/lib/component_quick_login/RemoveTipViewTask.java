/*
 * Runs on the container's view queue, where TipHideTimerConsumer posts it. It removes the
 * manager's tipView from the container, reaching both through the listener chain.
 */
package com.obdatix.lib.component_quick_login;

/**
 * 移除隐私协议提示
 */
public class RemoveTipViewTask implements Runnable {
    public final TipHideTimerConsumer consumer;

    public RemoveTipViewTask(TipHideTimerConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.animationListener.clickListener.container.removeView(consumer.animationListener.clickListener.layoutListener.viewDelegate.loginManager.tipView);
    }
}

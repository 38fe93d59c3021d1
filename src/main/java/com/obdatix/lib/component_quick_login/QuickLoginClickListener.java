/*
 * Switches from quick login to normal login. It records the click, cancels pending work held in
 * the manager's disposable field and asks the current listener for normal login. It does not call
 * quitPage, so the flags, listener and mDisposable stay unchanged.
 */
package com.obdatix.lib.component_quick_login;

import android.view.View;

import app.common.util.TrackEventReporter;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;

/**
 * 切换到普通登录
 */
public class QuickLoginClickListener implements View.OnClickListener {

    public final ViewDelegate delegate;

    public QuickLoginClickListener(ViewDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701L, 1007L),2L);
        if(delegate.loginManager.disposable!=null && !delegate.loginManager.disposable.isDisposed()){
            delegate.loginManager.disposable.dispose();
            delegate.loginManager.disposable = null;
        }
        if (null != delegate.loginManager.mLoginTokenListener) {
            delegate.loginManager.mLoginTokenListener.toNormalLogin(true);
        }
    }
}

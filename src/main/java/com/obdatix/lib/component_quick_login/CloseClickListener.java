/*
 * Handles a tap on the auth page's close control. It records the click and quits without normal
 * login or the main screen. backToLastPage keeps its current value, so BackToLastPageEvent is
 * posted only if the flag is already false.
 */
package com.obdatix.lib.component_quick_login;

import android.view.View;

import app.common.util.TrackEventReporter;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;

/**
 * 关闭按钮点击
 */
public class CloseClickListener implements View.OnClickListener {

    public final ViewDelegate delegate;

    public CloseClickListener(ViewDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        delegate.loginManager.quitPage(false, false);
        TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701L, 1007L),6L);
    }
}

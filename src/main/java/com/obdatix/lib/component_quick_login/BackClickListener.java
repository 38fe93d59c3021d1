/*
 * Handles a tap on the auth page's back control. It records the click and clears backToLastPage,
 * so quitPage posts BackToLastPageEvent and passes false to onFinish. It then closes the page
 * toward the main screen and reports a tracking event.
 */
package com.obdatix.lib.component_quick_login;

import android.view.View;

import app.common.util.TrackEventReporter;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;

/**
 * 返回按钮点击
 */
public class BackClickListener implements View.OnClickListener {

    public final ViewDelegate delegate;

    public BackClickListener(ViewDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        delegate.loginManager.backToLastPage = false;
        delegate.loginManager.quitPage(false, true);
        TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701L, 1006L), 1L);
    }
}

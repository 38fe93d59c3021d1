/*
 * Toggles the privacy checkbox when the protocol row it is attached to is tapped, after reporting
 * the click to ClickTracker.
 */
package com.obdatix.lib.component_quick_login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.event.ClickTracker;

/**
 * 一键登录页，勾选框的点击监听
 */
public class CheckToggleListener implements View.OnClickListener {
    public final TipLayoutListener tipLayoutListener;
    public final RelativeLayout layout;

    public CheckToggleListener(TipLayoutListener tipLayoutListener, RelativeLayout layout) {
        this.tipLayoutListener = tipLayoutListener;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Depends on the row's structure: child 0 must be a FrameLayout whose child 0 is the
        // CheckBox, or the casts throw.
        CheckBox checkBox = (CheckBox) ((FrameLayout) layout.getChildAt(0)).getChildAt(0);
        checkBox.setChecked(!checkBox.isChecked());
    }
}

/*
 * Toggles the privacy checkbox when the label beside it is tapped, after reporting the click to
 * ClickTracker; the checkbox is reached through the row.
 */
package com.obdatix.lib.component_quick_login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.event.ClickTracker;

/**
 * 一键登录页，勾选框旁label的点击监听
 */
public class LabelToggleListener implements View.OnClickListener {
    public final TipLayoutListener tipLayoutListener;
    public final RelativeLayout layout;

    public LabelToggleListener(TipLayoutListener tipLayoutListener, RelativeLayout layout) {
        this.tipLayoutListener = tipLayoutListener;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Same lookup as the row listener: FrameLayout at row index 0, CheckBox inside it at index
        // 0.
        CheckBox checkBox = (CheckBox) ((FrameLayout) layout.getChildAt(0)).getChildAt(0);
        checkBox.setChecked(!checkBox.isChecked());
    }
}

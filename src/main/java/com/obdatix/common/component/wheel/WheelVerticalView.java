/*
 * Adds a one-argument constructor for wheels built in code; both constructors end in
 * AbstractWheel's, passing null attributes when none are given.
 */
package com.obdatix.common.component.wheel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The vertical wheel layouts name (dialog_complain_bottom, popup_degree, me_select_degree).
 */
public class WheelVerticalView extends AbstractWheel {

    public WheelVerticalView(Context context) {
        this(context, null);
    }

    public WheelVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

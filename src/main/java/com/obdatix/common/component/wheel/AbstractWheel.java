package com.obdatix.common.component.wheel;

import android.content.Context;
import android.util.AttributeSet;

import com.obdatix.common.view.wheel.WheelView;

/**
 * Base of the component wheels; the picking itself is WheelView's.
 */
public abstract class AbstractWheel extends WheelView {

    /**
     * This is the only constructor, so subclasses must pass attrs through, even when it is null.
     */
    public AbstractWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

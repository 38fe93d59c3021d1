package app.core.common.widget.listener;

import com.obdatix.common.view.wheel.WheelView;

/**
 * Told each time the current item of a WheelView changes, also while it scrolls.
 */
public interface OnWheelChangedListener {
    /**
     * The changed wheel is passed in, so one listener can serve several wheels.
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}

package app.core.common.widget.listener;

import com.obdatix.common.view.wheel.WheelView;

/**
 * Told when a WheelView starts being scrolled and when it has come to rest on an item.
 */
public interface OnWheelScrollListener {
    /**
     * The wheel is passed in, so one listener can watch several wheels.
     */
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}

package com.tencent.qcloud.tim.uikit.base;

/**
 * A chat screen's title bar.
 */
public interface ITitleBarLayout {

    /** Where a title goes in the bar. */
    enum POSITION {
        LEFT,
        /**
         * TitleBarLayout treats every position other than LEFT and RIGHT as the middle.
         */
        MIDDLE,
        RIGHT
    }
}

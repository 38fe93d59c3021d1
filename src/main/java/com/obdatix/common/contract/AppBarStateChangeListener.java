/*
 * Turns AppBarLayout scroll offsets into three states (expanded, collapsed, in between) and
 * reports each change of state once to a subclass. onOffsetChanged sorts the offset into a state.
 * It calls onStateChanged only when that state differs from the stored one, then stores it, so
 * repeated offsets in the same range report nothing.
 */
package com.obdatix.common.contract;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 监听AppBar的状态变化
 *
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Starts as IDLE, so a first offset of 0 reports EXPANDED, while a first in-between offset
     * reports nothing.
     */
    public State state = State.IDLE;

    /**
     * 这个方法禁止再去重写了
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        if (offset == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public enum State {
        /**
         * 展开状态
         */
        EXPANDED,
        /**
         * 折叠状态
         */
        COLLAPSED,
        /**
         * 中间状态
         */
        IDLE
    }
}

package com.obdatix.customer.me.ui;

import com.obdatix.customer.me.R;

/**
 * Me tab style "2": the entry grid and banner come before the balances; only the layout differs.
 */
public class MineFragmentUIStyle2 extends CommonMineFragment {

    /**
     * This is the only difference from the default tab; everything else comes from
     * CommonMineFragment.
     */
    @Override
    public int getLayoutId() {
        return R.layout.me_mine_layout_ui_style_2;
    }
}

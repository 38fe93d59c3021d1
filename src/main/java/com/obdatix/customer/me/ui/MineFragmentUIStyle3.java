package com.obdatix.customer.me.ui;

import com.obdatix.customer.me.R;

/**
 * Me tab style "3": a plain list under the profile, without the balance cards; only the layout differs.
 */
public class MineFragmentUIStyle3 extends CommonMineFragment {

    /**
     * This is the only difference from the default tab; everything else comes from
     * CommonMineFragment.
     */
    @Override
    public int getLayoutId() {
        return R.layout.me_mine_layout_ui_style_3;
    }
}

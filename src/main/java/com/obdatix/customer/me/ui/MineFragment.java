package com.obdatix.customer.me.ui;

import com.obdatix.customer.me.R;

/**
 * The default me tab (mineUiStyle unset or not "2" to "6"); only the layout is its own.
 */
public class MineFragment extends CommonMineFragment {

    /**
     * This is the only difference from the other styles; everything else comes from
     * CommonMineFragment.
     */
    @Override
    public int getLayoutId() {
        return R.layout.me_mine_layout;
    }
}

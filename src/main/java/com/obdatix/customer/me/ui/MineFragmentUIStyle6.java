/*
 * Selects layout style 6 for the shared screen; all behaviour is inherited.
 */
package com.obdatix.customer.me.ui;

import com.obdatix.customer.me.R;

public class MineFragmentUIStyle6 extends CommonMineFragment{

    @Override
    public int getLayoutId() {
        return R.layout.me_mine_layout_ui_style_6;
    }
}

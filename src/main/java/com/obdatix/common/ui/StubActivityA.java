/*
 * Empty routed screen at /stub/a, with layout id 0 and no view setup.
 */
package com.obdatix.common.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.obdatix.lib.base.BaseActivity;

@Route(path = "/stub/a")
public class StubActivityA extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void initView() {

    }


}

/*
 * Empty routed screen at /stub/b, with layout id 0 and no view setup.
 */
package com.obdatix.common.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.obdatix.lib.base.BaseActivity;

@Route(path = "/stub/b")
public class StubActivityB extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void initView() {

    }


}

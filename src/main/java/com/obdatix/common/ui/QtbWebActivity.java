package com.obdatix.common.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.ui.web.BaseWebViewFragment;
import com.obdatix.common.ui.web.QtbWebFragment;

/**
 * The wallet's web page: a web page screen whose page may float a skip button (QtbWebFragment).
 */
@Route(path = "/common/qtuanbao")
public class QtbWebActivity extends BaseWebActivity {

    @Override
    protected BaseWebViewFragment createFragment() {
        // Used by onCreate only when no fragment was restored.
        return new QtbWebFragment();
    }
}

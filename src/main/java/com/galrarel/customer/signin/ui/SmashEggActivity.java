/*
 * Routes straight to the common web page with SMASH_EGG_URL and closes itself, without a layout of
 * its own: getLayoutId returns 0 and setContentView does nothing.
 */
package com.galrarel.customer.signin.ui;

import com.app.main.signin.SignInConfig;
import app.router.navigation.RouteBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galrarel.signin.R;
import com.obdatix.lib.base.BaseActivity;

@Route(path = "/signIn/smashEgg")
public class SmashEggActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        showAd();
    }

    public void showAd() {
        finish();
        RouteBuilder.newInstance("/common/baseweb")
                .withString("prdUrl", SignInConfig.SMASH_EGG_URL)
                .navigation();
    }

    @Override
    public void setContentView(int layoutId) {

    }

    /**
     * Every finish fades this screen out with no enter animation for the next one.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.fade_out);
    }

}

/*
 * Shows the about-us screen, reached through the ARouter path /me/about_us, and fills its text
 * views from string resources and CommonApplication values.
 */
package com.obdatix.customer.me.ui

import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route

import app.common.CommonApplication
import com.obdatix.customer.me.R
import com.obdatix.lib.base.BaseBackActivity

/**
 * @desc: 关于我们
 */
@Route(name = "关于我们",path = "/me/about_us")
class AboutUsActivity : BaseBackActivity() {
    override fun getLayoutId(): Int {
        return R.layout.me_about_us_activity
    }
    override fun initView() {
        setTitle(R.string.me_about_us)
        // The version line is the app name, then one space, then the channel value.
        findViewById<TextView>(R.id.tv_name_version).text = getString(R.string.app_name)+ " " +CommonApplication.channel
        findViewById<TextView>(R.id.tv_right).text = getString(R.string.app_name)+" 版权所有"
        findViewById<TextView>(R.id.tv_copyright).text = CommonApplication.copyright?:""
    }
}

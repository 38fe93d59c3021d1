/*
 * Hosts the browse-mode settings screen. It fills the shared container layout, wires the title
 * bar's back button to close the activity, and places a BrowseSettingFragment in the container.
 */
package com.galrarel.customer.browsemodel

import android.os.Bundle
import android.view.View
import com.galrarel.customer.R
import com.obdatix.common.commonwidget.TitleBar
import com.obdatix.lib.base.mvvm.BaseViewModelActivity

class BrowseModeSettingActivity : BaseViewModelActivity() {
  private fun onBackClicked(self: BrowseModeSettingActivity, v: View) {
    self.finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.common_new_activity_container)
    // If the layout has no titleBar, ?.run skips the back button and title setup.
    findViewById<TitleBar>(R.id.titleBar)?.run {
      back.setOnClickListener {
        onBackClicked(this@BrowseModeSettingActivity, it)
      }
      setTitle(getString(R.string.app_short_name))
    }

    // commitAllowingStateLoss lets the transaction run even after the activity state has been
    // saved.
    supportFragmentManager.beginTransaction().replace(R.id.fl_container, BrowseSettingFragment())
      .commitAllowingStateLoss()
  }
}

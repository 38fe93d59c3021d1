/*
 * Shows the browse-mode job list in the shared container layout, with the title bar's back button
 * hidden and a toast on entry. Before building the UI, it subscribes to LoginSuccessEvent on the
 * event bus and closes itself once a login succeeds.
 */
package com.galrarel.customer.browsemodel

import android.os.Bundle
import android.view.View
import account.event.LoginSuccessEvent
import app.common.util.ToastUtil2
import event.bus.EventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.galrarel.customer.R
import com.obdatix.common.commonwidget.TitleBar
import com.obdatix.lib.base.mvvm.BaseViewModelActivity
import io.reactivex.disposables.Disposable

@Route(path = "/main/jobs_browse_model")
class BrowseModelActivity : BaseViewModelActivity() {
  private var mDisposable: Disposable? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    initBus()

    setContentView(R.layout.common_new_activity_container)
    findViewById<TitleBar>(R.id.titleBar)?.run {
      // GONE removes the back button from layout, so the title bar offers no way back.
      back.visibility = View.GONE
      setTitle(getString(R.string.app_short_name))
    }

    supportFragmentManager.beginTransaction().replace(R.id.fl_container, BrowseModelFragment())
      .commitAllowingStateLoss()

    ToastUtil2.showShortStr("您已进入浏览模式")
  }

  private fun initBus() {
    // Keep an existing, still active subscription
    if (mDisposable?.isDisposed == false) return

    // The Disposable is kept so that initBus can tell whether a subscription is still live.
    mDisposable =
      EventBus.getInstance().toObservable(this, LoginSuccessEvent::class.java).subscribe {
        onFinishEvent(this, it)
      }
  }

  /**
   * Every LoginSuccessEvent closes the activity, whatever it carries.
   */
  private fun onFinishEvent(self: BrowseModelActivity, event: LoginSuccessEvent) {
    self.finish()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Only reads the disposed state; nothing is disposed here
    mDisposable?.isDisposed

  }
}

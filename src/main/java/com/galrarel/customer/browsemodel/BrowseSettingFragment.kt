/*
 * Settings screen of browse mode. Two rows open the agreement and privacy pages through the shared
 * web page route, passing the address as prdUrl. The exit row shows the same consent popup as the
 * browse job list, through showLeaveBrowsePopup.
 */
package com.galrarel.customer.browsemodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.common.CommonApplication
import app.router.navigation.RouteBuilder
import com.galrarel.customer.R

/**
 * Browse mode settings: the user agreement and privacy policy pages, and leaving browse mode by
 * agreeing to the privacy terms.
 */
class BrowseSettingFragment : Fragment() {

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.browse_setting_fragment, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.findViewById<View>(R.id.tv_browse_agreement).setOnClickListener {
      RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", CommonApplication.agreementUrl).navigation(it.context)
    }
    view.findViewById<View>(R.id.tv_browse_privacy).setOnClickListener {
      RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", CommonApplication.privacyUrl).navigation(it.context)
    }
    // The fragment's root view anchors the popup, which is shown at the top of the window.
    view.findViewById<View>(R.id.tv_browse_exit).setOnClickListener { showPrivacyPopup(view) }
  }

  private fun showPrivacyPopup(anchor: View) {
    // Does nothing once the fragment is detached, since activity is then null.
    activity?.let { showLeaveBrowsePopup(it, anchor) }
  }
}

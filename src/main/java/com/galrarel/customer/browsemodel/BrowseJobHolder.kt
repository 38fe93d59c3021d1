/*
 * Binds a browse-mode job item and sends both the sign-button click and the whole-item click to
 * the holder callback's onJobClick, but only when that callback implements BrowseJobCallback.
 */
package com.galrarel.customer.browsemodel

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.item.contract.Trackable
import com.galrarel.customer.R
import com.obdatix.common.entity.WorkEntity
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH

class BrowseJobHolder(context: Context, parent: ViewGroup?) : CommonJobVH(context, parent) {
  // Notified when either the sign button or the whole item is clicked
  interface BrowseJobCallback : Trackable {
    fun onJobClick()
  }

  private fun onSignClicked(self: BrowseJobHolder, v: View) {
    // The type check makes the click do nothing when holderCallback is null or of any other type.
    if (self.holderCallback is BrowseJobCallback) {
      (self.holderCallback as BrowseJobCallback).onJobClick()
    }
  }

  private fun onItemClicked(self: BrowseJobHolder, v: View) {
    if (self.holderCallback is BrowseJobCallback) {
      (self.holderCallback as BrowseJobCallback).onJobClick()
    }
  }

  override fun onBindViewHolder(data: WorkEntity, postion: Int) {
    super.onBindViewHolder(data, postion)

    // Both listeners are set again on every bind and replace the ones from the view's previous
    // data.
    itemView.findViewById<TextView>(R.id.tv_sign).setOnClickListener {
      onSignClicked(this, it)
    }
    itemView.setOnClickListener {
      onItemClicked(this, it)
    }
  }
}

/*
 * A row of the featured list that shows its bound string as a title in the shared title layout. It
 * has no click or trace handling of its own.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.ViewGroup
import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder

/**
 * The title row above the featured banner.
 */
class FeatureBannerTitleViewHolder(context: Context, parent: ViewGroup) :
    DataEngineMuliteHolder<String>(context, parent, R.layout.featured_title_item_layout) {

    override fun onBindViewHolder(data: String, position: Int) {
        setText(R.id.tv_title, data)
    }
}

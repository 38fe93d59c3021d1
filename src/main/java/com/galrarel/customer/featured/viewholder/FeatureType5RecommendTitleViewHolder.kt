package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.ViewGroup
import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder

/**
 * The recommendation title between the top block and the job grid of style 5.
 */
class FeatureType5RecommendTitleViewHolder(context: Context, parent: ViewGroup) :
    DataEngineMuliteHolder<String>(context, parent, R.layout.featured_title_item_layout) {

    override fun onBindViewHolder(data: String, position: Int) {
        // An empty title falls back to the default recommendation string, so the row is never
        // blank.
        setText(R.id.tv_title, if (data.isEmpty()) context.getString(R.string.featured_recommend_title) else data)
    }
}

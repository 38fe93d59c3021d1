package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import app.item.contract.Trackable
import app.router.util.JumpUtil
import com.galrarel.customer.featured.R
import com.galrarel.customer.featured.entity.FeatureJobsEntity
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.route.entity.JumpEntity
import image.loader.ImageLoaderHolder

/**
 * One job of the two-column list of the featured style 5. The card opens its jump target; its exposure and clicks are traced at its place among the
 * jobs (the adapter position less the rows the callback says come before the jobs).
 */
class FeatureType5BottomListItemViewHolder(context: Context, parent: ViewGroup) :
    DataEngineMuliteHolder<FeatureJobsEntity>(context, parent, R.layout.featured_job_item_layout) {

    private var jumpEntity: JumpEntity? = null
    /**
     * Shared by every bind of this holder, so the third position and the jump trace are reset each
     * time.
     */
    private val traceData = TraceData(1601L, 1001L, 1L)

    interface FeatureType5JobListItemCallBack : Trackable {
        fun extraPosition(): Int
    }

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        // A click before any bind, or on a row with no jump target, opens nothing.
        if (viewId == R.id.cl_root && jumpEntity != null) {
            JumpUtil.jump(context, jumpEntity)
        }
    }

    override fun onBindViewHolder(data: FeatureJobsEntity, position: Int) {
        val entity = data.jumpEntity
        jumpEntity = entity
        ImageLoaderHolder.getLoader().displayImage(itemView.findViewById<ImageView>(R.id.item_img), entity?.image)
        setText(R.id.item_title_tv, entity?.title ?: "")
        setText(R.id.item_sub_tv, entity?.subTitle ?: "")
        // Rows above the grid are subtracted: with 3 of them, adapter position 7 is traced as 4.
        // Without the callback, nothing is subtracted.
        val extraPos = (holderCallback as? FeatureType5JobListItemCallBack)?.extraPosition() ?: 0
        traceData.setPositionThi(-1L)
        traceData.setJumpTrace(entity)
        registerPartHolderView(R.id.cl_root, traceData, position - extraPos)
        setOnClick(R.id.cl_root)
    }
}

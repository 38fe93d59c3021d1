/*
 * Binds one recommended job to a list row and opens the job detail page when the row is tapped.
 * onBindViewHolder fills the texts, may build a ranking label from the first recommend tag and
 * insert it into the entity's own desc label list through assembleSchoolTag and insertCircleLabel,
 * then hands that list to bindTags. The label name and list are written back into the data object,
 * so a later bind of the same entity finds them already there. The last bound partJobId and the
 * shared trackItem feed the click and tracking paths.
 */
package com.galrarel.customer.signin.vh

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.item.contract.Trackable
import app.common.util.ListUtils
import app.common.util.DensityUtils
import app.router.navigation.RouteBuilder
import com.galrarel.customer.signin.entity.RecommendViewWorkEntity
import com.galrarel.signin.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.component.tag.TagSingleLayout
import com.obdatix.common.component.tag.entity.LabelStyle
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.view.StyleTextView

class NewerWelfareJobItemHolder(context: Context,  parent: ViewGroup?) : DataEngineMuliteHolder<RecommendViewWorkEntity>(
    context, parent, R.layout.newer_welfare_job_item) {

    private val nameTv: TextView = itemView.findViewById(R.id.newer_welfare_task_item_name_tv)
    private val moneyTv: TextView = itemView.findViewById(R.id.newer_welfare_task_item_money_tv)
    private val companyTv: TextView = itemView.findViewById(R.id.newer_welfare_task_item_company_tv)
    private val commitTv: TextView = itemView.findViewById(R.id.newer_welfare_task_item_commit_tv)
    private val educationLabel: TagSingleLayout = itemView.findViewById(R.id.newer_welfare_task_item_education_label)
    private val certificationLabel: StyleTextView = itemView.findViewById(R.id.newer_welfare_task_item_certification_label)
    private val itemTagMaxWidth: Int by lazy { DensityUtils.dp2px(context, 250) }
    private val showSchoolInfo = true
    private val showBusinessInfo = true
    /**
     * Set on each bind; the click handler reads it, so a tap opens the job from the most recent
     * bind.
     */
    private var partJobId: Long = 0
    /**
     * One instance per holder, mutated on every bind rather than recreated.
     */
    private var trackItem = TraceData().apply {
        setPositionFir(1481)
        setPositionSec(1006)
    }

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        if (R.id.newer_welfare_task_item_content_ll == viewId) {
            RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId", partJobId)
                    .withString("newBrowserJob", "1").navigation()
            // adapterPosition can be RecyclerView.NO_POSITION (-1) if the row is no longer bound.
            val callback = holderCallback
            if (callback is NewerWelfareJobItemHolderCallBack) {
                callback.itemClick(adapterPosition)
            }

        }
    }


    override fun onBindViewHolder(data: RecommendViewWorkEntity, postion: Int) {

        nameTv.text = data.title
        moneyTv.text = data.salary
        companyTv.text = data.companyName
        partJobId = data.partJobId
        // INVISIBLE keeps the button's space, so rows keep the same layout whether or not the job
        // was viewed.
        commitTv.visibility = if (data.hasViewJob) View.INVISIBLE else View.VISIBLE
        // True once a ranking label has been inserted; bindTags then caps the tag row at
        // itemTagMaxWidth.
        var genTag = false
        if (showSchoolInfo || showBusinessInfo) {
            val recommendTags = data.labelRecommend
            if (recommendTags != null && recommendTags.size > 0) {
                val recommendTag = recommendTags[0]

                // A school-type item never reaches the business branch, even when it has no school
                // label. genTag is set whenever the style object exists, although
                // assembleSchoolTag inserts only for tagType 2.
                if (showSchoolInfo && data.isSchoolType) {
                    if (recommendTag.schoolTagBean != null
                            && recommendTag.schoolTagBean.labelStyleObject != null) {
                        assembleSchoolTag(showSchoolInfo, data)
                        genTag = true
                    }
                } else if (showBusinessInfo) {
                    if (recommendTag.tagType == 3
                            && recommendTag.businessTagBean != null
                            && recommendTag.businessTagBean.labelStyleObject != null) {
                        // The name is built only when empty; it is stored on the entity, so a
                        // rebind reuses it. For example, job_rnk 5 gives business_area +
                        // "热推榜·第5名", while 31 gives no rank suffix.
                        if (TextUtils.isEmpty(recommendTag.businessTagBean.labelStyleObject.labelName)) {
                            val rankStr = if (recommendTag.businessTagBean.job_rnk > 30) {
                                ""
                            } else {
                                "·第" + recommendTag.businessTagBean.job_rnk + "名"
                            }
                            recommendTag.businessTagBean.labelStyleObject.labelName = (recommendTag.businessTagBean.business_area
                                    + "热推榜" + rankStr)
                        }
                        insertCircleLabel(data, recommendTag.businessTagBean.labelStyleObject)
                        genTag = true

                    }
                }
            }
        }



        // Runs after the insert above, so the new ranking label is already in descLabels.
        bindTags(data, genTag)

        val muliteLabel = data.labelList
        // Only the first service label is shown, with a 1 dp stroke.
        if (muliteLabel != null && ListUtils.isNotEmpty(muliteLabel.serviceLabels)) {
            val certifyLabel = muliteLabel.serviceLabels[0]
            certificationLabel.setStrokeAndSolid(DensityUtils.dp2px(context, 1), certifyLabel.solidColor, certifyLabel.strokeColor, certifyLabel.tagColor)
            certificationLabel.text = certifyLabel.labelName
            certificationLabel.visibility = View.VISIBLE

        } else {
            certificationLabel.visibility = View.GONE
        }

        // The same trackItem is registered each time, with its third position and work data
        // replaced for this row.
        registerPartHolderView(R.id.newer_welfare_task_item_content_ll, trackItem.also {
            it.setPositionThi(postion)
            it.setWorkEntityTrace(data)
        })

        setOnClick(R.id.newer_welfare_task_item_content_ll)


    }

    private fun bindTags(item: WorkEntity, genTag: Boolean) {
        val labelList = item.labelList
        if (labelList != null) {
            // With a ranking label present, the width limit is 250 dp converted to pixels.
            if (genTag) {
                educationLabel.setTagDatas(labelList.descLabels, itemTagMaxWidth)
            } else {
                educationLabel.setTagDatas(labelList.descLabels)
            }

        } else {
            educationLabel.setTagDatas(null)
        }
    }

    /**
     * Mutates the entity's label list in place, creating the list containers when null. A label
     * whose name equals any existing label's is skipped, so rebinding doesn't add it twice.
     */
    private fun insertCircleLabel(item: WorkEntity, label: LabelStyle) {
        var labelList = item.labelList
        if (labelList == null) {
            labelList = WorkEntity.MuliteLabel()
            item.labelList = labelList
        }
        var descLabels: ArrayList<LabelStyle>? = labelList.descLabels
        if (descLabels == null) {
            descLabels = ArrayList()
            labelList.descLabels = descLabels
        }
        if (descLabels.size == 0) {
            descLabels.add(label)
        } else {
            if (descLabels.none { it.labelName == label.labelName }) {
                // The label goes after a first label with priority above 0, or at the front
                // otherwise. For [A(priority 2), B], it gives [A, label, B]; for [A(priority 0),
                // B], it gives [label, A, B].
                if (descLabels[0].priority > 0) {
                    if (descLabels.size == 1) {
                        descLabels.add(label)
                    } else {
                        descLabels.add(1, label)
                    }
                } else {
                    descLabels.add(0, label)
                }
            }
        }

    }

    /**
     * Rebuilds the school ranking name only when it is empty. For example, ranking 3 gives
     * schoolName + "校友热推榜·第3名", and above 30 no rank suffix is added.
     */
    private fun assembleSchoolTag(showSchoolInfo: Boolean, item: WorkEntity) {
        val recommendTags = item.labelRecommend
        if (recommendTags != null && recommendTags.isNotEmpty()) {
            val recommendTag = recommendTags[0]
            if (showSchoolInfo) {
                // Other tag types leave the labels untouched, even though the caller has already
                // set genTag.
                if (recommendTag.tagType == 2) {
                    if (recommendTag.schoolTagBean != null && recommendTag.schoolTagBean.labelStyleObject != null) {
                        if (TextUtils.isEmpty(recommendTag.schoolTagBean.labelStyleObject.labelName)) {
                            val rankStr = if (recommendTag.schoolTagBean.ranking > 30)
                                ""
                            else
                                "·第" + recommendTag.schoolTagBean.ranking + "名"
                            recommendTag.schoolTagBean.labelStyleObject.labelName = (recommendTag.schoolTagBean.schoolName
                                    + "校友热推榜" + rankStr)
                        }
                        insertCircleLabel(item, recommendTag.schoolTagBean.labelStyleObject)
                    }
                }
            }
        }


    }

    /**
     * The hosting adapter supplies this as holderCallback to learn which row was tapped; any other
     * callback type is ignored on click.
     */
    interface NewerWelfareJobItemHolderCallBack : Trackable {
        fun itemClick(position: Int)
    }

}

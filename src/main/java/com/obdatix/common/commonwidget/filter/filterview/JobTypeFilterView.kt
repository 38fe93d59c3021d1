/*
 * Shows a two-column category picker: first-level entries on the left, and on the right the
 * second-level entries of the chosen left entry. setDatas fills the left list, preselects entry 0
 * and shows its children. A left click moves the isSelected flag, clears the children's flags and
 * swaps the right list. A right click moves its flag and reports a name plus the entity to the
 * listener. The two index fields record which flag to clear on the next click.
 */
package com.obdatix.common.commonwidget.filter.filterview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.util.DensityUtils
import app.common.util.ListUtils

import com.obdatix.common.R
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.commonadapter.SimpleAdapter
import com.obdatix.common.commonwidget.filter.holder.JobTypeLeftHolder
import com.obdatix.common.commonwidget.filter.holder.JobTypeRightHolder
import com.obdatix.common.entity.WorkFirstClassEntity
import com.obdatix.common.entity.WorkSecondClassEntity

/**
 * 选择职位分类 筛选弹框
 */
class JobTypeFilterView : FrameLayout {

    /**
     * When null, clicks still update the selection but nothing is reported.
     */
    var listener: JobTypeFilterListener? = null
    private var leftAdapter: CommonSimpleAdapter<WorkFirstClassEntity>? = null
    private var rightAdapter: CommonSimpleAdapter<WorkSecondClassEntity>? = null

    private var leftSelectIndex = -1            //左边选中的 一级职位分类的index
    private var rightSelectIndex = -1           //右边选中的 二级职位分类的index
    private var leftSelectName = ""             //左边选中的 一级职位分类的name

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.common_layout_filter_jobtype, this)
        findViewById<RecyclerView>(R.id.rvLeft).layoutManager = LinearLayoutManager(context)
        leftAdapter = CommonSimpleAdapter(JobTypeLeftHolder::class.java,context)
        findViewById<RecyclerView>(R.id.rvLeft).adapter = leftAdapter

        rightAdapter = CommonSimpleAdapter(JobTypeRightHolder::class.java, context)
        findViewById<RecyclerView>(R.id.rvRight).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rvRight).adapter = rightAdapter

        initListener()

        // Queued with post so it runs after inflation; the left list becomes 80% of the screen
        // height minus 85dp, e.g. 2000px screen and 85dp as 255px gives 1345px.
        post {
            //左侧列表高度
            val params = findViewById<RecyclerView>(R.id.rvLeft).layoutParams
            params.height = (DensityUtils.getScreenHeights(getContext()) * 0.8f).toInt() - DensityUtils.dp2px(getContext(), 85)
            findViewById<RecyclerView>(R.id.rvLeft).layoutParams = params
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.common_layout_filter_jobtype, this)
        findViewById<RecyclerView>(R.id.rvLeft).layoutManager = LinearLayoutManager(context)
        leftAdapter = CommonSimpleAdapter(JobTypeLeftHolder::class.java, context)
        findViewById<RecyclerView>(R.id.rvLeft).adapter = leftAdapter

        rightAdapter = CommonSimpleAdapter(JobTypeRightHolder::class.java,context)
        findViewById<RecyclerView>(R.id.rvRight).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rvRight).adapter = rightAdapter

        initListener()

        post {
            //左侧列表高度
            val params = findViewById<RecyclerView>(R.id.rvLeft).layoutParams
            params.height = (DensityUtils.getScreenHeights(getContext()) * 0.8f).toInt() - DensityUtils.dp2px(getContext(), 85)
            findViewById<RecyclerView>(R.id.rvLeft).layoutParams = params
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.common_layout_filter_jobtype, this)
        findViewById<RecyclerView>(R.id.rvLeft).layoutManager = LinearLayoutManager(context)
        leftAdapter = CommonSimpleAdapter(JobTypeLeftHolder::class.java,context)
        findViewById<RecyclerView>(R.id.rvLeft).adapter = leftAdapter

        rightAdapter = CommonSimpleAdapter(JobTypeRightHolder::class.java, context)
        findViewById<RecyclerView>(R.id.rvRight).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rvRight).adapter = rightAdapter

        initListener()

        post {
            //左侧列表高度
            val params = findViewById<RecyclerView>(R.id.rvLeft).layoutParams
            params.height = (DensityUtils.getScreenHeights(getContext()) * 0.8f).toInt() - DensityUtils.dp2px(getContext(), 85)
            findViewById<RecyclerView>(R.id.rvLeft).layoutParams = params
        }
    }

    private fun initListener() {
        //点击左侧一级筛选
        leftAdapter?.setOnItemClickListener(object : SimpleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, viewtype: Int) {
                if (null == leftAdapter || leftAdapter!!.datas == null) return
                // The range check skips clearing when no entry was chosen yet (-1) or when the
                // index no longer fits the current list.
                if (leftSelectIndex >= 0 && leftSelectIndex < leftAdapter!!.datas.size)
                    leftAdapter!!.datas[leftSelectIndex].isSelected = false
                val classification = leftAdapter!!.datas[position]
                classification.isSelected = true
                // Refreshes the whole list because both the old and the new row change their look.
                leftAdapter!!.notifyDataSetChanged()
                leftSelectIndex = position
                leftSelectName = classification.name
                //获取二级筛选
                if (ListUtils.isNotEmpty(classification.secondClassifications)) {
                    // Entities are kept across parent switches, so without this a child picked
                    // earlier would still show as selected when its parent is opened again.
                    for (classification1 in classification.secondClassifications) {
                        classification1.isSelected = false
                    }
                    // Reset so the next right click does not clear a flag in the new list by a
                    // stale index; the right list then holds the parent's own child list, so flags
                    // set there stay on those entities.
                    rightSelectIndex = -1
                    //赋予二级筛选数据
                    rightAdapter?.datas = classification.secondClassifications
                } else rightAdapter?.datas = mutableListOf()      //清空二级
            }
        })

        //点击右侧二级筛选
        rightAdapter?.setOnItemClickListener(object : SimpleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, viewtype: Int) {
                if (null == rightAdapter || rightAdapter!!.datas == null) return
                if (rightSelectIndex >= 0 && rightSelectIndex < rightAdapter!!.datas.size)
                    rightAdapter!!.datas[rightSelectIndex].isSelected = false
                val classification = rightAdapter!!.datas[position]
                classification.isSelected = true
                rightSelectIndex = position
                // The reported name is leftSelectName when the child is named 全部, and otherwise
                // the child's own name; e.g. parent Sales with child 全部 reports Sales, and child
                // Cashier reports Cashier.
                rightAdapter!!.notifyDataSetChanged()
                //获取选中二级分类
                val selected = if ("全部" == classification.name) leftSelectName
                else classification.name
                //回调监听
                listener?.onSelectJobType(selected,classification)
            }

        })

        //所有职位
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { listener?.onCancel() }
    }


    /**
     * 设置数据
     */
    fun setDatas(classifications: List<WorkFirstClassEntity>) {
        if (ListUtils.isNotEmpty(classifications)) {
            leftSelectIndex = 0                                 //设置第一个选中
            // Sets the flag on the caller's own entity; the flags of other entries are left as
            // they are.
            classifications[leftSelectIndex].isSelected = true  //左边始终会默认选中一级职位分类 true
            leftSelectName = classifications[leftSelectIndex].name
            // The copy is a new list that holds the same entity objects.
            leftAdapter?.datas = classifications.toMutableList()                //赋予 一级筛选数据
            //check 二级是否存在，不存在则右侧不变
            if (null != classifications[leftSelectIndex].secondClassifications)
                // Runs only when the first entry has a child list; a null list leaves whatever the
                // right side showed before.
                rightAdapter?.datas = classifications[leftSelectIndex].secondClassifications
        }
    }

    /**
     * onSelectJobType receives the resolved display name and the clicked child; onCancel fires
     * from the tvCancel button.
     */
    interface JobTypeFilterListener {
        /**
         *  选中职位分类
         */
        fun onSelectJobType(classification: String, entity: WorkSecondClassEntity)

        /**
         *  点击全部职位
         */
        fun onCancel()
    }
}

/*
 * A ConstraintLayout that finds three tab children by id after it is laid out, and on a tap opens
 * a popup holding the matching filter panel. Each panel is built on the first tap of its tab from
 * the entity that callback returns, then kept in one shared FilterPopupWindow under the tab's
 * index and reused. A selection in a panel dismisses the popup, updates that tab's text or
 * selected state, and passes the result to callback. Until callback is set and supplies a root
 * view and window, a tap only notifies typeClick.
 */
package com.obdatix.common.commonwidget.filter

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import com.obdatix.common.R
import com.obdatix.common.commonwidget.filter.filterview.JobTypeFilterView
import com.obdatix.common.commonwidget.filter.filterview.OrderFilterView
import com.obdatix.common.commonwidget.filter.filterview.SortFilterView
import com.obdatix.common.entity.WorkListHeaderEntity
import com.obdatix.common.entity.WorkSecondClassEntity
import app.common.util.ListUtils
import app.filter.popup.FilterPopupWindow

// 筛选布局，包含岗位类型、排序和筛选三个标签
open class FilterLayoutContainer : ConstraintLayout {

    // 建立下标
    val JOBTYPE_FILTER = 0
    /**
     * These indices are used as keys for addFilterView and getFilterView on the popup, and as the
     * value passed to typeClick.
     */
    val ORDER_FILTER = 1
    val SORT_FILTER = 2
    // 职位类型筛选
    private var tvJobType: FilterTabItem? = null
    // 排序筛选
    private var tvOrder: FilterTabItem? = null
    private var tvSort: FilterTabItem? = null
    /**
     * Created once, on the first tap that finds a usable callback, with the window callback
     * returns at that moment; later taps reuse it.
     */
    private var filterPopupWindow: FilterPopupWindow? = null
    // 回调监听
    var callback : FilterLayoutCallback? = null

    // 标签点击监听
    var typeClick: FilterLayoutTypeClick? = null

    constructor(context: Context) : super(context) {
        // 布局加载完成后再获取标签并绑定点击事件
        this.post {
            bindTabListeners()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.post {
            bindTabListeners()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        this.post {
            bindTabListeners()
        }
    }

    /**
     * typeClick is notified before any check, so it fires even when no popup can be shown.
     */
    private fun showFilterView(viewIndex: Int) {

        typeClick?.onClick(viewIndex)
        if(callback==null|| callback?.getRootView() ==null|| callback?.getRootViewWindow() ==null){
            return
        }
        // If there is no entity, the method returns before the popup is created or shown.
        val entity = callback?.getSortEntry() ?: return
        if (filterPopupWindow == null) {
            filterPopupWindow = FilterPopupWindow(context, callback?.getRootViewWindow())
        }
        // A panel is built only when none is cached for this index; with an empty classifications
        // list nothing is added, so the check runs again on the next tap.
        if (viewIndex == JOBTYPE_FILTER && filterPopupWindow?.getFilterView(viewIndex) == null) {
            if (ListUtils.isNotEmpty(entity.classifications)) {
                val view = JobTypeFilterView(context)
                view.setDatas(entity.classifications)
                view.listener = object : JobTypeFilterView.JobTypeFilterListener {
                    override fun onCancel() {
                        filterPopupWindow?.dismiss()
                    }

                    override fun onSelectJobType(typeName: String, entity: WorkSecondClassEntity) {
                        filterPopupWindow?.dismiss()
                        // Choosing "全部类型" puts the tab back to its default label "岗位类型" instead of
                        // showing the chosen name.
                        if("全部类型" == typeName){
                            tvJobType?.text = "岗位类型"
                        }else{
                            tvJobType?.text = typeName
                        }
                        callback?.onSelectJobType(entity)
                    }
                }
                filterPopupWindow?.addFilterView(JOBTYPE_FILTER, view)
            }
        }
        if (viewIndex == ORDER_FILTER && filterPopupWindow?.getFilterView(viewIndex) == null) {
            if (ListUtils.isNotEmpty(entity.sortRules)) {
                val view = OrderFilterView(context)
                // The callback receives the view before any data is set, so it can adjust the
                // panel first.
                callback?.getOrderFilterView(view)
                // Overwrites the first sort rule's value in the entity itself, so that rule always
                // appears as "默认排序".
                entity.sortRules[0].setValue("默认排序")
                view.setDatasNoSelected(entity.sortRules)

                view.listener = object : OrderFilterView.OrderFilterListener {
                    override fun onCancel() {
                        filterPopupWindow?.dismiss()
                    }

                    override fun onSelectOrder(position: Int, orderName: String, orderKey: String) {
                        filterPopupWindow?.dismiss()
                        tvOrder?.text = orderName
                        callback?.onSelectOrder(position,orderName,orderKey)
                    }
                }
                filterPopupWindow?.addFilterView(ORDER_FILTER, view)
            }
        }
        if (viewIndex == SORT_FILTER && filterPopupWindow?.getFilterView(viewIndex) == null) {
            // A panel is built if either areas or clearingForms has items; userSex is passed
            // either way.
            if (ListUtils.isNotEmpty(entity.areas) || ListUtils.isNotEmpty(entity.clearingForms)) {
                val view = SortFilterView(context)
                view.setDatas(entity.areas, entity.clearingForms, entity.userSex)
                view.listener = object : SortFilterView.SortFilterListener {
                    override fun onCancel() {
                        filterPopupWindow?.dismiss()
                    }

                    override fun onSelectFilter(areaIds: String, clearingForms: String, sexType: String) {
                        filterPopupWindow?.dismiss()
                        // The tab shows as unselected only when nothing is chosen. For example,
                        // areaIds "", clearingForms "" and sexType "0" give unselected, while
                        // sexType "1" or a non-empty areaIds gives selected.
                        if (TextUtils.isEmpty(areaIds) && TextUtils.isEmpty(clearingForms) && !"1".equals(sexType) && !"2".equals(sexType)) {
                            tvSort?.setSelectState(false)
                        } else {
                            tvSort?.setSelectState(true)
                        }
                        callback?.onSelectFilter(areaIds, clearingForms, sexType)
                    }
                }
                filterPopupWindow?.addFilterView(SORT_FILTER, view)
            }
        }
        if(filterPopupWindow!=null){
            // Shows whatever panel is stored under viewIndex, anchored to the root view from
            // callback.
            filterPopupWindow!!.showFilterView(callback!!.getRootView(), viewIndex)
        }

    }

    /**
     * True when any found tab is selected; a tab that was never bound counts as not selected.
     */
    fun isFlitering(): Boolean {
        return tvJobType?.selectedState == true || tvOrder?.selectedState == true || tvSort?.selectedState == true
    }

    /**
     * Marks the sort tab as selected directly, without opening or changing its panel.
     */
    fun setSortForSex() {
        tvSort?.setSelectState(true)
    }

    // 获取三个筛选标签并绑定点击事件
    private fun bindTabListeners(){
        // Views that are missing or not FilterTabItem are skipped. Their fields stay null, so
        // later text and state updates on them do nothing.
        val jobTypeView = findViewById<View>(R.id.tvJobType)
        val orderView = findViewById<View>(R.id.tvOrder)
        val sortView = findViewById<View>(R.id.tvSort)
        if (jobTypeView is FilterTabItem) {
            tvJobType = jobTypeView
            tvJobType?.setOnClickListener {
                showFilterView(JOBTYPE_FILTER)
            }
        }
        if (orderView is FilterTabItem) {
            tvOrder = orderView
            tvOrder?.setOnClickListener {
                showFilterView(ORDER_FILTER)
            }
        }
        if (sortView is FilterTabItem) {
            tvSort = sortView
            tvSort?.setOnClickListener {
                showFilterView(SORT_FILTER)
            }
        }
    }

    /**
     * Only the first three members must be implemented; the selection hooks and getOrderFilterView
     * do nothing by default.
     */
    interface FilterLayoutCallback{
        abstract fun getRootView() : View
        abstract fun getRootViewWindow() : Window
        abstract fun getSortEntry() : WorkListHeaderEntity?
        open fun onSelectJobType(entity: WorkSecondClassEntity){
        }
        open fun getOrderFilterView(view: OrderFilterView){
        }
        open fun onSelectOrder(position: Int,orderName: String, orderKey: String){
        }
        open fun onSelectFilter(areaIds: String, clearingForms: String, sexType: String){
        }
    }

    /**
     * Receives the index of the tapped tab (JOBTYPE_FILTER, ORDER_FILTER or SORT_FILTER).
     */
    interface FilterLayoutTypeClick {
        fun onClick(positon : Int)
    }

}

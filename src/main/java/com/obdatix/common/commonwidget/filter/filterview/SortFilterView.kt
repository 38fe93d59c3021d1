/*
 * Shows a filter panel with a three-column region grid, a three-column settlement-method grid and
 * a gender radio group, and reports the user's choices through SortFilterListener. setDatas loads
 * both lists, selects the first entry of each and seeds the saved selection lists and the default
 * gender. Tapping the OK view rebuilds areaId and clearingForm from the grids and sends
 * comma-joined keys plus a gender code. When the view leaves the window, recoverStatu puts the
 * grids and the radio group back to the saved selections, so unconfirmed taps are dropped.
 */
package com.obdatix.common.commonwidget.filter.filterview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import app.common.util.DensityUtils
import app.common.util.ListUtils

import com.obdatix.common.R
import com.obdatix.common.commonadapter.CommonSimpleAdapter
import com.obdatix.common.commonadapter.SimpleAdapter
import com.obdatix.common.commonwidget.filter.holder.SortReginItemHolder
import com.obdatix.common.commonwidget.filter.holder.SortSetItemHolder
import com.obdatix.common.entity.KVBean
import com.obdatix.common.entity.WorkAreaClassEntity

import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Filter panel whose selection state lives in the adapters' beans, with areaId, clearingForm and
 * sexType holding the last confirmed choices.
 */
class SortFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? =null, defStyle:Int = 0): FrameLayout(context, attrs, defStyle){
    var listener: SortFilterListener? = null
    private var isClickOk = false
    /**
     * Every selected region id from the last OK tap, including the "不限" entry's id; recoverStatu
     * re-selects beans whose id is in this list.
     */
    private val areaId:ArrayList<Int> = ArrayList()
    /**
     * Keys of the settlement beans selected at the last OK tap, used the same way as areaId.
     */
    private val clearingForm:ArrayList<String> = ArrayList()
    /**
     * Gender code passed to setDatas; the reset view and recoverStatu fall back to it.
     */
    private var defaultSex = ""
    /**
     * Gender code sent on the last OK tap; an empty value means OK has not been tapped yet.
     */
    private var sexType = ""

    // the views of common_layout_filter_sort
    private val rvRegion: RecyclerView get() = findViewById(R.id.rvRegion)
    /**
     * Each of these getters runs findViewById on every access, so it only finds a view after the
     * layout is inflated in init.
     */
    private val rvSettlement: RecyclerView get() = findViewById(R.id.rvSettlement)
    private val gender_radio_group: RadioGroup? get() = findViewById(R.id.gender_radio_group)
    private val rbFemale: RadioButton get() = findViewById(R.id.rbFemale)
    private val rbMale: RadioButton get() = findViewById(R.id.rbMale)
    private val rbUnlimited: RadioButton get() = findViewById(R.id.rbUnlimited)
    private val tvCancel: View get() = findViewById(R.id.tvCancel)
    private val stvRseat: View get() = findViewById(R.id.stvRseat)
    private val stvOk: View get() = findViewById(R.id.stvOk)
    private val tv_switch: View? get() = findViewById(R.id.tv_switch)
    private val city_title_group: View? get() = findViewById(R.id.city_title_group)
    private val tvCityName: TextView? get() = findViewById(R.id.tvCityName)
    private val nsv: View get() = findViewById(R.id.nsv)

    private var adapterRegin: CommonSimpleAdapter<WorkAreaClassEntity>? = null
    private var adapterSettlement: CommonSimpleAdapter<KVBean>? = null

    init {
        View.inflate(context, R.layout.common_layout_filter_sort, this)
        rvRegion.layoutManager = GridLayoutManager(context, 3)
        rvSettlement.layoutManager = GridLayoutManager(context, 3)
        adapterRegin = CommonSimpleAdapter(SortReginItemHolder::class.java, context)
        adapterSettlement = CommonSimpleAdapter(SortSetItemHolder::class.java, context)
        rvRegion.adapter = adapterRegin
        rvSettlement.adapter = adapterSettlement
        rvRegion.isFocusable = false
        rvSettlement.isFocusable = false
        // Posted so the parent has been laid out and has a real height before the scroll area is
        // sized.
        post {
            adjustScrollHeight()
        }
        initListener()
    }

    private fun initListener() {
        adapterRegin?.setOnItemClickListener(object :SimpleAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, sub: Int) {
                if (adapterRegin == null) return
                val bean = adapterRegin!!.datas[position]
                // Entry 0 acts as the "no limit" choice: picking it clears every other entry.
                // Example: only 0 is selected and the user taps 2, so 2 turns on, isSelectArea is
                // true and 0 turns off. Tapping 2 again leaves nothing else selected, so 0 turns
                // back on.
                when (position) {
                    0 -> {
                        adapterRegin!!.datas.forEach { bean ->  bean.isSelected = false }
                        bean.isSelected = true
                    }
                    else -> {
                        bean.isSelected = !bean.isSelected
                        adapterRegin!!.datas[0].isSelected = !isSelectArea()
                    }
                }
                adapterRegin!!.notifyDataSetChanged()
            }
        })
        // Same exclusive-first-entry rule as the region grid, checked with isClearingForm.
        adapterSettlement?.setOnItemClickListener(object :SimpleAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, sub: Int) {
                if (adapterSettlement == null) return
                val bean = adapterSettlement!!.datas[position]
                when (position) {
                    0 -> {
                        adapterSettlement!!.datas.forEach { bean -> bean.isSelected = false }
                        bean.isSelected = true
                    }
                    else -> {
                        bean.isSelected = !bean.isSelected
                        adapterSettlement!!.datas[0].isSelected = !isClearingForm()
                    }
                }
                adapterSettlement!!.notifyDataSetChanged()
            }
        })
        // Gives the checked radio button the c_00cf8a text color and the other two c_111E38.
        gender_radio_group?.setOnCheckedChangeListener { group, checkedId ->
            rbFemale?.setTextColor(ContextCompat.getColor(group.context, if (rbFemale.id == checkedId) R.color.c_00cf8a else R.color.c_111E38))
            rbMale?.setTextColor(ContextCompat.getColor(group.context, if (rbMale.id == checkedId) R.color.c_00cf8a else R.color.c_111E38))
            rbUnlimited?.setTextColor(ContextCompat.getColor(group.context, if (rbUnlimited.id == checkedId) R.color.c_00cf8a else R.color.c_111E38))
        }
        tvCancel.setOnClickListener {
            listener?.onCancel()
        }
        // Reset: selects only entry 0 in both grids and checks the default gender. The saved
        // confirmed state is left as it is.
        stvRseat.setOnClickListener {
            if (adapterRegin == null || adapterSettlement == null) return@setOnClickListener
            adapterRegin!!.datas.forEach { bean -> bean.isSelected = false  }
            adapterRegin!!.datas[0].isSelected = true
            adapterRegin!!.notifyDataSetChanged()

            adapterSettlement!!.datas.forEach { bean -> bean.isSelected = false  }
            adapterSettlement!!.datas[0].isSelected = true
            adapterSettlement!!.notifyDataSetChanged()

            setSex(defaultSex)
        }
        stvOk.setOnClickListener {
            if (listener != null) {
                // areaId keeps every selected id, but areaClass skips the "不限" entry. Example: ids
                // 5 and 8 are selected, so the builder holds "5,8," and the trailing comma is
                // dropped, giving "5,8".
                areaId.clear()
                val areaClass = StringBuilder()
                (adapterRegin!!.datas).forEach { bean ->
                    if (bean.isSelected) {
                        areaId.add(bean.areaId)
                        if ("不限" != bean.areaName) {
                            areaClass.append(bean.areaId).append(",")
                        }
                    }
                }
                if (!TextUtils.isEmpty(areaClass)) areaClass.deleteCharAt(areaClass.lastIndex)
                val clearings = StringBuilder()
                clearingForm.clear()
                (adapterSettlement!!.datas).forEach { bean ->
                    if(bean.isSelected) {
                        clearingForm.add(bean.key)
                        if("不限" != bean.value) {
                            clearings.append(bean.key).append(",")
                        }
                    }
                }
                // Drops the trailing comma. If only "不限" is selected, the result stays empty.
                if (!TextUtils.isEmpty(clearings)) clearings.deleteCharAt(clearings.lastIndex)

                // Female maps to "2" and male to "1". With "no limit" checked, a default of "0" or
                // "" is kept as it is, and any other default becomes "0".
                sexType = when{
                    rbFemale.isChecked -> "2"
                    rbMale.isChecked -> "1"
                    "0" == defaultSex || "" == defaultSex -> defaultSex
                    else -> "0"
                }
                listener?.onSelectFilter(areaClass.toString(), clearings.toString(), sexType)
            }
        }
    }

    /**
     * 检查是否有选中的结算方式（除了"不限"）
     */
    private fun isClearingForm(): Boolean {
        // True when any selected bean is something other than "不限"; the click handlers use this to
        // decide whether entry 0 stays selected.
        return adapterSettlement!!.datas.any { bean ->
            "不限" != bean.value && bean.isSelected
        }
    }

    /**
     * Region version of isClearingForm, comparing areaName instead of value.
     */
    private fun isSelectArea(): Boolean {
        return adapterRegin!!.datas.any { bean ->
            "不限" != bean.areaName && bean.isSelected
        }
    }
    /**
     * 恢复之前的选择状态
     */
    private fun recoverStatu() {
        // Rebuilds selection from the saved lists: a bean is selected exactly when its id or key
        // is in areaId or clearingForm.
        adapterRegin!!.datas.forEach {  bean ->
            if (areaId.contains(bean.areaId)) {
                bean.isSelected = true
            } else {
                bean.isSelected = false
            }
        }
        adapterRegin!!.notifyDataSetChanged()
        adapterSettlement!!.datas.forEach {  bean ->
            if (clearingForm.contains(bean.key)) {
                bean.isSelected = true
            } else {
                bean.isSelected = false
            }
        }
        adapterSettlement!!.notifyDataSetChanged()
        // Uses the confirmed gender if OK was tapped, otherwise the default.
        if(!TextUtils.isEmpty(sexType)) {
            setSex(sexType)
        }else {
            setSex(defaultSex)
        }
    }

    private fun setSex(sex: String) {
        // "1" checks male and "2" checks female; any other value, including "" and "0", checks "no
        // limit". Checking a button fires the group listener, which updates the text colors.
        if(sex == "1") {
            rbMale.isChecked = true
        }else if(sex == "2") {
            rbFemale.isChecked = true
        }else {
            rbUnlimited.isChecked = true
        }
    }

    fun setSwitchClick(l:(View) -> Unit) {
        // Does nothing if the layout has no tv_switch view.
        tv_switch?.setOnClickListener {
            l(it)
        }
    }

     fun showSwitchCity(boolean:Boolean) {
         // Hides with GONE, so the city title takes no space.
         city_title_group?.visibility = if(boolean) View.VISIBLE else View.GONE
     }

    fun setDatas(areas: List<WorkAreaClassEntity>,clearingForms: List<KVBean>, defaultSex: String) {
        // An empty list leaves that adapter's previous data in place. A non-empty list has its
        // first bean marked selected, and the caller's bean objects are shared, not copied.
        if(ListUtils.isNotEmpty(areas)) {
            areas[0].isSelected = true
            // Appends to areaId without clearing it, so ids from earlier calls stay in the list.
            areaId.add(areas[0].areaId)
            adapterRegin?.datas = areas.toMutableList()
        }
        if(ListUtils.isNotEmpty(clearingForms)) {
            clearingForms[0].isSelected = true
            clearingForm.add(clearingForms[0].key)
            adapterSettlement?.datas = clearingForms.toMutableList()
        }
        this.defaultSex = defaultSex
        // Checks the default gender right away, so the colors match before any user tap.
        setSex(defaultSex)
    }

    fun setCity(cityName: String) {
        tvCityName?.apply {
            text = cityName
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 页面销毁时还原选择
        if(isClickOk) {
            isClickOk = false
            return
        }
        recoverStatu()
    }

    private fun adjustScrollHeight() {
        // Returns early when the parent is not a View.
        val parentHeight = if (parent as? View != null) (parent as View).height else return
        // The scroll area takes the parent height minus 164dp. Example: a 2000px parent at density
        // 3 loses 492px, giving 1508px.
        val h = parentHeight - 164.px()
        val layoutParams = nsv.layoutParams
        layoutParams.height = h
        nsv.layoutParams = layoutParams
    }

    /**
     * Converts a dp count to pixels for this view's context.
     */
    private fun Int.px() = DensityUtils.dp2px(context, this)

    /**
     * 确认按钮时返回选择筛选的内容
     */
    interface SortFilterListener {
        // areaClass and clearingforms are comma-joined keys without the "不限" entry (empty when
        // nothing else is picked), and sex is the gender code described in the OK handler.
        fun onSelectFilter(areaClass: String, clearingforms: String, sex: String)

        // Called when the cancel view is tapped; the view does not hide itself.
        fun onCancel()
    }
}

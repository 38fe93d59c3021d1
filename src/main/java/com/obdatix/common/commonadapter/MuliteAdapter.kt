/*
 * Multi-type list adapter. getItemViewType settles the fixed slots (header, empty view, footer and
 * load-more) before asking the subclass through getItemViewTypeByData. onCreateViewHolder tries
 * those slot types first, then the optional HolderProvider, then reflection on the class from
 * getItemViewHolderByType, and falls back to UnKnowViewHolder. Trackable callbacks keyed by view
 * type are attached only when a holder is created, so they must be registered before holders of
 * that type are built.
 */
package com.obdatix.common.commonadapter

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup

import app.item.contract.HolderProvider
import app.item.contract.Trackable
import com.obdatix.common.commonadapter.base.ItemViewHolder
import com.obdatix.common.commonadapter.dataEngine.DataEngineAdapter
import com.obdatix.common.commonadapter.dataEngine.DataHeadFootViewHolder
import com.obdatix.common.commonadapter.simple.SimpleViewHolder
import com.obdatix.common.commonadapter.simple.UnKnowViewHolder

/**
 * 多类型卡片的adapter
 */
abstract class MuliteAdapter<T> : DataEngineAdapter<T> {
    /**
     * Only holders from the HolderProvider or from reflection receive these callbacks, never the
     * header, footer, empty, load-more or unknown holders.
     */
    val callbacks: SparseArray<Trackable> = SparseArray<Trackable>()
    var holderCreator: HolderProvider? = null



    constructor(context: Context) : super(context) {}
    constructor(context: Context, holderCreator: HolderProvider) : super(context) {
        this.holderCreator = holderCreator
    }

    /**
     * 这是将数据映射到数据类型上的方法
     *
     * @param data 数据
     * @return 数据类型
     */
    abstract fun getItemViewTypeByData(data: T?): Int

    /**
     * 这是不同数据类型对应的具体holder的对应映射
     *
     * @param viewType 数据类型
     * @return itemViewHolder 类
     */
    abstract fun getItemViewHolderByType(viewType: Int): Class<out ItemViewHolder<*>>

    override fun getItemViewType(position: Int): Int {
        /**
         * 拿到对应的数据的类型
         */

        if (position == 0) {
            // A header takes position 0; with no header, no data and an empty layout set, the
            // empty view takes it instead, and with a header it moves down to position 1.
            if (headerLayoutCount > 0) {
                return getHeaderViewType()
            } else if (dataCount == 0 && emptyLayout != null) {
                return getEmptyViewType()
            }
        } else if (position == 1) {
            if (headerLayoutCount > 0 && dataCount == 0 && emptyLayout != null) {
                return getEmptyViewType()
            }
        }
        // The last slot is load-more when enabled, otherwise the footer; with both, itemCount 12
        // puts the footer at 10 and load-more at 11.
        if (position == itemCount - 1) {
            if (isLoadMoreEnable) {
                return getLoadMoreViewType()
            } else if (footerLayoutCount > 0) {
                return getFooterViewType()
            }
        } else if (position == itemCount - 2) {
            if (isLoadMoreEnable && footerLayoutCount > 0) {
                return getFooterViewType()
            }
        }

        // Every other position is a data item, so with one header, position 3 reads item 2.
        val data = getItem(position - headerLayoutCount)
        return getItemViewTypeByData(data)
    }

    fun registerHolderCallBack(viewType: Int, callBack: Trackable) {
        callbacks.put(viewType, callBack)
    }

    override fun onBindViewHolder(holder: ItemViewHolder<Any>, position: Int) {
        // autoLoadMore sees every bound position, including header and footer slots.
        autoLoadMore(position)

        val type = holder.getItemViewType()
        if (type == getHeaderViewType() || type == getEmptyViewType() || type == getFooterViewType()) {
            return
        }
        if (type == getLoadMoreViewType()) {
            val baseLoadMoreView = this.baseLoadMoreView ?: throw NullPointerException()
            baseLoadMoreView.convert(holder)
            return
        } else {
            // Binding happens only when the position maps to an item and a non-negative data
            // index; otherwise the holder keeps its old content.
            val data = getItemByLayoutPos(position)
            val dataPos = getDataPosByLayoutPos(position)

            if (data != null && dataPos >= 0)
                holder.onBindViewHolder(data, dataPos)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<Any> {
        if (viewType == getHeaderViewType()) {
            // Header and footer holders are built once and then reused for every request of their
            // type; a missing layout throws.
            if (headHolder == null) {
                headHolder = DataHeadFootViewHolder(this.headerLayout ?: throw NullPointerException())
            }
            headHolder?.let {
                return it
            } ?: throw NullPointerException()
        }
        if (viewType == getFooterViewType()) {
            if (footHolder == null) {
                footHolder = DataHeadFootViewHolder(this.footerLayout ?: throw NullPointerException())
            }
            footHolder?.let { return it } ?: throw NullPointerException()
        }
        if (viewType == getEmptyViewType()) {
            return SimpleViewHolder(emptyLayout ?: throw NullPointerException())
        }
        // The load-more holder is inflated from baseLoadMoreView's layout id and filled later by
        // convert during binding.
        if (viewType == getLoadMoreViewType()) {
            val baseLoadMoreView = this.baseLoadMoreView ?: throw NullPointerException()
            val loadMoreView = getItemView(baseLoadMoreView.getLayoutId(), parent)
            return SimpleViewHolder(loadMoreView)
        }
        if (viewType == getUnknownViewType())
            return UnKnowViewHolder(context, parent)
        // The provider wins over reflection; a null holder from it falls through to
        // getItemViewHolderByType.
        if (holderCreator != null) {
            val holder = holderCreator!!.getHolder(context, parent, viewType)
            if (holder != null) {

                if (callbacks.get(viewType) != null) {
                    holder.setCallBack(callbacks.get(viewType))
                }
                return holder as ItemViewHolder<Any>
            }
        }
        val holderClass = getItemViewHolderByType(viewType)
        val holder: ItemViewHolder<Any>
        try {
            // 通过反射创建holder，失败时使用UnKnowViewHolder
            val constructor = holderClass.getConstructor(Context::class.java, ViewGroup::class.java)
            holder = constructor.newInstance(context, parent) as ItemViewHolder<Any>
            if (callbacks.get(viewType) != null) {
                holder.setCallBack(callbacks.get(viewType))
            }
            return holder
        } catch (e: Exception) {
            return UnKnowViewHolder(context, parent)
        }

    }


}

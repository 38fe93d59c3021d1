/*
 * Base holder for list items. getView finds a child by id once and caches it. The set* helpers,
 * setOnClick and subclasses all reach children through that cache. A click on any view registered
 * with setOnClick is routed to onViewClick with that view's id, so subclasses handle clicks in one
 * place. A callback handed in with setCallBack is kept in holderCallback for subclasses to read.
 */
package com.obdatix.common.commonadapter.base

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.item.contract.Trackable

/**
 * 卡片holder基类：缓存子View，点击统一回到 [onViewClick]，外部回调通过 [holderCallback] 取得
 */
abstract class ItemViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Cache of found children keyed by view id, filled lazily by getView.
     */
    private val views = SparseArray<View>()

    /**
     * adapter 按卡片类型注册的回调，没有注册时为 null
     */
    var holderCallback: Trackable? = null
        private set

    val context: Context
        get() = itemView.context

    /**
     * Inflates layoutId without attaching it to parent; parent only supplies the layout params for
     * the item root.
     */
    constructor(context: Context, parent: ViewGroup?, @LayoutRes layoutId: Int) :
            this(LayoutInflater.from(context).inflate(layoutId, parent, false))

    abstract fun onBindViewHolder(data: T, position: Int)

    /**
     * [setOnClick] 注册过的View被点击
     */
    open fun onViewClick(@IdRes viewId: Int) {
    }

    fun setCallBack(callBack: Trackable?) {
        holderCallback = callBack
    }

    /**
     * A miss is looked up in itemView and cached. An id that is not found returns null and is not
     * cached, so it is searched again on the next call. The cast is unchecked, so asking for the
     * wrong view type fails where the result is used, not here.
     */
    fun <V : View> getView(@IdRes viewId: Int): V? {
        var view = views.get(viewId)
        if (view == null) {
            view = itemView.findViewById(viewId)
            if (view != null) {
                views.put(viewId, view)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return view as V?
    }

    fun setOnClick(@IdRes vararg viewIds: Int) {
        for (viewId in viewIds) {
            // The listener captures viewId, so each view reports its own id; an id with no view is
            // skipped.
            getView<View>(viewId)?.setOnClickListener { onViewClick(viewId) }
        }
    }

    fun setText(@IdRes viewId: Int, text: CharSequence?) {
        getView<TextView>(viewId)?.text = text
    }

    fun setTextColor(@IdRes viewId: Int, @ColorInt color: Int) {
        getView<TextView>(viewId)?.setTextColor(color)
    }

    /**
     * false 时为 INVISIBLE，仍占位
     */
    fun setVisible(@IdRes viewId: Int, visible: Boolean) {
        getView<View>(viewId)?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setGone(@IdRes viewId: Int, gone: Boolean) {
        // true hides the view without keeping its space. false makes it VISIBLE, which also undoes
        // setVisible(id, false).
        getView<View>(viewId)?.visibility = if (gone) View.GONE else View.VISIBLE
    }
}

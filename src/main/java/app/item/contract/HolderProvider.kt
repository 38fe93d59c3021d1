/*
 * Contract that builds an ItemViewHolder from a context, an optional parent and a view type, or
 * returns null.
 */
package app.item.contract

import android.content.Context
import android.view.ViewGroup
import com.obdatix.common.commonadapter.base.ItemViewHolder

interface HolderProvider {
    fun getHolder(context: Context, parent: ViewGroup?, viewType: Int): ItemViewHolder<*>?
}

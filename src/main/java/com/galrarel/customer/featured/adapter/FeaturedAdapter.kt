package com.galrarel.customer.featured.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrarel.customer.featured.R
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.entity.ViewAndDataEntity
import com.obdatix.common.route.entity.JumpEntity
import image.loader.ImageLoaderHolder

/**
 * The featured list of the default style: one card per entry of the list it is given (the
 * fragment fills it). Each bound card is put in the computer map under its position, so the
 * fragment can report the cards that come into view; a tap hands the position and entry to the
 * item click listener.
 */
class FeaturedAdapter(
    private val jobList: List<JumpEntity>,
    private val trackPositionIdEntity: TrackPositionIdEntity
) : RecyclerView.Adapter<FeaturedAdapter.FeaturedViewHolder>() {

    /**
     * Stays null until the fragment sets it, so binds before that record nothing. Keys are
     * positions as text and are never removed, so a rebound position replaces the older view.
     */
    private var computerMap: MutableMap<String, ViewAndDataEntity?>? = null
    private var itemClickListener: ((Int, JumpEntity) -> Unit)? = null

    fun setComputerMap(map: MutableMap<String, ViewAndDataEntity?>) {
        computerMap = map
    }

    fun setItemClickListener(listener: (Int, JumpEntity) -> Unit) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedViewHolder =
        FeaturedViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.featured_job_item_layout, parent, false))

    override fun getItemCount(): Int = jobList.size

    override fun onBindViewHolder(holder: FeaturedViewHolder, position: Int) {
        val entity = jobList[position]
        ImageLoaderHolder.getLoader().displayImage(holder.image, entity.image)
        holder.title.text = entity.title ?: ""
        holder.subTitle.text = entity.subTitle ?: ""
        // The listener is read at tap time, so one set after binding still applies. The position
        // is the one captured when the row was bound.
        holder.itemView.setOnClickListener { itemClickListener?.invoke(position, entity) }
        val key = position.toString()
        // The tag equals the map key, so a view on screen can be matched back to its entry.
        holder.itemView.tag = key
        // The reported place is 1-based: position 0 is sent as 1, position 4 as 5.
        computerMap?.put(key, ViewAndDataEntity(trackPositionIdEntity, (position + 1).toLong(), holder.itemView, entity))
    }

    class FeaturedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.item_img)
        val title: TextView = itemView.findViewById(R.id.item_title_tv)
        val subTitle: TextView = itemView.findViewById(R.id.item_sub_tv)
    }
}

/*
 * Binds one TaskRecordBean to a recycled list row inflated from the point list layout. The
 * constructor finds the child views once and keeps the adapter's click callback, and render fills
 * texts, visibilities and the logo from the bean, sending clicks back through that callback.
 * Because holders are reused, render must run on every bind and resets listeners first.
 */
package com.obdatix.point.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.util.StringUtils
import com.obdatix.point.R
import com.obdatix.point.adapter.TaskAdapter
import com.obdatix.point.entity.TaskRecordBean

/**
 * attachToRoot is false because RecyclerView adds the row view to the parent itself.
 */
class TaskViewHolder(parent: ViewGroup, click: TaskAdapter.ClickCallBack?) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.point_item_point_list, parent, false)) {
    var logo: ImageView? = null
    var title: TextView? = null
    var content: TextView? = null
    var tips: TextView? = null
    var sign: TextView? = null
    var subTitle: TextView? = null
    var signSuccess: TextView? = null
    var complete: LinearLayout? = null
    /**
     * May be null; every call goes through ?. so clicks then do nothing.
     */
    var clickCallBack: TaskAdapter.ClickCallBack? = null

    init {
        logo = itemView.findViewById(R.id.logo)
        title = itemView.findViewById(R.id.title)
        content = itemView.findViewById(R.id.content)
        tips = itemView.findViewById(R.id.tips)
        sign = itemView.findViewById(R.id.sign)
        subTitle = itemView.findViewById(R.id.subTitle)
        signSuccess = itemView.findViewById(R.id.sign_success)
        complete = itemView.findViewById(R.id.complete)
        clickCallBack = click
    }

    fun render(taskBean: TaskRecordBean) {
        title?.text = taskBean.title
        content?.text = taskBean.subHead
        // The text below is set even when the tip is hidden, so a coin of 0 only hides it.
        tips?.visibility = if (taskBean.coin == 0) View.GONE else View.VISIBLE
        tips?.text = "金币 +" + taskBean.coin
        // A reused holder would otherwise keep an earlier listener that reports the previous row's
        // bean.
        itemView.setOnClickListener(null)
        sign?.setOnClickListener(null)
        // When down is 0, the sign button shows downMsg and reports clicks; type 3001 rows are
        // clickable as a whole as well.
        if (taskBean.down == 0) {
            sign?.visibility = View.VISIBLE
            signSuccess?.visibility = View.GONE
            complete?.visibility = View.GONE
            if (taskBean.type == 3001) {
                itemView.setOnClickListener {

                    clickCallBack?.onClick(taskBean)

                }
            }
            sign?.setOnClickListener {   clickCallBack?.onClick(taskBean)  }
            sign?.text = taskBean.downMsg
        } else {
            // INVISIBLE keeps the button's space in the layout; type 3001 shows downMsg through
            // point_icon_str and stays clickable, and other types show the complete view with no
            // click.
            sign?.visibility = View.INVISIBLE
            signSuccess?.visibility = View.GONE
            complete?.visibility = View.GONE
            if (taskBean.type == 3001) {
                signSuccess?.visibility = View.VISIBLE
                signSuccess?.text = itemView.context.getString(R.string.point_icon_str, taskBean.downMsg)
                itemView.setOnClickListener { clickCallBack?.onClick(taskBean) }
            } else {
                complete?.visibility = View.VISIBLE
            }
        }
        // A plan of "x" is shown as "(x)"; an empty plan hides the subtitle but keeps its space.
        if (!StringUtils.isEmpty(taskBean.plan)) {
            subTitle?.visibility = View.VISIBLE
            subTitle?.text = "(" + taskBean.plan + ")"
        } else {
            subTitle?.visibility = View.INVISIBLE
        }
        // Types not listed here leave the logo background as it was.
        when (taskBean.type) {
            3001 -> logo?.background = ContextCompat.getDrawable(itemView.context, R.drawable.point_item_icon_a)
            3003 -> logo?.background = ContextCompat.getDrawable(itemView.context, R.drawable.point_item_icon_b)
            3004 -> logo?.background = ContextCompat.getDrawable(itemView.context, R.drawable.point_item_icon_d)
            3005 -> logo?.background = ContextCompat.getDrawable(itemView.context, R.drawable.point_item_icon_e)
            else->{
            }
        }
    }
}

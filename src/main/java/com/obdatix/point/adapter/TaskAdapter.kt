/*
 * Keeps its own copy of the task rows, replaced wholesale by setData, and builds each row with the
 * same TaskViewHolder, which receives the callback directly.
 */
package com.obdatix.point.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obdatix.point.entity.TaskRecordBean
import com.obdatix.point.view.TaskViewHolder

/**
 * The task centre's rows; a click on a row or its button goes to the ClickCallBack.
 */
class TaskAdapter(private val clickCallBack: ClickCallBack?) : RecyclerView.Adapter<TaskViewHolder>() {

    interface ClickCallBack {
        fun onClick(taskBean: TaskRecordBean)
    }

    private val tasks = ArrayList<TaskRecordBean>()

    fun setData(data: List<TaskRecordBean?>?) {
        tasks.clear()
        // Null entries are dropped, so positions count only the non-null tasks; a null list leaves
        // the adapter empty.
        data?.filterNotNullTo(tasks)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(parent, clickCallBack)
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        holder.render(tasks[position])
    }

    override fun getItemCount(): Int = tasks.size
}

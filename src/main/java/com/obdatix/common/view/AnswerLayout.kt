/*
 * Shows one question's answers as a two-column grid of selectable items and reports the current
 * selection as a string. setData copies the question's mode, id and answers, then setDataUtilUi
 * rebuilds the children in answer order and wires a click handler to each one. Each click toggles
 * the Answer's isSelect flag. In single mode the click also clears the item tracked by
 * lastSelectIndex. The listener then receives selectAnswer, which is built from every answer whose
 * flag is set.
 */
package com.obdatix.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.common.util.ListUtils
import app.common.util.DensityUtils
import com.obdatix.common.R
import com.obdatix.common.entity.Answer
import com.obdatix.common.entity.Question

class AnswerLayout(context: Context, attrs: AttributeSet?) : MuliteLayout(context, attrs) {
    private var single = false     // 单选 多选
    private var questionId: String = ""
    private var answers: MutableList<Answer> = mutableListOf()
    /**
     * Position of the selected answer in single mode, or -1 when none is selected. It doubles as a
     * child index because children are added in the same order as answers.
     */
    private var lastSelectIndex = -1

    val answerHeight: Int by lazy {
        DensityUtils.dp2px(context, 47)
    }
    /**
     * Half of the screen width left after 56dp is taken off. For example, at a density of 3 on a
     * 1080px-wide screen: (1080 - 168) / 2 = 456px.
     */
    val answerWidth: Int by lazy {
        (DensityUtils.getScreenWidths(context) - DensityUtils.dp2px(context, 56)) / 2
    }
    val dp8: Int by lazy {
        resources.getDimension(R.dimen.dp_8).toInt()
    }

    var listener: onAnswerItemClickListener? = null

    interface onAnswerItemClickListener {
        fun onAnswerClick(selected: String)
    }

    // Toggles the answer; in single mode the previously selected item is cleared
    private fun performClick(view: SelectItemView, index: Int, answer: Answer) {
        view.setOnClickListener {
            answer.isSelect = !answer.isSelect
            it.isSelected = answer.isSelect
            // The previous item is cleared after the toggle. If the click was on that same item,
            // it stays unselected and the index falls back to -1.
            if (single) {
                if (lastSelectIndex >= 0 && lastSelectIndex < answers.size) {
                    answers[lastSelectIndex].isSelect = false
                    val itemView = getChildAt(lastSelectIndex)
                    if (itemView is SelectItemView) {
                        itemView.isSelected = false
                    }
                }
                lastSelectIndex = if (answer.isSelect) {
                    index
                } else {
                    -1
                }
            }
            listener?.onAnswerClick(selectAnswer)
        }
    }

    private fun setDataUtilUi() {
        this.removeAllViews()
        answers.forEachIndexed { i, answer ->
            val itemView = SelectItemView(context).apply {
                setSelectText(answer.data)
                setSelectBg(R.drawable.jobs_selector_recruitment)
                setSelectTextColor(R.drawable.jobs_selector_color_00c583_172238)
            }

            val layoutParams = XYLayoutParams(answerWidth, answerHeight)
            // Odd indices form the right column and get a start gap. Indices from 2 onward sit
            // below the first row and get a top gap, so index 3 gets both.
            if (i % 2 == 1) {
                layoutParams.marginStart = dp8
            }
            if (i > 1) {
                layoutParams.topMargin = dp8
            }
            this.addView(itemView, layoutParams)

            performClick(itemView, i, answer)
        }
    }

    fun setData(question: Question) {
        // An empty question only hides the view; earlier answers and children stay as they were.
        if (ListUtils.isEmpty(question.datas)) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
            single = question.single
            questionId = question.questionId.toString()
            answers.clear()
            // The Answer objects themselves are shared, not copied, so toggling isSelect also
            // changes the objects held by the question.
            answers.addAll(question.datas!!)
            setDataUtilUi()
        }
    }

    /**
     * Pairs each selected answer as questionId-answerId and trims the trailing comma. With
     * question 5 and answers 2 and 4 selected, this gives "5-2,5-4"; with nothing selected it
     * gives "".
     */
    val selectAnswer: String
        get() {
            val sb = StringBuilder()
            if (ListUtils.isNotEmpty(answers)) {
                for (answer in answers) {
                    if (answer.isSelect) {
                        sb.append(questionId).append("-").append(answer.answerId).append(",")
                    }
                }
            }
            return if (sb.isNotEmpty()) {
                sb.substring(0, sb.length - 1)
            } else {
                ""
            }
        }
}

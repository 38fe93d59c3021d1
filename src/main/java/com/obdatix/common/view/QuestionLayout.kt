/*
 * Stacks one inflated row per question, each holding a title and an AnswerLayout, and combines the
 * choices from all rows. Each row's click callback stores that row's answer string in
 * indexAnswers, keyed by the question's list position, or removes the entry when the string is
 * empty. It then tells this layout's listener whether the number of stored entries equals the
 * number of children. allQuestionAndAnswer joins the stored strings.
 */
package com.obdatix.common.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.common.util.ListUtils
import com.obdatix.common.R
import com.obdatix.common.entity.Question

class QuestionLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    /**
     * Keys are positions in the list given to setDatas, not child indices, because skipped
     * questions get no child.
     */
    var indexAnswers: SparseArray<String> = SparseArray()

    /**
     * keyAt walks the keys in ascending order, so entries {0:"1-2", 2:"3-5,3-6"} give
     * "1-2,3-5,3-6".
     */
    val allQuestionAndAnswer: String
        get() {
            val questionAndAnswer = StringBuilder()
            var i = 0
            val length = indexAnswers.size()
            while (i < length) {
                val key = indexAnswers.keyAt(i)
                questionAndAnswer.append(indexAnswers[key]).append(",")
                i++
            }
            return if (questionAndAnswer.isNotEmpty()) {
                questionAndAnswer.substring(0, questionAndAnswer.length - 1)
            } else {
                ""
            }
        }

    var listener: OnAnswerItemClickListener? = null

    /**
     * Rows are appended; existing children and indexAnswers are kept.
     */
    fun setDatas(questionList: List<Question>?) {
        if (ListUtils.isNotEmpty(questionList)) {
            questionList?.forEachIndexed { index, question ->
                if (ListUtils.isEmpty(question.datas)) {
                    return@forEachIndexed
                }

                val view = LayoutInflater.from(context).inflate(R.layout.layout_question_item, this, false)
                val tvTitle = view.findViewById<TextView>(R.id.tvQuestion)
                tvTitle.text = question.questionStr
                val answerLayout = view.findViewById<AnswerLayout>(R.id.answerLayout)
                answerLayout.setData(question)
                answerLayout.listener = object : AnswerLayout.onAnswerItemClickListener {
                    override fun onAnswerClick(answers: String) {
                        // 记录问题-选项索引对应信息
                        if (TextUtils.isEmpty(answers)) {
                            indexAnswers.remove(index)
                        } else {
                            indexAnswers.put(index, answers)
                        }
                        // With 3 rows and 3 stored entries the flag is true. answers holds only
                        // this row's selection.
                        listener?.isFullSelect(answers, indexAnswers.size() == this@QuestionLayout.childCount)
                    }
                }
                this.addView(view)
            }
        }
    }

    interface OnAnswerItemClickListener {
        fun isFullSelect(answers: String, isFullSelect: Boolean)
    }
}

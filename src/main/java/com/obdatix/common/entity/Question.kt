package com.obdatix.common.entity

/**
 * A sign-up question with its answer options; single is true for a single-choice question.
 */
class Question(var questionId: Int, var questionStr: String?, var datas: MutableList<Answer>?, var single: Boolean)

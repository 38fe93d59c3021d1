package com.obdatix.common.entity

/**
 * One answer option of a Question and whether the user has picked it.
 */
class Answer(var answerId: Int, var data: String?, var isSelect: Boolean)

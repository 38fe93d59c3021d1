/*
 * Pairs a log code string with its message text.
 */
package com.quanovan.mobile.qpm.bean

class LogBean @JvmOverloads constructor(val code: String, val msg: String)

package app.loadmore.impl

/**
 * describe：包装模板和数据
 */
data class TemplateData(var template: Int = -1, var data: Any? = null)

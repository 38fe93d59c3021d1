/*
 * Concrete template that points LoadMoreTemplate at the load_more_view layout and its loading and
 * end view ids.
 */
package app.loadmore.impl

import app.loadmore.base.LoadMoreTemplate
import com.obdatix.muliteadapter.R

/**
 * describe：底部加载更多模板
 */
class LoadMoreView : LoadMoreTemplate() {

    override fun getLoadingViewId(): Int {
        return R.id.load_more_loading_view
    }

    /**
     * A generated resource id is never 0, so convert always toggles this end view.
     */
    override fun getEndViewId(): Int {
        return R.id.load_more_load_end_view
    }

    override fun getLayoutId(): Int {
        return R.layout.load_more_view
    }
}

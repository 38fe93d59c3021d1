/*
 * Declares a single no-argument loadMore callback with no result.
 */
package app.item.contract

interface LoadMoreListener {
    fun loadMore()
}

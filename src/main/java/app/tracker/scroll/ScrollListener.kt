/*
 * Receives the new and previous scroll offsets whenever a scroll occurs.
 */
package app.tracker.scroll

interface ScrollListener {
    fun onScroll(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
}

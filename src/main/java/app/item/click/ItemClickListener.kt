/*
 * Declares one no-argument item click callback.
 */
package app.item.click

interface ItemClickListener {
    fun onItemClick()
}

/*
 * Contract for per-page timing and visibility events, keyed by page id, with a separate custom
 * timing pair.
 */
package app.probe.timing

import app.probe.ProbeInitializer

interface PageProbe: ProbeInitializer {
    fun begin(pageId:String )
    fun backgroundPage(pageId:String )
    fun hidePage(pageId:String )
    fun showPage(pageId:String )
    /**
     * Default endTime is read at each call.
     */
    fun end(pageId: String, type: Int, endTime: Long = System.currentTimeMillis())
    fun beginCustom(pageId:String )
    fun endCustom(pageId: String, type: Int,endTime:Long = System.currentTimeMillis())
    fun probe(pageId:String)
}

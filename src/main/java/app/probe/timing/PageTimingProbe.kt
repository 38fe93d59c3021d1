/*
 * Times pages in wall-clock milliseconds and reports visibility changes, all through
 * ProbeEngine.add. Standard and custom timings keep start times in two separate maps keyed by page
 * id; end and endCustom report endTime minus the stored start and leave the entry in place. probe
 * commits the engine and forgets this page's standard start plus every custom start, while show,
 * hide and background events need no prior begin.
 */
package app.probe.timing

import android.app.Application
import com.quanovan.mobile.qpm.bean.PageBean
import com.quanovan.mobile.qpm.bean.PageLaunchBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine

class PageTimingProbe: PageProbe {
    private val pageStartTimes = HashMap<String, Long>()
    private val customPageStartTimes = HashMap<String, Long>()

    override fun backgroundPage(pageId: String) {
        ProbeEngine.add(PayloadBean().apply {
            eventType = "4"
            timestamp = System.currentTimeMillis().toString()
            name = "onBackgroundPage"
            pageBean = PageBean(pageId)
        })
    }

    override fun begin(pageId: String) {
        pageStartTimes[pageId] = System.currentTimeMillis()
    }

    override fun end(pageId: String, type: Int, endTime: Long) {
        // No recorded begin means nothing is added; example: start 1000 and endTime 1350 give a
        // duration of 350, and an endTime before the start gives a negative one.
        pageStartTimes[pageId]?.let { startTime ->
            ProbeEngine.add(
                PayloadBean().apply {
                    eventType = "22"
                    this.type = type.toString()
                    timestamp = System.currentTimeMillis().toString()
                    pageLaunchBean = PageLaunchBean((endTime - startTime), pageId, type)
                })
        }
    }

    private fun pageKey(pageId: String): String {
        // Returns the id unchanged, so custom entries share keys with pageId.
        return pageId
    }

    override fun beginCustom(pageId: String) {
        val key = pageKey(pageId)
        customPageStartTimes[key] = System.currentTimeMillis()
    }

    override fun endCustom(pageId: String, type: Int, endTime: Long) {
        val key = pageKey(pageId)
        customPageStartTimes[key]?.let { startTime ->
            ProbeEngine.add(
                PayloadBean().apply {
                    eventType = "22"
                    this.type = type.toString()
                    timestamp = System.currentTimeMillis().toString()
                    pageLaunchBean = PageLaunchBean(
                        (endTime - startTime),
                        pageId, type)
                })
        }
    }

    override fun hidePage(pageId: String) {
        ProbeEngine.add(PayloadBean().apply {
            eventType = "4"
            timestamp = System.currentTimeMillis().toString()
            name = "onHide"
            pageBean = PageBean(pageId)
        })
    }

    override fun probe(pageId: String) {
        ProbeEngine.commit()
        pageStartTimes.remove(pageId)
        // Clears custom starts for all pages, not just pageId.
        customPageStartTimes.clear()

    }

    override fun showPage(pageId: String) {
        ProbeEngine.add(PayloadBean().apply {
            eventType = "3"
            timestamp = System.currentTimeMillis().toString()
            // Show events carry the page id as name; hide and background use fixed names.
            name = pageId
            pageBean = PageBean(pageId)
        })
    }

    override fun init(application: Application) {
    }

    override fun preInit(application: Application) {
    }
}

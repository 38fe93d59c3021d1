/*
 * Accumulates frame-rate samples per page and reports them as FPSBean payloads through
 * ProbeEngine.add. begin names the page, avg and dumpCount feed samples, and end reports the
 * running average and peak and then resets the counters. appendBegin and appendEnd mark a
 * sub-segment whose report uses the page id plus a "#suffix". Subclasses supply init.
 */
package probe.fps

import android.app.Application
import android.text.TextUtils
import com.quanovan.mobile.qpm.bean.FPSBean
import com.quanovan.mobile.qpm.bean.PayloadBean
import com.quanovan.mobile.qpm.engine.ProbeEngine
import java.math.BigDecimal
import java.math.RoundingMode

internal abstract class FpsProbe : FpsProbeContract {
    var active = false
    var pageId: String? = null
    private var suffix: String? = null
    private var count = 0L
    private var average = 0.0
    private var peak = 0L
    /**
     * Cap on averaged samples; once count reaches it, avg ignores further input.
     */
    private val maxSamples = 112500

    /**
     * With pageId "home" and suffix "#list" this gives "home#list"; an empty suffix gives the bare
     * pageId.
     */
    fun getFPSPageId(): String? {
        return if (!TextUtils.isEmpty(suffix)) pageId + suffix else pageId
    }

    override fun begin(param: String?) {
        active = true
        // Calling begin again for the same page keeps any open suffix.
        if (param != pageId) {
            pageId = param
            suffix = ""
        }
    }

    override fun end() {
        val fpsPageId = getFPSPageId()
        // Nothing is reported when no sample was averaged or the id is empty.
        if (fpsPageId != null && !TextUtils.isEmpty(fpsPageId) && count > 0) {
            probe(FPSBean(fpsPageId, peak, average))
        }
        active = false
        pageId = ""
        count = 0
        average = 0.0
        peak = 0
    }

    override fun appendBegin(value: String?) {
        if (!TextUtils.isEmpty(pageId) && value != null) {
            suffix = "#$value"
        }
    }

    /**
     * Reports the sub-segment and clears only the suffix; count, average and peak carry on into
     * the page's own report.
     */
    override fun appendEnd() {
        if (!TextUtils.isEmpty(suffix)) {
            val v = getFPSPageId()
            if (v != null && !TextUtils.isEmpty(v) && count > 0) {
                probe(FPSBean(v, peak, average))
            }
            suffix = ""
        }
    }

    override fun avg(counter: Long) {
        if (count < maxSamples) {
            // Running mean rounded half-up to two places: count 2, average 50.0 and sample 60 give
            // 160/3 = 53.33, and count becomes 3.
            average = BigDecimal((count * average + counter.toDouble()) / (count + 1))
                .setScale(2, RoundingMode.HALF_UP)
                .toDouble()
            count++
        }
    }

    override fun dumpCount(counter: Long) {
        // Keeps the largest value seen since the last end.
        peak = peak.coerceAtLeast(counter)
    }

    override fun probe(fpsBean: FPSBean) {
        ProbeEngine.add(
            PayloadBean()
                .apply {
                    eventType = "2"
                    timestamp = System.currentTimeMillis().toString()
                    this.fpsBean = fpsBean
                })
    }

    override fun preInit(application: Application) {
    }
}

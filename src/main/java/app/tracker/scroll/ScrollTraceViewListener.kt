/*
 * Adapts View.OnScrollChangeListener, available from API 23, to ScrollTracelistener: every scroll
 * change notifies the trace holder, ignoring the offsets.
 */
package app.tracker.scroll

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import com.obdatix.common.dataengine.listener.ScrollTracelistener

@RequiresApi(Build.VERSION_CODES.M)
abstract class ScrollTraceViewListener : ScrollTracelistener(), View.OnScrollChangeListener {

    override fun onScrollChange(view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
      getTraceHolder().scroll()
    }
}

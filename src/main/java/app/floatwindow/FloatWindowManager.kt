/*
 * Keeps at most one overlay window of tracked events on screen, in a circle form or a list form,
 * and feeds posted events to it. The window manager, the view and the layout params are set
 * together or are all null. createFloatView refuses to run while any of them is set, so
 * removeFloatView must come first. registerDataObserve wires this up in debug builds only. Events
 * that arrive while no list view is showing are buffered in dataSet.
 */
package app.floatwindow

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import app.tracker2.Tracker
import com.obdatix.common.dataengine.dev.floatgather.CircleFloatLayout
import com.obdatix.common.dataengine.dev.floatgather.FloatLayout
import com.quanovan.gartefen.entity.EventEntity

object FloatWindowManager {

    private var windowManager: WindowManager? = null
    private var floatLayout: FrameLayout? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    /**
     * Buffer for events received while the list view is not showing. Circle mode clears it, and
     * list mode passes it to the new FloatLayout.
     */
    private var dataSet: MutableList<EventEntity> = mutableListOf()
    var fullJson = false
    /**
     * createFloatView restores this position, but only switchCircleAndRound updates it. A drag
     * made after the last switch is lost when the window is recreated on return to the foreground.
     */
    private var lastX = 0
    private var lastY = 0

    fun removeFloatView() {
        if (windowManager != null && floatLayout != null) {
            windowManager!!.removeView(floatLayout)
            floatLayout = null
        }
        // All three fields are nulled even when nothing was attached, which is what lets
        // createFloatView run again.
        windowManager = null
        floatLayout = null
        layoutParams = null
    }

    fun updateData(result: MutableList<EventEntity>) {
        if (floatLayout is FloatLayout) {
            (floatLayout as FloatLayout).setAdapterDatas(result)
        } else {
            // Below 50 buffered events the new ones are appended; at 50 or more the buffer is
            // replaced by the passed list itself. For example, 48 buffered plus 10 gives 58, and
            // the next call drops those 58 for the new batch.
            if (dataSet.size < 50) {
                dataSet.addAll(result)
            } else {
                dataSet = result
            }
        }
    }

    fun createFloatView(context: Context, isCircle: Boolean) {
        // A leftover field means a window still exists or was not torn down.
        if (floatLayout != null || windowManager != null || layoutParams != null) {
            return
        }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams()
        // From Android O on, overlays need TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams!!.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams!!.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        layoutParams!!.format = PixelFormat.RGBA_8888 // 背景透明

        // The window never takes focus and lets touches outside its bounds reach the windows
        // below.
        layoutParams!!.flags = (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

        // Top-left gravity makes x and y offsets from the screen's top-left corner, which
        // updateViewPosition then adds to.
        layoutParams!!.gravity = Gravity.START or Gravity.TOP

        layoutParams!!.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams!!.height = WindowManager.LayoutParams.WRAP_CONTENT

        layoutParams!!.x = lastX
        layoutParams!!.y = lastY

        if (isCircle) {
            floatLayout = CircleFloatLayout(context)
            dataSet.clear()
        } else {
            floatLayout = FloatLayout(context)
            (floatLayout as FloatLayout).setAdapterDatas(dataSet)
        }

        windowManager!!.addView(floatLayout, layoutParams)
    }

    fun copyToCutBoard(context: Context, extras: String?) {
        if (TextUtils.isEmpty(extras)) {
            return
        }
        // Off the main thread nothing is copied, and clipboard exceptions are swallowed, so the
        // caller gets no result either way.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {//必须在主线程调用
            try {
                //获取剪贴板管理器：
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("Label", extras)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
            } catch (e: Exception) {
            }
        }
    }

    fun registerDataObserve(application: Application) {
        if (!Tracker.getInstance().builder.isDebug) {
            return
        }
        ForegroundMonitor.registerObserver(application)
        // The listeners and the circle view are added only when no window exists yet.
        if (floatLayout == null && windowManager == null && layoutParams == null) {
            ForegroundMonitor.addForegroundListener(FloatForegroundListener(application))
            Tracker.getInstance().setOnShowDataListener(DataPostHandler())
            switchCircleAndRound(application, true)
        }
    }

    fun switchCircleAndRound(context: Context, isCircle: Boolean) {
        // The current position is saved before teardown so that the new form opens where the old
        // one was.
        layoutParams?.also {
            lastX = it.x
            lastY = it.y
        }
        removeFloatView()
        createFloatView(context, isCircle)
    }

    fun updateViewPosition(dx: Float, dy: Float) {
        if (windowManager != null && layoutParams != null && floatLayout != null) {
            // Fractions are truncated on each call: x 100 with dx 12.7 becomes 112.
            layoutParams!!.x = layoutParams!!.x + dx.toInt()
            layoutParams!!.y = layoutParams!!.y + dy.toInt()
            //刷新
            windowManager!!.updateViewLayout(floatLayout, layoutParams)
        }
    }

    class FloatForegroundListener(private val application: Application) : ForegroundListener {
        /**
         * Going to the background or being destroyed removes the window and drops buffered events.
         * Returning to the foreground always brings back the circle form.
         */
        override fun onAppDestory() {
            removeFloatView()
            dataSet.clear()
        }

        override fun turnBackground() {
            removeFloatView()
            dataSet.clear()
        }

        override fun turnForeground() {
            createFloatView(application, true)
        }

    }

    class DataPostHandler : Tracker.DataPostListener {
        override fun onDataPost(list: MutableList<EventEntity>?) {
            // Null or empty lists are ignored.
            if (list != null && list.size > 0) {
                updateData(list)
            }
        }
    }
}

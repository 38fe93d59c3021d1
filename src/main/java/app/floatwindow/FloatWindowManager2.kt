/*
 * Shows a debug overlay over other apps, either a round button or a list of reported events, and
 * keeps it in step with the app's foreground state. registerDataObserve wires it up: it hooks
 * ForegroundMonitor and the Tracker's data listener, then draws the round button. createFloatView
 * fills windowManager, floatView and layoutParams together and removeFloatView clears them
 * together, so the old view must be removed before a new one is built. Reported events either go
 * straight to a showing list view or collect in dataSet.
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

/**
 * debug模式下的数据悬浮窗
 * 主 ：圆形悬浮按钮
 * 子 ：显示数据的视图，是一个列表视图
 */
object FloatWindowManager2 {

    /**
     * Buffer for events that arrive while no list view is showing. It is cleared whenever a round
     * button is created, the app goes to the background, or the app is destroyed.
     */
    private var dataSet: MutableList<EventEntity> = mutableListOf()

    /**
     * 接收上报的数据并更新悬浮窗
     */
    class DataPostCallback : Tracker.DataPostListener {
        // Null or empty batches are dropped, so updateData always gets at least one event.
        override fun onDataPost(entityList: MutableList<EventEntity>?) {
            if (entityList != null && entityList.isNotEmpty()) {
                updateData(entityList)
            }
        }
    }


    /**
     * Leaving the foreground or being destroyed tears the window down and drops buffered events.
     * Returning to the foreground rebuilds the round button at the coordinates last saved by
     * switchCircleAndRound.
     */
    class ForegroundCallback(private val application: Application) : ForegroundListener {
        override fun turnBackground() {
            removeFloatView()
            dataSet.clear()
        }

        override fun turnForeground() {
            createFloatView(application, true, true)
        }

        override fun onAppDestory() {
            removeFloatView()
            dataSet.clear()
        }
    }

    private var windowManager: WindowManager? = null
    private var floatView: FrameLayout? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    var fullJson: Boolean = false
    private var savedX: Int = 0
    private var savedY: Int = 0


    /**
     * 创建悬浮窗DateView
     */
    fun createFloatView(context: Context, fullShow: Boolean, isMain: Boolean = false) {
        // Any one leftover field blocks creation, which keeps at most one overlay attached.
        if (floatView != null || windowManager != null || layoutParams != null) {
            return
        }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams()
        // API 26 and above need TYPE_APPLICATION_OVERLAY for app overlays, and older releases use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams?.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams?.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        layoutParams?.format = PixelFormat.RGBA_8888
        // The overlay never takes key focus, and touches outside its bounds pass to the windows
        // behind it.
        layoutParams?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        layoutParams?.gravity = Gravity.START or Gravity.TOP
        layoutParams?.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.x = savedX
        layoutParams?.y = savedY
        // When isMain is set, fullShow is ignored. Both round-button branches discard buffered
        // events, while the list view is seeded with them.
        if (isMain) {
            floatView = CircleFloatLayout(context, null, 0, true).apply {
                setText("T")
            }
            dataSet.clear()
        } else {
            if (fullShow) {
                floatView = CircleFloatLayout(context, null, 0)
                dataSet.clear()
            } else {
                floatView = FloatLayout(context).apply {
                    setAdapterDatas(dataSet)
                }
            }
        }
        windowManager?.addView(floatView, layoutParams)
    }


    /**
     * 拷贝code到剪切板
     */
    fun copyToCutBoard(context: Context, code: String?) {
        // Null or empty code, or a call off the main thread, returns silently. Exceptions from the
        // clipboard are swallowed too.
        if (TextUtils.isEmpty(code)) {
            return
        }
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            return
        }
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val data = ClipData.newPlainText("Label", code)
            clipboard.setPrimaryClip(data)
        } catch (e: Exception) {
        }
    }


    /**
     * 保存当前坐标后重新创建圆形悬浮按钮
     */
    fun switchCircleAndRound(context: Context, fullJson: Boolean) {
        // The position is read from the live params before removeFloatView nulls them. With no
        // window showing, the earlier saved position stays.
        layoutParams?.let {
            savedX = it.x
            savedY = it.y
        }
        removeFloatView()
        // isMain is true here, so a round button is built whatever fullJson holds.
        createFloatView(context, fullJson, true)
    }


    private fun removeFloatView() {
        // The view is detached only when both are set, and a round button gets onDestroy first.
        // The fields are nulled either way, so createFloatView can run again.
        if (null != windowManager && floatView != null) {
            floatView?.apply {
                if (this is CircleFloatLayout) {
                    onDestroy()
                }
                windowManager?.removeView(floatView)
                floatView = null
            }
        }
        windowManager = null
        floatView = null
        layoutParams = null
    }

    /**
     * 更新数据
     */
    fun updateData(dataList: MutableList<EventEntity>) {
        val view = floatView
        if (view is FloatLayout) {
            view.setAdapterDatas(dataList)
        } else {
            // At 50 or more buffered events, the incoming list replaces the buffer instead of
            // being appended, so the buffer can pass 50. For example, 48 buffered plus a batch of
            // 5 gives 53, and a following batch of 3 leaves just those 3.
            if (dataSet.size >= 50) {
                dataSet = dataList
            } else {
                dataSet.addAll(dataList)
            }
        }
    }


    /**
     * 按偏移量移动悬浮窗
     */
    fun updateViewPosition(x: Float, y: Float) {
        if (null != windowManager && layoutParams != null && floatView != null) {
            layoutParams?.let {
                // Offsets are truncated toward zero before being added, so 2.7 moves by 2 and -2.7
                // by -2.
                it.x += x.toInt()
                it.y += y.toInt()
                windowManager?.updateViewLayout(floatView, it)
            }
        }
    }


    /**
     * 仅在debug模式下注册数据悬浮窗
     */
    fun registerDataObserve(application: Application) {
        if (!Tracker.getInstance().builder.isDebug) {
            return
        }
        // step1 : 监听APP生命周期
        ForegroundMonitor.registerObserver(application)
        // step2 : 监听APP状态
        if (floatView == null && windowManager == null && layoutParams == null) {
            // Listeners are added and the button shown only when no window exists yet.
            ForegroundMonitor.addForegroundListener(ForegroundCallback(application))
            Tracker.getInstance().setOnShowDataListener(DataPostCallback())
            switchCircleAndRound(application, true)
        }

    }

    fun updateWindow() {
        // 重新添加悬浮窗
        if (null != windowManager && floatView != null) {
            // Re-attaches the same view with the same params, and only when both the manager and
            // the view exist.
            windowManager?.removeView(floatView)
            windowManager?.addView(floatView, layoutParams)
        }
    }

}

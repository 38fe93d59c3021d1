/*
 * Detects a blank WebView page, reloads it when it comes from an offline package, and reports the
 * case. run() checks the page on the UI side and hands one lazily built Runnable to a worker
 * thread. That worker draws the top of the page into a bitmap through the view's handler and
 * counts white and gray pixels. When either share reaches 99%, the page is reloaded on the view's
 * thread, the screenshot is uploaded, and whiteScreen() sends a ReportLog whether or not the
 * upload succeeds.
 */
package com.obdatix.offline.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import android.widget.Toast
import app.http.RetrofitClient
import app.offline.OfflineManager
import offline.prerequest.PreRequestApi
import app.offline.util.OfflinePackageStore
import com.obdatix.offline.helper.MemoryUtils
import com.obdatix.offline.info.ReportLog
import app.log2.Logger
import offline.webview.proxy.UrlProxy
import app.offline.report.FlowReporter
import com.obdatix.offline.widget.EnhOfflineWebView
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.util.concurrent.CountDownLatch

class BlankMonitorRunnable(
    val view: WebView,
    private val webViewProxy: UrlProxy,
) : Runnable {

    /**
     * lazy builds the check once, so every call to run() reuses the same Runnable instance.
     */
    private val runnableDelegate = lazy {
        (Runnable {
            // A scrolled page is not measured, since the sampled area would not be the top of the
            // page.
            if (view.scrollY > 0) {
                return@Runnable
            }
            val st = System.currentTimeMillis()
            // Only the upper part of the page is sampled
            val imgWidth = view.measuredWidth / 3 * 2
            val imgHeight = view.measuredHeight / 3
            if (imgHeight > 0 && imgWidth > 0) {
                val snapshot = Bitmap.createBitmap(
                    imgWidth,
                    imgHeight,
                    Bitmap.Config.ARGB_8888
                )
                if (!view.isAttachedToWindow) return@Runnable
                val canvas = Canvas(snapshot)
                // The WebView is drawn on its own thread; this worker waits for that draw.
                val handler = view.handler ?: return@Runnable
                val drawn = CountDownLatch(1)
                // If post() fails, the worker returns instead of waiting on a latch that nothing
                // would count down.
                if (!handler.post {
                        try {
                            if (view.isAttachedToWindow) view.draw(canvas)
                        } finally {
                            // countDown sits in finally so that a throwing or skipped draw still
                            // releases await() below.
                            drawn.countDown()
                        }
                    }) return@Runnable
                drawn.await()
                log("draw time: ${System.currentTimeMillis() - st}")
                // The pixel total is a Float, so the percentages below use float division rather
                // than integer division that would give 0.
                val screenColor = snapshot.width * snapshot.height.toFloat()
                var grayCount = 0
                var whiteCount = 0
                for (x in 0 until snapshot.width) {
                    for (y in 0 until snapshot.height) {
                        val pixelColor = snapshot.getPixel(x, y)
                        if (pixelColor == -1) whiteCount++
                        else if (pixelColor == -591880) {
                            grayCount++
                        }
                    }
                }
                log("for time: ${System.currentTimeMillis() - st}")
                // This is a cheap exit when almost no pixels match: ten or fewer of each means no
                // ratio is worth computing.
                if (whiteCount <= 10 && grayCount <= 10) {
                    snapshot.recycle()
                    return@Runnable
                }
                val white =  whiteCount / screenColor * 100
                val gray = grayCount / screenColor * 100
                log("白屏检测占比$white grayPer:$gray")

                // The scroll position is checked again because the user may have scrolled while
                // the pixels were being counted.
                if (view.scrollY > 0) {
                    log("scrollY:${view.scrollY}")
                    return@Runnable
                }
                // White and gray are judged separately, not summed. In a 720×780 sample (561600
                // pixels), one colour needs at least 555984 pixels to pass.
                if (white < 99 && gray < 99) {
                    snapshot.recycle()
                    return@Runnable
                }
                Logger.e(
                    "BlankMonitorRunnable",
                    "白屏检测占比 white:" + white +
                            "  gray:" + gray +
                            " cost:" + (System.currentTimeMillis() - st) + "ms " +
                            " " + MemoryUtils.getMemoryInfo(view.context)
                )
                if (view.isAttachedToWindow) {
                    // The reload touches the WebView, so it is posted to the view's thread and
                    // rechecks scrolling there.
                    view.post {
                        if (view.scrollY > 0) {
                            return@post
                        }
                        if (webViewProxy.isOffline){
                            webViewProxy.reLoadUrl(true)
                            OfflinePackageStore.offlineWhiteScreen(webViewProxy.bisName)
                        }
                        if (OfflineManager.getInstance().isDebug) {
                            Toast.makeText(
                                view.context.applicationContext,
                                "检测到白屏了",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                // Upload errors are swallowed so that recycle() below still runs. compress() has
                // already copied the pixels into bytes, so recycling cannot affect the request.
                try {
                    uploadImage(snapshot, st)
                } catch (e: Exception) {
                }
                snapshot.recycle()
            }
        })
    }

    private fun getRunnable(): Runnable {
        return runnableDelegate.value
    }

    private fun log(msg: String?) {
        if (OfflineManager.getInstance().isDebug) {
        }
    }

    /**
     * The snapshot is compressed to JPEG at quality 80 and sent as a multipart "file" part with a
     * fixed "bucket" field. The request runs on the io scheduler.
     */
    private fun uploadImage(bitmap: Bitmap, checkTime: Long) {
        val byteArrayOutput = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutput)
        val byteArray: ByteArray = byteArrayOutput.toByteArray()
        val fileName = "whiteScreen-${System.currentTimeMillis()}.jpg"
        val part = MultipartBody.Part.createFormData(
            "file", fileName,
            byteArray.toRequestBody(
                "multipart/form-data".toMediaTypeOrNull(),
                0, byteArray.size
            )
        )
        val bucketPart = MultipartBody.Part.createFormData("bucket", "qts-file")
        val uploadApi = RetrofitClient.create(PreRequestApi::class.java)
        uploadApi.uploadImage(uploadUrl, part, bucketPart)
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The report is sent even when the body carries no URL, in which case imgUrl is
                // null.
                whiteScreen(it.body()?.data?.url, "", checkTime)
                if (it.body()?.success == true) {
                    log("白屏上传成功: ${it.body()?.data?.url}")
                } else {
                    log("白屏上传失败了: ${it.body()?.msg}")
                }
            }, {
                // On a network error the report carries an empty URL and a failure description
                // instead.
                whiteScreen("", "白屏上传失败", checkTime)
                log("白屏上传失败: ${it.message}")
            })
    }

    private fun whiteScreen(
        imgUrl: String?,
        msg: String? = null,
        checkTime: Long,
    ) {
        val log = ReportLog("WhiteScreen")
            .appendUrl(webViewProxy.originalUrl)
            .appendMsg("检测到白屏了")
            .appendLevel(0)
            .append("imageUrl", imgUrl)
            .append("desc", msg)
        // Only EnhOfflineWebView carries trace info. checkTime becomes the milliseconds from that
        // trace's start time to the moment the check began.
        if (view is EnhOfflineWebView) {
            log.traceId(view.webTraceInfo.traceId)
            if (checkTime > 0) log.append(
                "checkTime",
                checkTime - view.webTraceInfo.startTime
            )
        }
        // Offline pages also get the package name and the URL captured in h5Url.
        if (webViewProxy.isOffline) {
            log.appendProjectName(webViewProxy.bisName)
                .appendPath(h5Url)
        }
        FlowReporter.reportLog("BlankMonitorRunnable", log)
    }

    /**
     * This is read from the view once, when the monitor is constructed, so later navigation does
     * not update it.
     */
    private var h5Url: String? = view.url
    /**
     * This is set once the check has been dispatched, not once it has finished.
     */
    private var hasRun: Boolean = false
    fun getHasRun(): Boolean {
        return hasRun
    }

    fun setHasRun(value: Boolean) {
        hasRun = value
    }

    override fun run() {
        try {
            // Only pages served through the offline proxy are monitored.
            if (!webViewProxy.isOffline) return
            log("scrollY: ${view.scrollY}")
            if (view.scrollY > 0) {
                return
            }
            // The check uses OfflineManager's executor when one exists; otherwise each run starts
            // its own thread.
            if (OfflineManager.getInstance().executor != null) {
                OfflineManager.getInstance().executor.execute(getRunnable())
            } else {
                Thread(getRunnable()).start()
            }
            hasRun = true
        } catch (e: Exception) {
        }
    }

    companion object {
        /**
         * This is a companion var, shared by every instance, so changing it redirects all later
         * uploads.
         */
        var uploadUrl: String = "https://upload.example/uploadCenter/oss/update/file"
    }
}

package com.quanovan.mobile.qpm

import android.app.Application
import app.logging.LogProducer
import app.probe.payload.PayloadProbe
import app.probe.payload.PayloadPusher
import app.probe.timing.ActivityLaunchProbe
import app.probe.timing.PageProbe
import app.probe.timing.PageTimingProbe
import app.settings.ProbeConfig
import com.aliyun.sls.android.producer.LogProducerClient
import probe.error.ErrorProbe
import probe.http.HttpProbeGuard
import probe.sdk.ProbeListener
import probe.sdk.ProbeListenerImpl
import java.util.UUID

/**
 * The performance monitor: its configuration, the log producer records go to, and the probes
 * the app reports to. Nothing is recorded until init has run with an enabled configuration.
 */
object QPM {
    @JvmStatic
    var config: ProbeConfig? = null
        private set

    private var producerClient: LogProducerClient? = null

    @JvmStatic
    val client: LogProducerClient?
        get() = producerClient

    var producer: LogProducer? = null
        private set

    private var loadingActivityName = ""
    /**
     * One id per process: a random UUID with its dashes removed, 32 hex characters, the same for
     * every record of this run.
     */
    private val sessionId = UUID.randomUUID().toString().replace("-", "")

    /**
     * Created whether or not HTTP probing is enabled; httpInterceptor reports to it even when init
     * never ran.
     */
    internal val httpProbe = HttpProbeGuard(probe.http.HttpProbe())
    internal val errorProbe = ErrorProbe()
    private val offlineProbe: PayloadProbe = PayloadPusher()
    private val sdkProbe: ProbeListener = ProbeListenerImpl()
    private val pageLaunchProbe: PageProbe = PageTimingProbe()
    private val activityLaunchProbe = ActivityLaunchProbe()

    /**
     * Starts the producer with the app id and the probes the configuration enables; the launch
     * probe times the activity named loadingActivityName.
     */
    @JvmStatic
    fun init(application: Application, config: ProbeConfig, producer: LogProducer, loadingActivityName: String) {
        // Stored before the enable check, so isEnable and getLoadingActivityName answer even for a
        // disabled configuration.
        this.config = config
        this.loadingActivityName = loadingActivityName
        if (!config.enable) {
            return
        }
        // The producer is kept only when enabled; while it stays null, ProbeEngine drops every
        // record.
        this.producer = producer
        producer.init(application, config.commonBean.appId)
        // These three probes always start once enabled; each gets preInit before init, as do the
        // optional probes below.
        listOf(offlineProbe, sdkProbe, errorProbe).forEach {
            it.preInit(application)
            it.init(application)
        }
        // HTTP, page launch and app launch probes start only when their flag is set.
        if (config.enableHTTP) {
            httpProbe.preInit(application)
            httpProbe.init(application)
        }
        if (config.enablePageLaunch) {
            pageLaunchProbe.preInit(application)
            pageLaunchProbe.init(application)
        }
        if (config.enableAppLaunch) {
            activityLaunchProbe.preInit(application)
            activityLaunchProbe.init(application)
        }
    }

    /**
     * False before init and when the configuration is disabled.
     */
    @JvmStatic
    fun isEnable(): Boolean = config?.enable == true

    @JvmStatic
    fun setClient(client: LogProducerClient) {
        producerClient = client
    }

    @JvmStatic
    fun getLoadingActivityName(): String = loadingActivityName

    @JvmStatic
    fun getQPMSessionId(): String = sessionId

    @JvmStatic
    fun getOfflineProbe(): PayloadProbe = offlineProbe

    @JvmStatic
    fun getSDKProbe(): ProbeListener = sdkProbe

    @JvmStatic
    fun getPageLaunchProbe(): PageProbe = pageLaunchProbe

    /** Records every HTTP call of the client it is added to. */
    @JvmStatic
    fun httpInterceptor(): okhttp3.Interceptor = HttpProbeInterceptor(httpProbe)
}

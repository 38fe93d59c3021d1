/*
 * Sends probe payloads to a remote log service through a log producer client that needs temporary
 * access credentials. init reads cached credentials from private preferences and builds the client
 * at once, or first requests fresh ones over the network on an IO thread, caches them, then builds
 * it. The built client is registered with QPM, and its send callback requests new credentials once
 * after an unauthorized or invalid-parameter result, swapping them into the existing config.
 * update flattens common fields, a random id, payload fields and the payload's JSON into one map
 * and adds it as a log unless the config is in debug mode.
 */
package com.quanovan.mobile.qpm.engine

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerCallback
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.aliyun.sls.android.producer.LogProducerResult
import com.google.gson.Gson
import app.http.RetrofitClient
import com.quanovan.mobile.qpm.QPM
import app.settings.remote.RemoteApi as ISLSService
import com.quanovan.mobile.qpm.bean.PayloadBean
import app.logging.LogProducer
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID

/**
 * update only sends after init, directly or after the network fetch finishes, has registered a
 * client with QPM.
 */
class AliLogProbeService : LogProducer {
    companion object {
        /**
         * The preferences file name and keys below are shared by loadSLSKey and saveSLSKey, so the
         * two must stay in step.
         */
        const val SP_NAME = "SLS"

        const val KEY_ACCESS_KEY_ID = "accessKeyId"

        const val KEY_ACCESS_KEY_SECRET = "accessKeySecret"

        const val KEY_SECURITY_TOKEN = "securityToken"
    }

    private val gson: Gson by lazy {
        Gson()
    }

    private val service: ISLSService by lazy {
        RetrofitClient
                .create(ISLSService::class.java)
    }

    private var accessKeyId: String? = null
    private var accessKeySecret: String? = null
    private var securityToken: String? = null

    /**
     * Reused by every update call and cleared first; putAll overwrites on equal keys, so a
     * PayloadBean base map holding "id" would replace the random id written before it.
     */
    private val paramMap = LinkedHashMap<String, String>()

    /**
     * Sends an empty request map; only a successful response with non-null data caches the
     * credentials and builds the client, so a failed request leaves QPM without a client and
     * update sends nothing.
     */
    private fun fetchSLSKey(application: Application, appId: String) {
        service.getSLSAccess(HashMap<String, String>())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful && it.body() != null) {
                        it.body()?.run {
                            data?.let { response ->
                                saveSLSKey(application, response.accessKeyId, response.accessKeySecret, response.securityToken)
                                accessKeyId = response.accessKeyId
                                accessKeySecret = response.accessKeySecret
                                securityToken = response.securityToken
                                initAliLog(application, appId,
                                        response.accessKeyId,
                                        response.accessKeySecret,
                                        response.securityToken)
                            }
                        }
                    }
                }, {
                })
    }

    private fun loadSLSKey(application: Application) {
        val startTime = System.currentTimeMillis()
        val sp = application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // A missing key reads as an empty string, which init treats the same as no cached
        // credential.
        accessKeyId = sp.getString(KEY_ACCESS_KEY_ID, "")
        accessKeySecret = sp.getString(KEY_ACCESS_KEY_SECRET, "")
        securityToken = sp.getString(KEY_SECURITY_TOKEN, "")
        val elapsed = "===++====${System.currentTimeMillis() - startTime}"
    }

    // Allows a single credential refresh after the upload is rejected, re-armed by the next successful send
    private var needTry = true

    /**
     * apply writes in the background; callers set the in-memory fields themselves.
     */
    private fun saveSLSKey(application: Application, accessKeyId: String, accessKeySecret: String, securityToken: String) {
        val sp = application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        with(sp.edit()) {
            putString(KEY_ACCESS_KEY_ID, accessKeyId)
            putString(KEY_ACCESS_KEY_SECRET, accessKeySecret)
            putString(KEY_SECURITY_TOKEN, securityToken)
            apply()
        }
    }

    private fun initAliLog(application: Application, appId: String,
                           accessKeyId: String, accessKeySecret: String, securityToken: String) {
        val config = LogProducerConfig(application,
                "https://cn-hangzhou.log.aliyuncs.com", "qts-f2e-log", "prod",
                accessKeyId, accessKeySecret, securityToken)
        // An empty appId falls back to a fixed topic name instead of an empty one.
        if (TextUtils.isEmpty(appId)) {
            config.setTopic("qts_topic")
        } else {
            config.setTopic(appId)
        }
        config.addTag("qts", "qts_topic")
        // Batching limits: a packet of 1 MiB or 1024 logs, a 3000 ms wait, and 64 MiB of buffered
        // data.
        config.setPacketLogBytes(1024 * 1024)
        config.setPacketLogCount(1024)
        config.setPacketTimeout(3000)
        config.setMaxBufferLimit(64 * 1024 * 1024)
        config.setSendThreadCount(1)
        config.setPersistent(0)
        config.setPersistentFilePath(application.cacheDir.path + "/log.dat")
        config.setPersistentForceFlush(1)
        config.setPersistentMaxFileCount(10)
        config.setPersistentMaxFileSize(1024 * 1024)
        config.setPersistentMaxLogCount(65536)
        QPM
                .setClient(LogProducerClient(config, LogProducerCallback { code, errorMessage, reqID, clientID, bytes ->
                    val result = LogProducerResult.fromInt(code)
                    // Refreshes once per failure run: the first rejection flips needTry to false
                    // and refreshes, later rejections do nothing until an OK result re-arms it.
                    if ((result == LogProducerResult.LOG_PRODUCER_SEND_UNAUTHORIZED
                                    || result == LogProducerResult.LOG_PRODUCER_PARAMETERS_INVALID)
                            && needTry) {
                        needTry = false
                        updateSLSKey(application, config)
                    }
                    if (result == LogProducerResult.LOG_PRODUCER_OK) {
                        needTry = true
                    }
                }))
    }

    /**
     * Unlike fetchSLSKey, this keeps the existing client and only resets the credentials on its
     * config.
     */
    private fun updateSLSKey(application: Application, config: LogProducerConfig) {
        service.getSLSAccess(HashMap<String, String>())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful && it.body() != null) {
                        it.body()?.run {
                            data?.let { response ->
                                val startTime = System.currentTimeMillis()
                                saveSLSKey(application, response.accessKeyId, response.accessKeySecret, response.securityToken)
                                val elapsed = "=======${System.currentTimeMillis() - startTime}"
                                accessKeyId = response.accessKeyId
                                accessKeySecret = response.accessKeySecret
                                securityToken = response.securityToken
                                config.resetSecurityToken(accessKeyId, accessKeySecret, securityToken)
                            }
                        }
                    }
                }, {
                })
    }

    override fun init(application: Application, appId: String) {
        loadSLSKey(application)
        // The security token is not checked here; a null one is passed on as an empty string.
        if (TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)) {
            fetchSLSKey(application, appId)
        } else {
            initAliLog(application, appId, accessKeyId!!, accessKeySecret!!, securityToken ?: "")
        }
    }

    override fun update(info: Any, flush: Boolean) {

        paramMap.clear()

        val config = QPM.config
        config?.let { probeConfig ->
            paramMap.putAll(probeConfig.commonBean.toMap())
            paramMap["id"] = UUID.randomUUID().toString()
        }
        // Base fields are only added for PayloadBean; any other object still gets its JSON under
        // payloads.
        if (info is PayloadBean) {
            paramMap.putAll(info.toBaseMap())
        }
        paramMap["payloads"] = gson.toJson(info) ?: ""

        // With no config at all this counts as debug, so nothing is sent.
        val isDebug = QPM.config?.isDebug ?: true
        if (!isDebug) {
            QPM
                    .client?.let {
                val log = Log()
                log.putContents(paramMap)
                // Passes 1 to ask the client to flush this log right away, 0 to leave it to normal
                // batching.
                it.addLog(log, if (flush) 1 else 0)
            }
        }
        val result = "result: $paramMap"
    }
}

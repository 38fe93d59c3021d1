/*
 * Wraps each OkHttp call to measure it and reports exactly one HttpBean to the probe per call, on
 * both the success path and the IOException path.
 */
package com.quanovan.mobile.qpm

import com.quanovan.mobile.qpm.bean.HttpBean
import com.quanovan.mobile.qpm.bean.HttpReq
import com.quanovan.mobile.qpm.bean.HttpRes
import okhttp3.Interceptor
import okhttp3.Response
import probe.http.HttpProbeContract
import java.io.IOException

/**
 * Times each call and reports its method, sizes, status (none when the call failed) and
 * duration to the HTTP probe.
 */
internal class HttpProbeInterceptor(private val probe: HttpProbeContract) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A body of unknown length reports -1 from contentLength, and a request with no body
        // counts as 0.
        val req = HttpReq(request.method, request.body?.contentLength() ?: 0L)
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            // Nanoseconds divided by 1,000,000 give whole milliseconds, truncated, so 2,499,999 ns
            // reports 2. The exception is rethrown so the caller still sees the failure.
            probe.probe(HttpBean(HttpRes(null, 0L), req, "fail", (System.nanoTime() - start) / 1_000_000, request.url.toString()))
            throw e
        }
        // Timed when proceed returns with the response. The body is not read here, so its download
        // time is not part of the duration.
        probe.probe(HttpBean(HttpRes(response.code.toLong(), response.body?.contentLength() ?: 0L), req,
            "ok", (System.nanoTime() - start) / 1_000_000, request.url.toString()))
        return response
    }
}

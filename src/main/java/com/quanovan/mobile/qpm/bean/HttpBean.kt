/*
 * Holds one HTTP request, its response, network state and duration; url is a JVM transient field,
 * so Java serialization omits it.
 */
package com.quanovan.mobile.qpm.bean

data class HttpBean(val res: HttpRes,
                    val req: HttpReq,
                    val netState: String,
                    val duration: Long,
                    @kotlin.jvm.Transient val url: String)

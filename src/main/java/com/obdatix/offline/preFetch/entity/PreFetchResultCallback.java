/*
 * Pairs a WebTraceInfo with a jsbridge CallBackFunction.
 */
package com.obdatix.offline.preFetch.entity;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.config6.WebTraceInfo;

public class PreFetchResultCallback {
    public WebTraceInfo webViewTraceInfo;
    public CallBackFunction callBackFunction;
}

package com.obdatix.offline.preFetch.entity;

import common.bridge.core.api.JsCallback;
import common.ui.web.trace.WebTraceInfo;

/**
 * Pairs a web trace record with the JS callback that receives the prefetch result.
 */
public class PreFetchResultCallback {
    public WebTraceInfo webViewTraceInfo;
    public JsCallback callBackFunction;
}

/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge), which no registry serves: the
 * handler of messages the page sends without a handler name. It answers with empty data.
 */
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            // This stub answers with an empty string, while the library's DefaultHandler answers
            // with a fixed non-empty text.
            function.onCallBack("");
        }
    }
}

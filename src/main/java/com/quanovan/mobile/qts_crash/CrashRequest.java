/*
 * Builds a text-message body. newInstance sets msgtype to "text", wraps the content in TextContent
 * and sets at.isAtAll to true. Its public fields and nested classes carry Keep so they survive
 * shrinking.
 */
package com.quanovan.mobile.qts_crash;

import androidx.annotation.Keep;

@Keep
public class CrashRequest {

    public String msgtype;
    public TextContent text;
    public At at;

    /**
     * Each call returns new objects; content is stored as passed, including null.
     */
    public static CrashRequest newInstance(String content) {
        CrashRequest crashRequest = new CrashRequest();
        crashRequest.msgtype = "text";
        TextContent textContent = new TextContent();
        textContent.content = content;
        crashRequest.text = textContent;
        At at = new At();
        at.isAtAll = true;
        crashRequest.at = at;
        return crashRequest;
    }


    @Keep
    public static class TextContent {
        public String content;
    }

    @Keep
    public static class At {
        public boolean isAtAll;
    }
}

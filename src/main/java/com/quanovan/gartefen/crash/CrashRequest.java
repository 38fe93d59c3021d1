/*
 * Builds a crash-report message object: newInstance wraps the given text as a message of type
 * "text" whose content is msg, with its at flag set to mention everyone.
 */
package com.quanovan.gartefen.crash;

import androidx.annotation.Keep;

@Keep
public class CrashRequest {
    public String msgtype;
    public TextContent text;
    public At at;

    @Keep
    public static class TextContent {
        public String content;
    }

    @Keep
    public static class At {
        public boolean isAtAll;
    }

    public static CrashRequest newInstance(String msg) {
        CrashRequest request = new CrashRequest();
        request.msgtype = "text";
        TextContent textContent = new TextContent();
        textContent.content = msg;
        request.text = textContent;

        At at = new At();
        // Every request made by newInstance has this flag set to true.
        at.isAtAll = true;
        request.at = at;
        return request;
    }
}

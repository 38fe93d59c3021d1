/*
 * Serializable holder for a plain text message body, kept by @Keep.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TextMessage implements Serializable {

    public String text;
}

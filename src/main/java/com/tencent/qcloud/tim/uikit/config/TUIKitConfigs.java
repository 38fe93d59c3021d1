package com.tencent.qcloud.tim.uikit.config;

/**
 * The chat kit's settings.
 */
public class TUIKitConfigs {
}

package com.tencent.qcloud.tim.uikit.config;

/**
 * The app's own sticker groups for the chat input; the app adds none.
 */
public class CustomFaceConfig {
}

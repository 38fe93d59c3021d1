/*
 * Holds the chat kit's general settings; the setter returns this same object, so setting calls can
 * be chained.
 */
package com.tencent.qcloud.tim.uikit.config;

/**
 * The chat kit's settings.
 */
public class TUIKitConfigs {
    private GeneralConfig generalConfig;

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }
}

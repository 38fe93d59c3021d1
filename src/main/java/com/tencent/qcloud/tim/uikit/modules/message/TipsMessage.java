package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * A grey tip line in a chat (custom message payload).
 */
public class TipsMessage implements Serializable {
    /**
     * Null until assigned, and also when the JSON has no tips key.
     */
    public String tips;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}

package app.im.login;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The settings the IM login passes to the chat kit.
 */
public class ChatConfigs {
    private TUIKitConfigs tuiKitConfigs;

    /**
     * Returns this for chaining; the getter gives null until this is called.
     */
    public ChatConfigs setTUIKitConfigs(TUIKitConfigs tuiKitConfigs) {
        this.tuiKitConfigs = tuiKitConfigs;
        return this;
    }

    public TUIKitConfigs getTUIKitConfigs() {
        return tuiKitConfigs;
    }
}

/*
 * Builds chat settings. getConfigs puts a GeneralConfig into the TUIKit configs, with read
 * receipts on and the app's files directory as the cache directory. It then wraps
 * TUIKit.getConfigs() in a new ChatConfigs for the caller.
 */
package app.chat.ui;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;

import app.im.login.ChatConfigs;

public class ChatConfigProvider {
    private CustomFaceConfig createCustomFaceConfig() {
        return new CustomFaceConfig();
    }


    public ChatConfigs getConfigs(Context context) {
        GeneralConfig generalConfig = new GeneralConfig();
        generalConfig.setShowRead(true);// 显示阅读回执
        generalConfig.setAppCacheDir(context.getFilesDir().getPath());//设置缓存目录
        TUIKit.getConfigs().setGeneralConfig(generalConfig);

        ChatConfigs chatConfigs = new ChatConfigs();
        chatConfigs.setTUIKitConfigs(TUIKit.getConfigs());
        return chatConfigs;
    }
}

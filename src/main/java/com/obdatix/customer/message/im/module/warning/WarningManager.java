package com.obdatix.customer.message.im.module.warning;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.config4.RemoteConfig;

import com.obdatix.customer.message.entity.WarningTipsMessage;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the chat's texts for risky words from the config centre (comma separated): a received
 * text with a warning word brings a safety warning (type 1002), a sent text with a complaint word
 * offers the complaint page (type 1003), a received text with a shield word brings a tip.
 */
public class WarningManager {

    /** What a match shows: the local message to add to the chat. */
    public interface WarningCallback {
        void onComplainMatch(@NonNull MessageInfo info);

        void onWarningMatch(@NonNull MessageInfo info);
    }

    public static final String KEY_WARNING = "imWarningLexicon";
    public static final String KEY_COMPLAIN = "imComplainLexicon";
    public static final String KEY_SHIELD = "imShieldLexicon";

    /**
     * Empty until updateWarningLexicon runs, so nothing matches before then.
     */
    private List<String> warningWords = new ArrayList<>();
    private List<String> complainWords = new ArrayList<>();
    private List<String> shieldWords = new ArrayList<>();
    private WarningCallback warningCallback;
    private Function1<String, Unit> shieldCallback;

    /** Reads the word lists as the config centre has them now. */
    public void updateWarningLexicon() {
        warningWords = words(KEY_WARNING);
        complainWords = words(KEY_COMPLAIN);
        shieldWords = words(KEY_SHIELD);
    }

    private static List<String> words(String key) {
        List<String> list = new ArrayList<>();
        // A blank or missing config gives an empty list. Spaces around words are dropped, e.g. "
        // a, ,b" gives [a, b].
        for (String word : RemoteConfig.getValue(key, "").split(",")) {
            if (!TextUtils.isEmpty(word.trim())) {
                list.add(word.trim());
            }
        }
        return list;
    }

    public void initWarningConfig(WarningCallback callback) {
        warningCallback = callback;
    }

    public void initShieldConfig(Function1<String, Unit> callback) {
        shieldCallback = callback;
    }

    private static String match(String text, List<String> words) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        for (String word : words) {
            // This is a plain, case-sensitive substring match. The first word in list order wins,
            // and it is the word the shield tip names.
            if (text.contains(word)) {
                return word;
            }
        }
        return null;
    }

    private static String text(V2TIMMessage message) {
        // Only text messages are checked; images, custom messages and null give no match.
        if (message == null || message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            return null;
        }
        return message.getTextElem().getText();
    }

    /** A sent text with a complaint word brings the tip on how to complain. */
    public void performSendMessage(MessageInfo info, long partJobApplyId) {
        // Without initWarningConfig, or after onDestroy, no tip is raised.
        if (warningCallback == null || info == null || match(text(info.getTIMMessage()), complainWords) == null) {
            return;
        }
        WarningTipsMessage tips = new WarningTipsMessage();
        tips.content = "如遇到收费、刷单等情况，请点击右上角更多进行投诉";
        warningCallback.onComplainMatch(MessageInfoUtil.buildQtsCustomMessage(1003, tips));
    }

    /** A received text with a warning word brings the safety warning. */
    public void performReceiveMessage(V2TIMMessage message) {
        if (warningCallback == null || match(text(message), warningWords) == null) {
            return;
        }
        WarningTipsMessage tips = new WarningTipsMessage();
        tips.content = "对方消息中含有可疑内容，请注意保护个人财产安全，";
        tips.jumpContent = "联系客服";
        MessageInfo info = MessageInfoUtil.buildQtsCustomMessage(1002, tips);
        // Marked as the peer's message rather than the user's own.
        info.setFromUser(message.getSender());
        info.setSelf(false);
        warningCallback.onWarningMatch(info);
    }

    /** A received text with a shield word brings a tip naming the word. */
    public void performShieldMessage(V2TIMMessage message) {
        String word = match(text(message), shieldWords);
        // The words are matched even without a callback; only the tip is skipped.
        if (shieldCallback != null && word != null) {
            shieldCallback.invoke("对方消息中含有敏感内容「" + word + "」，请谨慎对待");
        }
    }

    public void onDestroy() {
        warningCallback = null;
        shieldCallback = null;
    }
}

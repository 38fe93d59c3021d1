/*
 * Reads and adjusts the element chain of an IM SDK message wrapped by MessageInfo. The getters
 * return the first text or sound element, or null when the wrapper holds no SDK message.
 * addElement chains a custom element onto a message's leading element. The two shield methods look
 * for a text element whose next element is a custom element with a JSON payload of type 2001 and a
 * non-empty Text: onShieldTextElement applies that text and isShieldTextElement only reports
 * whether it would. Both do nothing when the kit's client type is 1.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.message.CustomBaseMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.InfoBaseMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ElemTransformCompat {

    public static V2TIMTextElem getTIMTextElem(@NonNull MessageInfo messageInfo){
        if (messageInfo.getTIMMessage() == null){
            return null;
        }else {
            return messageInfo.getTIMMessage().getTextElem();
        }
    }

    public static V2TIMSoundElem getV2TIMSoundElem(@NonNull MessageInfo messageInfo){
        if (messageInfo.getTIMMessage() == null){
            return null;
        }else {
            return messageInfo.getTIMMessage().getSoundElem();
        }
    }


    /**
     * 追加 V2TIMCustomElem
     */
    public static void addElement(V2TIMMessage msg, V2TIMCustomElem customElem){
        if (customElem ==null) return;
        if (msg==null) return;
        // Only these five leading element types take the appended element; for sound, video, file
        // or any other type the call does nothing and the custom element is dropped.
        switch (msg.getElemType()){
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                msg.getTextElem().appendElem(customElem);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                msg.getImageElem().appendElem(customElem);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                msg.getLocationElem().appendElem(customElem);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                msg.getCustomElem().appendElem(customElem);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                msg.getFaceElem().appendElem(customElem);
                break;
        }
    }

    public static boolean isEmpty(V2TIMMessage timMessage) {
        // A message with no elements counts as empty, the same as a missing one.
        if (timMessage == null || timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            return true;
        }
        return false;
    }

    public static void onShieldTextElement(MessageInfo v2TIMMessage) {
        if (v2TIMMessage==null||v2TIMMessage.getTIMMessage()==null) return;
        V2TIMMessage message = v2TIMMessage.getTIMMessage();
        V2TIMTextElem textElem = message.getTextElem();
        // 客户端类型为 1 时不处理
        if (1 == TUIKit.getClientType()) {
            return;
        }
        if (textElem == null) {
            return;
        }
        // Only the element directly after the text is checked; a custom element further down the
        // chain is not found.
        V2TIMElem next = textElem.getNextElem();
        if (!(next instanceof V2TIMCustomElem)){
            return;
        }
        V2TIMCustomElem customElement = (V2TIMCustomElem)next;
        CustomCommonMessage commonMessage = new CustomCommonMessage();
        // The payload bytes are decoded with the platform default charset, which is UTF-8 on
        // Android, before being parsed as JSON.
        String data = new String(customElement.getData());
        CustomBaseMessage message1 = null;
        try {
            // A malformed payload throws here and is only logged; message1 then stays null and the
            // method returns without changing anything.
            message1 = new Gson().fromJson(data, CustomBaseMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (message1 == null) {
            return;
        }
        // Only payload type 2001 replaces the text; any other custom type leaves the message as
        // received.
        if (message1.getType()!= 2001)return;
        commonMessage.setOriginData(data);
        commonMessage.setType(message1.getType());
        // The raw JSON and its type are handed to a CustomCommonMessage, which is asked for an
        // InfoBaseMessage view to read Text from.
        InfoBaseMessage baseMessage = commonMessage.getRealMessage(InfoBaseMessage.class);
        if (baseMessage != null && !TextUtils.isEmpty(baseMessage.Text)) {
            // Both the SDK text element and the wrapper's extra are overwritten, so later reads of
            // either show the replacement. For example, text "hi" followed by a custom element
            // with type 2001 and Text "X" ends with both text and extra set to "X".
            textElem.setText(baseMessage.Text);
            v2TIMMessage.setExtra(baseMessage.Text);
        }
    }

    /**
     * Runs the same checks as onShieldTextElement on the same SDK message but never writes; it
     * returns true exactly when that method would replace the text.
     */
    public static boolean isShieldTextElement(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage==null) return false;
        V2TIMTextElem textElem = v2TIMMessage.getTextElem();
        // 客户端类型为 1 时不处理
        if (1 == TUIKit.getClientType()) {
            return false;
        }
        if (textElem == null) {
            return false;
        }
        V2TIMElem next = textElem.getNextElem();
        if (!(next instanceof V2TIMCustomElem)){
            return false;
        }
        V2TIMCustomElem customElement = (V2TIMCustomElem)next;
        CustomCommonMessage commonMessage = new CustomCommonMessage();
        String data = new String(customElement.getData());
        CustomBaseMessage message1 = null;
        try {
            message1 = new Gson().fromJson(data, CustomBaseMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (message1 == null) {
            return false;
        }
        if (message1.getType()!= 2001)return false;
        commonMessage.setOriginData(data);
        commonMessage.setType(message1.getType());
        InfoBaseMessage baseMessage = commonMessage.getRealMessage(InfoBaseMessage.class);
        if (baseMessage != null && !TextUtils.isEmpty(baseMessage.Text)) {
            return true;
        }
        return false;
    }
}

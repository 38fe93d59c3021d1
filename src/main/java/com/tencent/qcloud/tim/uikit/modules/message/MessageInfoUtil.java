/*
 * Converts IM SDK messages into MessageInfo rows and builds custom messages from a type code and a
 * payload. A custom message is the JSON of a CustomMessage wrapper, encoded as UTF-8 and created
 * through the SDK's message manager. It then goes through the same conversion as received
 * messages, so local tips and sent custom messages carry the same fields.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.google.gson.Gson;
import com.quanovan.mobile.qtstim.modules.message.PhraseTipsMessage;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns IM messages into the chat kit's MessageInfo.
 */
public class MessageInfoUtil {

    /**
     * The chat rows of one IM message: one MessageInfo for it, or an empty list for none.
     */
    public static List<MessageInfo> TIMMessage2MessageInfo(V2TIMMessage timMessage) {
        List<MessageInfo> list = new ArrayList<>();
        // A null or element-less message yields no row; callers that take get(0) would then get
        // IndexOutOfBoundsException.
        if (timMessage == null || timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            return list;
        }
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(timMessage);
        info.setId(timMessage.getMsgID());
        info.setFromUser(timMessage.getSender());
        info.setSelf(timMessage.isSelf());
        // Any non-null group ID counts as a group, even an empty one.
        info.setGroup(timMessage.getGroupID() != null);
        info.setPeerRead(timMessage.isPeerRead());
        info.setMsgTime(timMessage.getTimestamp());
        info.setMsgType(timMessage.getElemType());
        // Only the failed and sending states map to their own values; every other IM status
        // becomes MSG_STATUS_SEND_SUCCESS.
        info.setStatus(timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL
                ? MessageInfo.MSG_STATUS_SEND_FAIL : timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING
                ? MessageInfo.MSG_STATUS_SENDING : MessageInfo.MSG_STATUS_SEND_SUCCESS);
        // Sets the summary: text messages show their text, and image, voice, emoji, location and
        // custom messages show fixed bracketed labels; other element types, such as video or file,
        // keep a null extra.
        switch (timMessage.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setExtra(timMessage.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setExtra("[图片]");
                // Only image messages get a data path; it is the image element's local path.
                info.setDataPath(timMessage.getImageElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setExtra("[语音]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                info.setExtra("[表情]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                info.setExtra("[定位]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setExtra("[自定义消息]");
                break;
            default:
                break;
        }
        list.add(info);
        return list;
    }

    /** A custom IM message carrying {"type": type, "data": data}. */
    public static V2TIMMessage buildQtsCustomMessageV2(int type, Object data) {
        CustomMessage<Object> message = new CustomMessage<>();
        message.setType(type);
        message.setData(data);
        // UTF-8 bytes keep non-ASCII text in data intact; the message is only created here, not
        // sent.
        return V2TIMManager.getMessageManager().createCustomMessage(
                new Gson().toJson(message).getBytes(StandardCharsets.UTF_8));
    }

    /** The chat row of a custom message of this type carrying data. */
    public static MessageInfo buildQtsCustomMessage(int type, Object data) {
        // get(0) relies on the created message having a custom element; the row's extra is the
        // custom-message label, not the payload.
        return TIMMessage2MessageInfo(buildQtsCustomMessageV2(type, data)).get(0);
    }

    /** The local tip (type 1004) offering msg as a common phrase; it is never sent. */
    public static MessageInfo buildPhraseTipsMessage(String msg) {
        PhraseTipsMessage tips = new PhraseTipsMessage();
        tips.setMsg(msg);
        return TIMMessage2MessageInfo(buildQtsCustomMessageV2(1004, tips)).get(0);
    }
}

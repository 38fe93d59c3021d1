/*
 * Builds the summary shown for a conversation's last message. A non-custom message first goes
 * through ElemTransformCompat.onShieldTextElement, which may rewrite its text and the wrapper's
 * extra, and then the extra is returned. For a custom message, the payload is parsed as JSON into
 * a CustomCommonMessage. It is then matched by numeric type, and for some types also by
 * sysMsgType, to either a fixed label or text read from a typed view of the payload. Types with no
 * branch fall back to the caller's IConversationThumbnail, and any case that finds nothing better
 * returns the wrapper's extra unchanged.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationThumbnail;
import com.tencent.qcloud.tim.uikit.modules.message.ApplyInviteCardEntity;
import com.tencent.qcloud.tim.uikit.modules.message.AssistantTipsMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CompleteUserInfoTipsMessage;
import com.tencent.qcloud.tim.uikit.modules.message.ContactExchangeMessage;
import com.tencent.qcloud.tim.uikit.modules.message.ContactInfoMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.ImproveInfoCardEntity;
import com.tencent.qcloud.tim.uikit.modules.message.JobFeedbackCardEntity;
import com.tencent.qcloud.tim.uikit.modules.message.JobInfoInviteTxtMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MapMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.TextMessage;
import com.tencent.qcloud.tim.uikit.modules.message.TipsMessage;

public class MsgConvertUtil {

    // 会话列表中最后一条消息的摘要
    public static Object getThumbnail(MessageInfo messageInfo, IConversationThumbnail conversationThumbnail){
        // messageInfo must be non-null. Its extra is the default result: any branch below that
        // neither assigns nor returns something else leaves it in place, and so do missing, empty
        // or unparsable payloads.
        Object conversationLastMsg = messageInfo.getExtra();
        V2TIMMessage timMessage = messageInfo.getTIMMessage();
        // A null SDK message also fails this test and lands in the else branch, where the shield
        // step returns early and the extra is returned as is.
        if (timMessage!=null&&V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM==timMessage.getElemType()){
            V2TIMCustomElem customElem = timMessage.getCustomElem();
            if (customElem != null && customElem.getData() != null) {
                String data = new String(customElem.getData());
                if (TextUtils.isEmpty(data)) return conversationLastMsg;
                CustomCommonMessage message = null;
                try {
                    // Parse failures are only logged and leave message null, so the summary falls
                    // back to the extra.
                    message = new Gson().fromJson(data, CustomCommonMessage.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Types below 1 are ignored and keep the extra.
                if (message != null && message.getType() >= 1) {
                    // The raw JSON is stored here because the getRealMessage calls below take no
                    // payload argument of their own.
                    message.setOriginData(data);
                    if (101 == message.getType()) {// 定位消息
                        MapMessage mapMessage = null;
                        try {
                            mapMessage = message.getRealMessage(MapMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // If the location view can't be read the extra is kept; otherwise the
                        // label is followed by the title, so a title of "Park" gives the location
                        // label plus "Park".
                        if (mapMessage != null) {
                            conversationLastMsg= "[定位]" + mapMessage.title ;
                        }
                    } else if (102 == message.getType()) {
                        conversationLastMsg= "[邀请职位]";
                    } else if (106 == message.getType()) {
                        conversationLastMsg= "[候选人信息]";
                    }else if (108 == message.getType()) {
                        conversationLastMsg= "[小任务]";
                    }else if (110 == message.getType()) {
                        conversationLastMsg= "[链接]";
                    }else if (109 == message.getType()) {
                        conversationLastMsg= "[职位信息]";
                    }else if (105 == message.getType()) {
                        JobInfoInviteTxtMessage inviteTxtMessage = null;
                        try {
                            inviteTxtMessage = message.getRealMessage(JobInfoInviteTxtMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A non-empty invite text is returned at once; otherwise type 105 gets the
                        // job-info label.
                        if (inviteTxtMessage != null && !TextUtils.isEmpty(inviteTxtMessage.getInviteMsg())) {
                            return inviteTxtMessage.getInviteMsg();
                        }
                        conversationLastMsg= "[职位信息]";
                    }else if (1002 == message.getType() ){
                        conversationLastMsg= "[提示消息]";
                    }else if (1005 == message.getType() ){
                        TipsMessage baseMessage = null;
                        try {
                            baseMessage = message.getRealMessage(TipsMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parsed tips view wins even when its tips text is null or empty; the
                        // fallback label is used only when the view itself is missing.
                        if (baseMessage!=null){
                            conversationLastMsg = baseMessage.getTips();
                        }else {
                            conversationLastMsg = "[提示消息]";
                        }
                    }else if (98 == message.getType()) {
                        TextMessage textMessage = null;
                        try {
                            textMessage = message.getRealMessage(TextMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The text is taken only when non-null; otherwise the extra stays.
                        if (textMessage != null&&textMessage.text!=null) {
                            conversationLastMsg= textMessage.text;
                        }
                    }else if (120 == message.getType()) {
                        ContactInfoMessage contactInfoMessage = null;
                        contactInfoMessage = message.getRealMessage(ContactInfoMessage.class);
                        // A missing view gives the contact-info label; a present one gives its
                        // content even when that content is null.
                        if (contactInfoMessage!=null){
                            conversationLastMsg = contactInfoMessage.content;
                        }else {
                            conversationLastMsg = "[联系信息]";
                        }
                    }else if (104 == message.getType()||
                            103 == message.getType()) {
                        ContactExchangeMessage contactExchangeMessage = null;
                        try {
                            contactExchangeMessage = message.getRealMessage(ContactExchangeMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Without a readable view, types 103 and 104 both keep the extra.
                        if (contactExchangeMessage == null) {
                            return conversationLastMsg;
                        }
                        // 联系方式：5 电话，2 微信
                        if (104 == message.getType()) {
                            conversationLastMsg = "申请消息";
                            // For type 104 the generic request label is refined only for
                            // contactWay 5 or 2; for example, contactWay 6 keeps the generic
                            // label.
                            if (contactExchangeMessage.contactWay == 5) {
                                conversationLastMsg = "申请获取您的电话";
                            } else if (contactExchangeMessage.contactWay == 2) {
                                conversationLastMsg= "申请获取您的微信";
                            }
                        }
                        if (103 == message.getType()) {
                            // For type 103, ways 5, 6 and 2 return the message's own content
                            // directly; any other way gets the contact-info label.
                            if (contactExchangeMessage.contactWay == 5 ||
                                    contactExchangeMessage.contactWay == 6 ||
                                    contactExchangeMessage.contactWay == 2) {
                                return contactExchangeMessage.content;
                            }
                            conversationLastMsg = "[联系信息]";
                        }
                    }else if (111 == message.getType()){
                        // Type 111 returns its label at once instead of going through
                        // conversationLastMsg.
                        return "[图片]";
                    }else if (121 == message.getType()){
                        conversationLastMsg = "招聘小助手消息";
                    }else if (202 == message.getType()){ // ApplyInviteCardEntity
                        ApplyInviteCardEntity entity = message.getRealMessage(ApplyInviteCardEntity.class);
                        return entity.getContent();
                    }else if (203 == message.getType()){// JobFeedbackCardEntity
                        JobFeedbackCardEntity jobFeedbackCardEntity = message.getRealMessage(JobFeedbackCardEntity.class);
                        return jobFeedbackCardEntity.getCardTitle();
                    }else if (204 == message.getType()){// 完善信息卡片
                        // Type 204 changes the summary only when sysMsgType is 25; any other value
                        // keeps the extra.
                        if (message.getSysMsgType() == 25){
                            ImproveInfoCardEntity infoCardEntity = message.getRealMessage(ImproveInfoCardEntity.class);
                            conversationLastMsg = infoCardEntity.getTips();
                        }
                    }else if (114 == message.getType()){
                        return "[活动推荐]示例官方精选推荐";
                    }else if (201 == message.getType()){
                        // 招聘小助手消息，按 sysMsgType 区分
                        if (20 == message.getSysMsgType()){
                            // Type 201 branches on sysMsgType. For 20, 22 and 23, the tips text of
                            // an AssistantTipsMessage view is used when non-empty, and each value
                            // has its own fallback label. For 21, the same is done with a
                            // CompleteUserInfoTipsMessage view. Any other sysMsgType gets the
                            // generic assistant label.
                            AssistantTipsMessage tipsMessage = null;
                            try {
                                tipsMessage = message.getRealMessage(AssistantTipsMessage.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (tipsMessage!=null&&!TextUtils.isEmpty(tipsMessage.getTips())){
                                conversationLastMsg = tipsMessage.getTips();
                            }else {
                                conversationLastMsg = "[电话消息]";
                            }
                        }else if (21 == message.getSysMsgType()){
                            // 提醒用户完善信息
                            CompleteUserInfoTipsMessage infoTipsMessage = null;
                            try {
                                infoTipsMessage = message.getRealMessage(CompleteUserInfoTipsMessage.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (infoTipsMessage!=null && !TextUtils.isEmpty(infoTipsMessage.getTips())){
                                conversationLastMsg = infoTipsMessage.getTips();
                            }else {
                                conversationLastMsg = "商家需要你的信息";
                            }
                        }else if (22 == message.getSysMsgType()){
                            AssistantTipsMessage tipsMessage = null;
                            try {
                                tipsMessage = message.getRealMessage(AssistantTipsMessage.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (tipsMessage!=null && !TextUtils.isEmpty(tipsMessage.getTips())){
                                conversationLastMsg = tipsMessage.getTips();
                            }else {
                                conversationLastMsg = "商家邀您填写";
                            }
                        }else if (23 == message.getSysMsgType()){
                            AssistantTipsMessage tipsMessage = null;
                            try {
                                tipsMessage = message.getRealMessage(AssistantTipsMessage.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (tipsMessage!=null && !TextUtils.isEmpty(tipsMessage.getTips())){
                                conversationLastMsg = tipsMessage.getTips();
                            }else {
                                conversationLastMsg = "商家忙碌中，开启消息通知，避免错过商家消息";
                            }
                        }else {
                            conversationLastMsg = "招聘小助手消息";
                        }
                    }else if (9999 == message.getType()){
                        V2TIMMessage v2TIMMessage = messageInfo.getTIMMessage();
                        if (ElemTransformCompat.isEmpty(v2TIMMessage)) {
                            return "[系统消息]";
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_TEXT == v2TIMMessage.getElemType()) {
                            return v2TIMMessage.getTextElem().getText();
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE == v2TIMMessage.getElemType()) {
                            return "[图片]";
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_FACE == v2TIMMessage.getElemType()) {
                            return "[表情]";
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_SOUND == v2TIMMessage.getElemType()) {
                            return "[语音]";
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_FILE == v2TIMMessage.getElemType()) {
                            return "[图片]";
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION == v2TIMMessage.getElemType()) {
                            return "[定位]";
                        }
                        if (V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO == v2TIMMessage.getElemType()) {
                            conversationLastMsg = "[视频]";
                        }
                    }else if (113 == message.getType()){
                        JobInfoInviteTxtMessage inviteTxtMessage = null;
                        try {
                            inviteTxtMessage = message.getRealMessage(JobInfoInviteTxtMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Type 113 returns the invite text when it is non-empty, otherwise the
                        // job-recommendation label; it never falls back to the extra.
                        if (inviteTxtMessage != null && !TextUtils.isEmpty(inviteTxtMessage.getInviteMsg())) {
                            return inviteTxtMessage.getInviteMsg();
                        }
                        return "[职位推荐]";
                    }else if (122 == message.getType()){
                        return "[自定义消息]";
                    }
                    else {
                        // Any type of at least 1 without its own branch is offered to the caller's
                        // IConversationThumbnail; a null callback or an empty answer keeps the
                        // extra.
                        if (conversationThumbnail!=null) {
                            String string = conversationThumbnail.getThumbnail(message);
                            if (!TextUtils.isEmpty(string)){
                                conversationLastMsg = string;
                            }
                        }
                    }
                }
            }
        }else {
            // The shield step may replace the text element and the extra with the payload's Text,
            // so the extra read next reflects that. For example, a text message followed by a
            // type-2001 custom element with Text "X" yields "X".
            ElemTransformCompat.onShieldTextElement(messageInfo);
            return messageInfo.getExtra();
        }
        // Branches that only assign, such as 101, 1005 or 201, end here with whatever they stored.
        return conversationLastMsg;
    }
}

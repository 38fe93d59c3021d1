/*
 * Shows a one-line tip after the user has asked the merchant for contact details, choosing fixed
 * text by the contactWay of the decoded ContactExchangeMessage.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.view.View;
import android.widget.TextView;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.ContactExchangeMessage;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class ContactExchangeTipsViewHolder extends BaseChatViewHolder {

    public TextView tipsView;

    public ContactExchangeTipsViewHolder(View itemView) {
        super(itemView);
        tipsView =     itemView.findViewById(R.id.chat_tips_tv);
    }

    @Override
    public void render(CustomCommonMessage timCommonMessage) {
        if(null==timCommonMessage){
            return;
        }
        // Guards against a layout without chat_tips_tv, where findViewById returns null.
        if (tipsView == null) {
            return;
        }
        // Decoding errors are caught and printed, which leaves message null, so the method returns
        // without changing the text.
        ContactExchangeMessage message= null;
        try {
            message = timCommonMessage.getRealMessage(ContactExchangeMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(null==message){
            return;
        }
        int contactWay =message.contactWay;
        // Values 1 QQ, 2 WeChat, 3 QQ group, 4 official account and 5 phone each set a fixed
        // sentence; any other value leaves the text from the previous bind in place.
        if (1 == contactWay) {
            tipsView.setText("已经向商家申请QQ");
        } else if (3 == contactWay) {
            tipsView.setText("已经向商家申请QQ群");
        } else if (2 == contactWay) {
            tipsView.setText("已经向商家申请微信");
        } else if (4 == contactWay) {
            tipsView.setText("已经向商家申请公众号");
        }else if (5 == contactWay) {
            tipsView.setText("已经向商家申请电话");
        }

    }
}

/*
 * Renders a contact-exchange choice card with a title, a body and two buttons, and reports it to
 * analytics. render labels the buttons by the message's contactWay. It wires the left button to
 * the callback's fetchContact and the right button to exchangeContact, passing the contact way,
 * the sender's user id and the job id; each click also sends a click trace. onItemShow sends an
 * exposure trace built the same way. Every trace uses the shared trackPosition field, with 7 for
 * the exposure and the left button and 8 for the right button.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.view.View;
import android.widget.TextView;

import app.tracker.view.TraceHelper;
import app.event.ClickTracker;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.message.R;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.quanovan.mobile.qtstim.modules.message.ContactSelectMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ContactExchangeSelectVH extends BaseChatViewHolder {

    public TextView titleView;
    public TextView contentView;

    public TextView leftButton;

    public TextView rightButton;

    /**
     * Supplied by the creator of the holder; when it is null, taps are only traced.
     */
    public ContactExchangeCallback callback;

    public ContactExchangeSelectVH(View itemView,ContactExchangeCallback callback) {
        super(itemView);
        titleView =  itemView.findViewById(R.id.title_item_tv);
        contentView =  itemView.findViewById(R.id.content_item_tv);
        leftButton =  itemView.findViewById(R.id.bt_left);
        rightButton =  itemView.findViewById(R.id.bt_right);
        this.callback = callback;
    }

    /**
     * A single position object shared by all traces from this holder; each trace passes it
     * together with a second value, 7 or 8.
     */
    public TrackPositionIdEntity trackPosition =new TrackPositionIdEntity( 1202L,1001L);

    @Override
    public void onItemShow(CustomCommonMessage timCommonMessage, long time, int position) {
        super.onItemShow(timCommonMessage, time, position);
        // No exposure is traced when the message, or the ContactSelectMessage decoded from it, is
        // null.
        if (null == timCommonMessage) {
            return;
        }
        ContactSelectMessage message = timCommonMessage.getRealMessage(ContactSelectMessage.class);
        if (null == message) {
            return;
        }
        TraceData traceData = new TraceData();
        // remark carries contactWay as text, businessType is fixed at 1 and businessId is the job
        // id; both click handlers below fill the same fields.
        traceData.setTracePositon(trackPosition, 7L);
        traceData.remark = message.contactWay + "";
        traceData.businessType = 1;
        traceData.businessId = message.partJobId;
        TraceHelper.INSTANCE.traceExposureEvent(traceData);
    }

    @Override
    public void render(CustomCommonMessage timCommonMessage) {
        if (null == timCommonMessage) {
            return;
        }
        final ContactSelectMessage message = timCommonMessage.getRealMessage(ContactSelectMessage.class);
        if (null == message) {
            return;
        }
        MessageInfo messageInfo = timCommonMessage.rootMessageInfo;
        // The sender id of the underlying IM message, or an empty string when there is no root
        // MessageInfo; both buttons capture it.
        final String userName = messageInfo != null ? messageInfo.getFromUser() : "";

        titleView.setText(message.title);
        contentView.setText(message.content);

        // contactWay 2 gives WeChat labels, 5 gives phone labels, and any other value gives
        // generic contact labels.
        if(message.contactWay==2){
            leftButton.setText("获取微信");
            rightButton.setText("跟TA互换微信");
        }else if(message.contactWay==5){
            leftButton.setText("获取电话");
            rightButton.setText("跟TA互换电话");
        }else{
            leftButton.setText("获取联系方式");
            rightButton.setText("跟TA互换联系方式");
        }

        // Listeners are replaced on every render, so a recycled holder always acts on its latest
        // message.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The callback runs before the trace is sent; a null callback is skipped, but the
                // click is still traced.
                if (null != callback) {
                    callback.fetchContact(message.contactWay, userName, message.partJobId);
                }

                TraceData traceData = new TraceData();
                traceData.setTracePositon(trackPosition, 7L);
                traceData.remark = message.contactWay + "";
                traceData.businessType = 1;
                traceData.businessId = message.partJobId;
                TraceHelper.INSTANCE.traceClickEvent(traceData);

            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (null != callback) {
                    callback.exchangeContact(message.contactWay, userName, message.partJobId);
                }

                TraceData traceData = new TraceData();
                // 8 separates the exchange click from the fetch click, which uses 7.
                traceData.setTracePositon(trackPosition, 8L);
                traceData.remark = message.contactWay + "";
                traceData.businessType = 1;
                traceData.businessId = message.partJobId;
                TraceHelper.INSTANCE.traceClickEvent(traceData);

            }
        });

    }

    /**
     * Carries out the two button actions; both methods receive the same contact way, sender user
     * id and job id.
     */
    public interface ContactExchangeCallback {

        void fetchContact(int contactWay,String userName,long partJobId);

        void exchangeContact(int contactWay,String userName,long partJobId);

    }
}

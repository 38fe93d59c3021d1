/*
 * Renders a contact-info chat message as its content text plus one action label, and turns a tap
 * on that label into a dial, a WeChat mini-program jump or a clipboard copy, chosen by the
 * message's contactWay. render sets the label and installs a click listener. After the action,
 * that listener posts a PartJobApplyEvent on the EventBus and sends a click trace. onItemShow
 * sends an exposure trace built from the same message fields. The static callPhone and
 * copyToClipboard helpers forward to the private dial and copy methods of the holder they are
 * given.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.config8.ContactConfigUtil;
import app.base.common.event.PartJobApplyEvent;
import app.tracker.view.TraceHelper;
import app.common.util.DensityUtils;
import app.contact.helper.ContactHelper2;
import app.event.ClickTracker;
import event.bus.EventBus;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.message.R;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.ContactInfoMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class ContactInfoViewHolder extends BaseChatViewHolder {

    public TextView contentView;
    public TextView actionView;
    /**
     * Position shared by the click trace in render and the exposure trace in onItemShow; both
     * calls also pass 6 as the extra position argument.
     */
    public TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1202L, 1001L);

    public ContactInfoViewHolder(View itemView) {
        super(itemView);
        contentView = itemView.findViewById(R.id.content);
        actionView = itemView.findViewById(R.id.action);
    }

    @Override
    public void render(CustomCommonMessage item) {
        // A null item, or a payload that does not parse as ContactInfoMessage, returns before any
        // view is touched, so the holder keeps whatever it showed before.
        if (item == null) {
            return;
        }
        ContactInfoMessage contactInfoMessage = item.getRealMessage(ContactInfoMessage.class);
        if (contactInfoMessage == null) {
            return;
        }
        contentView.setText(contactInfoMessage.content);

        // Each branch below sets both the drawable and the label, so a recycled holder never keeps
        // a phone icon or label from an earlier message.
        actionView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.greenStudent));
        if (contactInfoMessage.contactWay == 5) {
            Drawable drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.contact_phone_icon);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            actionView.setCompoundDrawables(drawable, null, null, null);
            actionView.setCompoundDrawablePadding(DensityUtils.dp2px(itemView.getContext(), 2));
            actionView.setText("拨打");
        } else {
            actionView.setCompoundDrawables(null, null, null, null);
            actionView.setCompoundDrawablePadding(0);
            actionView.setText("点击复制");
            // The add wording replaces the copy wording only when all three conditions hold; the
            // click listener repeats the same test, so the label and the action stay in step.
            if (contactInfoMessage.contactWay == 2 && !TextUtils.isEmpty(contactInfoMessage.jobWeChatIcon) && ContactConfigUtil.canJumpToWXMini(itemView.getContext())) {
                actionView.setText("点击添加");
            }
        }

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);

                // contactWay 5 dials, 2 opens the mini program when an icon is present and the
                // config allows it, and every other value, including 2 without those, copies the
                // contact text.
                if (contactInfoMessage.contactWay == 5) {
                    callPhone(ContactInfoViewHolder.this, v.getContext(), contactInfoMessage.contact);
                } else if (contactInfoMessage.contactWay == 2) {
                    if (!TextUtils.isEmpty(contactInfoMessage.jobWeChatIcon) && ContactConfigUtil.canJumpToWXMini(itemView.getContext())) {
                        ContactHelper2.INSTANCE.jumpToWXMini(itemView.getContext(), contactInfoMessage.contact, contactInfoMessage.jobWeChatIcon, String.valueOf(contactInfoMessage.partJobId), "");
                    } else {
                        copyToClipboard(ContactInfoViewHolder.this, v.getContext(), contactInfoMessage.contact);
                    }
                } else {
                    copyToClipboard(ContactInfoViewHolder.this, v.getContext(), contactInfoMessage.contact);
                }

                // The event is posted after every action; a jobApplyId of 0 leaves the apply id
                // unset on the event.
                PartJobApplyEvent applyEvent = new PartJobApplyEvent();
                if (contactInfoMessage.jobApplyId != 0) {
                    applyEvent.setPartJobApplyId(contactInfoMessage.jobApplyId + "");
                }
                EventBus.getInstance().post(applyEvent);


                // Mirrors the exposure trace in onItemShow field for field: remark holds
                // contactWay as text, businessId the partJobId, plus partJobApplyId as a distinct
                // field.
                TraceData traceData = new TraceData();
                traceData.setTracePositon(trackPosition, 6L);
                traceData.remark = contactInfoMessage.contactWay + "";
                traceData.businessType = 1;
                traceData.businessId = contactInfoMessage.partJobId;
                traceData.appendDistinctFields("partJobApplyId", contactInfoMessage.jobApplyId);
                TraceHelper.traceClickEvent(traceData);

            }
        });

    }

    /**
     * Forwards to the given holder's private dial; render's listener passes its own holder.
     */
    public static void callPhone(ContactInfoViewHolder holder, Context context, String phone) {
        holder.dial(context, phone);
    }

    public static void copyToClipboard(ContactInfoViewHolder holder, Context context, String content) {
        holder.copy(context, content);
    }

    public static TrackPositionIdEntity getTrackPosition(ContactInfoViewHolder holder) {
        return holder.trackPosition;
    }

    /**
     * ACTION_DIAL opens the dialer prefilled with tel:phone rather than placing the call; any
     * exception from startActivity is caught and shown as a short toast instead.
     */
    private void dial(Context context, String phone) {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "电话号码有误，请确认后重试", Toast.LENGTH_SHORT).show();
        }
    }

    private void copy(Context context, String info) {
        // Null or empty text is ignored with no toast.
        if (TextUtils.isEmpty(info)) {
            return;
        }
        // Copies only on the main thread; from any other thread the call does nothing at all.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            try {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", info));
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();

            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onItemShow(CustomCommonMessage messageInfo, long createId, int position) {
        super.onItemShow(messageInfo, createId, position);
        ContactInfoMessage contactInfoMessage = messageInfo.getRealMessage(ContactInfoMessage.class);
        if (contactInfoMessage != null) {
            TraceData traceData = new TraceData();
            traceData.setTracePositon(trackPosition, 6L);
            traceData.remark = contactInfoMessage.contactWay + "";
            traceData.businessType = 1;
            traceData.businessId = contactInfoMessage.partJobId;
            traceData.appendDistinctFields("partJobApplyId", contactInfoMessage.jobApplyId);
            TraceHelper.traceExposureEvent(traceData);
        }
    }
}

/*
 * Renders a chat message about exchanging contact details in one of two layouts, chosen by the
 * message type. render gets a ContactExchangeMessage from the custom message and, if that fails,
 * re-parses the raw custom element JSON. Type 103 is bound by bindCardView, which shows a copy
 * card, and type 104 by bindSendButton, which shows send buttons. Taps on the card open
 * showCopyDialog or a long-press copy popup; these copy the number, open the matching app and
 * report through CardActionListener. Every tracking call shares the jumpEntity built in the
 * constructor, and each bind replaces the click listeners set by the previous bind.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.config8.ContactConfigUtil;
import app.tracker.view.TraceHelper;
import app.common.util.AppUtil;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.im.login.ImLoginManager;
import app.event.ClickTracker;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.dialog.QtsImageSimpleDialog;
import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.ContactExchangeMessage;
import com.obdatix.mobile.qtsui.dialog.QtsImageDialog;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.PopupList;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系方式交换 会话列表card 样式
 *
 */
public class ContactExchangeViewHolder extends BaseChatViewHolder {

    public static final String TAG = "ContactExchangeViewHolder";
    public View rootView;
    public LinearLayout cardRoot;
    public TextView contentText;
    public LinearLayout actionLayout;
    public View dividerLine;
    public LinearLayout grayBtnLayout;
    public TextView grayBtn;
    public TextView greenBtn;
    /**
     * May be null; every call site checks it before use, so a missing listener only drops that
     * callback.
     */
    public CardActionListener listener;
    /**
     * Built once per holder with businessType 1 and the constructor's businessId, then passed
     * unchanged into every exposure and click report below.
     */
    public JumpEntity jumpEntity;

    /**
     * Instantiates a new Contact exchange view holder.
     *
     * @param itemView   the itemView
     * @param businessId the businessId
     * @param listener   the listener
     */
    public ContactExchangeViewHolder(View itemView, long businessId, CardActionListener listener) {
        super(itemView);
        this.rootView = itemView;
        // Child views are looked up once here; render returns early if any of the views it checks
        // came back null.
        cardRoot = itemView.findViewById(R.id.ll_card_root);
        contentText = itemView.findViewById(R.id.tv_content);
        dividerLine = itemView.findViewById(R.id.v_line);
        actionLayout = itemView.findViewById(R.id.ll_action_btn);
        grayBtnLayout = itemView.findViewById(R.id.ll_gray_btn);
        grayBtn = itemView.findViewById(R.id.tv_gray_btn);
        greenBtn = itemView.findViewById(R.id.tv_green_btn);
        this.listener = listener;
        jumpEntity = new JumpEntity();
        jumpEntity.businessType = 1;
        jumpEntity.businessId = businessId;
    }

    /**
     * Binds type 104 messages: the gray button is shown, the green label follows contactWay, and
     * both buttons are wired. contactWay 6 gets no label here, but the green click below still
     * handles it like 5.
     */
    private void bindSendButton(final ContactExchangeMessage contactMessage,final MessageInfo rootMessageInfo){
        if(contactMessage == null){
            return;
        }
        grayBtnLayout.setVisibility(View.VISIBLE);
        // Handed to sendMessage on the QQ branch of the green click; neither callback changes any
        // view.
        final IUIKitCallBack back = new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {

            }
            @Override
            public void onError(String module, int errCode, String errMsg) {
                //失败带原因
                String errLog = "send msg error:" + errCode + "-" + errMsg;
            }
        };

        // Second tracking position: only WeChat (1003) and phone (1002) change it, while QQ, QQ
        // group and public account keep 1000. For example, contactWay 2 gives
        // TrackPositionIdEntity(1202, 1003).
        long secLocation = 1000;
        if(1 == contactMessage.contactWay){
            greenBtn.setText("发送QQ");
        } else if(3 == contactMessage.contactWay){
            greenBtn.setText("发送QQ群");
        } else if(2 == contactMessage.contactWay){
            greenBtn.setText("发送微信");
            secLocation = 1003;
        } else if(4 == contactMessage.contactWay){
            greenBtn.setText("发送公众号");
        } else if(5 == contactMessage.contactWay){
            greenBtn.setText("发送电话");
            secLocation = 1002;
        }
        final TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(1202,secLocation);
        // Two exposures are reported on every bind, id 1 for the green button and id 2 for the
        // gray one, matching the ids each click reports below.
        TrackEventReporter.statisticNewEventActionP(trackPositionIdEntity, 1L,jumpEntity);
        TrackEventReporter.statisticNewEventActionP(trackPositionIdEntity, 2L,jumpEntity);
        // The gray button only forwards WeChat (type code 4) and phone (type code 3) to the
        // listener; any other way just reports the click.
        grayBtnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if(2 == contactMessage.contactWay){
                    if(listener != null){
                        listener.onCardBtnClick(4,contactMessage.contactNo,contactMessage.switchOn);
                    }
                } else if(5 == contactMessage.contactWay){
                    if(listener != null){
                        listener.onCardBtnClick(3,contactMessage.contactNo,contactMessage.switchOn);
                    }
                }
                TrackEventReporter.statisticNewEventActionC(trackPositionIdEntity, 2L,jumpEntity);
            }
        });

        // Green click mapping: QQ sends a new card to the peer, WeChat calls onCardBtnClick with
        // code 2, phone (5 or 6) with code 1. QQ group and public account do nothing, and any
        // other value shows the unrecognised-type toast.
        greenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if(1 == contactMessage.contactWay){
                    ContactExchangeMessage msg = new ContactExchangeMessage();
                    msg.contactWay = 1;
                    msg.contactNo = "123456789";
                    msg.content = "我的QQ号码："+msg.contactNo+" 有事情随时联系";
                    // Type 103 is the value render sends to bindCardView, so the receiver sees
                    // this as a contact card.
                    MessageInfo customCommonMessage = MessageInfoUtil.buildQtsCustomMessage(103, msg);
                    C2CChatManagerKit.getInstance().sendMessage(customCommonMessage,false,back);
                    /* 发送qq号码信息*/
                } else  if(3 == contactMessage.contactWay){
                    /* QQ群：不处理 */
                } else if(2 == contactMessage.contactWay){
                    /* 发送微信号码*/
                    if(listener != null){
                        listener.onCardBtnClick(2,contactMessage.contactNo,contactMessage.switchOn);
                    }
                } else if(4 == contactMessage.contactWay){
                    /* 公众号：不处理 */
                } else if(5 == contactMessage.contactWay || 6 == contactMessage.contactWay){
                    /* 拨打电话*/
                    if(listener != null){
                        listener.onCardBtnClick(1,contactMessage.contactNo,contactMessage.switchOn);
                    }
                } else {
                    ToastUtil2.showShortStr("消息类型未识别");
                }

                // The click is reported for every branch, including the ones that do nothing.
                TrackEventReporter.statisticNewEventActionC(trackPositionIdEntity, 1L,jumpEntity);

            }
        });
    }

    /**
     * Opens a non-cancelable dialog for the card's contactWay. The number is copied at once, and
     * copied again on confirm for every way except phone. First position 1202, second 1301 to 1306
     * by way, third 2 on close and 1 on confirm; confirm also calls uploadContacted.
     */
    private void showCopyDialog(final ContactExchangeMessage message) {
        if(message != null && null != itemView && null != itemView.getContext()){
            QtsImageSimpleDialog.Builder builder = new QtsImageSimpleDialog.Builder(itemView.getContext());
            builder.setShowTopImg(false);
            builder.setPosBtnTxtColor(itemView.getResources().getColor(R.color.c_222222));
            /* 自动复制号码 */
            TextViewUtil.copyToCutBoard(itemView.getContext(),message.contactNo);
            final TraceData traceData = new TraceData();
            traceData.setPositionFir(1202);
            traceData.setJumpTrace(jumpEntity);
            // Ties every event from this dialog to the application id carried by the message.
            traceData.appendDistinctFields("partJobApplyId", message.partJobApplyId);

            // contactWay 1 (QQ) gets second position 1301.
            if(1 == message.contactWay){
                traceData.setPositionSec(1301);
                builder.setTitle("QQ复制成功").setContent("添加时请备注找工作哦").setShowClose(true, new QtsImageDialog.CloseClickListener() {
                    @Override
                    public void onCloseClick(View view, QtsImageDialog dialog) {
                        traceData.setPositionThi(2);
                        TraceHelper.traceClickEvent(traceData);
                    }
                }).setPositiveButton("打开QQ加好友", new QtsImageDialog.ConfirmClickListener() {
                    @Override
                    public void onClick(View view, QtsImageDialog dialog) {
                        if(dialog != null){
                            dialog.dismiss();
                        }
                        TextViewUtil.copyToCutBoard(view.getContext(),message.contactNo);
                        ToastUtil2.showCustomizeImgToast(view.getContext(),"QQ号复制成功\n正在唤起QQ...",R.drawable.ic_toast_qq);
                        // Only the QQ branch prefers the listener's lanchQQChat; AppUtil.launchQQ
                        // is the fallback when no listener is set.
                        if(listener != null){
                            listener.lanchQQChat(message.contactNo);
                        } else {
                            /* 拉起QQ */
                            AppUtil.launchQQ(view.getContext());
                        }
                        traceData.setPositionThi(1);
                        TraceHelper.traceClickEvent(traceData);
                        uploadContacted(message.partJobApplyId);
                    }
                });
                // If create returns null, nothing is shown and no close or confirm event can be
                // reported.
                final QtsImageSimpleDialog dialog = builder.create();
                if(null != dialog){
                    dialog.setTraceData(traceData);
                    // With cancel and outside-touch both disabled, the close button or the confirm
                    // button are the only ways out, so one of the two tracking paths always runs
                    // when the dialog is dismissed.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }

            } else if(3 == message.contactWay ){
                traceData.setPositionSec(1303);
                builder.setTitle("QQ群号复制成功").setContent("添加时请备注找工作哦").setShowClose(true, new QtsImageDialog.CloseClickListener() {
                    @Override
                    public void onCloseClick(View view, QtsImageDialog dialog) {
                        traceData.setPositionThi(2);
                        TraceHelper.traceClickEvent(traceData);

                    }
                }).setPositiveButton("打开QQ加群", new QtsImageDialog.ConfirmClickListener() {
                    @Override
                    public void onClick(View view, QtsImageDialog dialog) {
                        if(dialog != null){
                            dialog.dismiss();
                        }
                        TextViewUtil.copyToCutBoard(view.getContext(),message.contactNo);
                        ToastUtil2.showShortStr("QQ群号复制成功，即将打开QQ");
                        AppUtil.launchQQ(view.getContext());
                        traceData.setPositionThi(1);
                        TraceHelper.traceClickEvent(traceData);
                        uploadContacted(message.partJobApplyId);
                    }
                });

                final QtsImageSimpleDialog dialog = builder.create();
                if(null != dialog){
                    dialog.setTraceData(traceData);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            }else if(2 == message.contactWay){
                traceData.setPositionSec(1302);
                builder.setTitle("微信复制成功").setContent("添加时请备注找工作哦").setShowClose(true, new QtsImageDialog.CloseClickListener() {
                    @Override
                    public void onCloseClick(View view, QtsImageDialog dialog) {
                        traceData.setPositionThi(2);
                        TraceHelper.traceClickEvent(traceData);

                    }
                }).setPositiveButton("打开微信加好友", new QtsImageDialog.ConfirmClickListener() {
                    @Override
                    public void onClick(View view, QtsImageDialog dialog) {
                        if(dialog != null){
                            dialog.dismiss();
                        }
                        TextViewUtil.copyToCutBoard(view.getContext(),message.contactNo);
                        ToastUtil2.showShortStr("微信号复制成功，即将打开微信");
                        // WeChat opens 1000 ms after the toast, through a Handler on the clicking
                        // thread's looper; the dialog is already dismissed by then.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AppUtil.launchWeixin(view.getContext());
                            }
                        },1000);
                        traceData.setPositionThi(1);
                        TraceHelper.traceClickEvent(traceData);
                        uploadContacted(message.partJobApplyId);
                    }
                });
                final QtsImageSimpleDialog dialog = builder.create();
                if(null != dialog){
                    dialog.setTraceData(traceData);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            } else if(4 == message.contactWay){
                traceData.setPositionSec(1304);
                /* 公众号 */
                builder.setTitle("微信公众号复制成功").setContent("请按照公众号引导参与工作哦").setShowClose(true, new QtsImageDialog.CloseClickListener() {
                    @Override
                    public void onCloseClick(View view, QtsImageDialog dialog) {
                        traceData.setPositionThi(2);
                        TraceHelper.traceClickEvent(traceData);

                    }
                }).setPositiveButton("打开微信关注", new QtsImageDialog.ConfirmClickListener() {
                    @Override
                    public void onClick(View view, QtsImageDialog dialog) {
                        if(dialog != null){
                            dialog.dismiss();
                        }
                        TextViewUtil.copyToCutBoard(view.getContext(),message.contactNo);
                        ToastUtil2.showShortStr("微信公众号号复制成功，即将打开微信");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AppUtil.launchWeixin(view.getContext());
                            }
                        },1000);
                        traceData.setPositionThi(1);
                        TraceHelper.traceClickEvent(traceData);
                        uploadContacted(message.partJobApplyId);
                    }
                });
                final QtsImageSimpleDialog dialog = builder.create();
                if(null != dialog){
                    dialog.setTraceData(traceData);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            } else if(5 == message.contactWay || 6 == message.contactWay){
                traceData.setPositionSec(1305);
                // Both phone ways share this dialog; 6 overrides the second position 1305 with
                // 1306.
                if(6 == message.contactWay){
                    traceData.setPositionSec(1306);
                }
                builder.setTitle("拨打电话 "+message.contactNo).setContent("打通后说明来找工作哦").setShowClose(true, new QtsImageDialog.CloseClickListener() {
                    @Override
                    public void onCloseClick(View view, QtsImageDialog dialog) {
                        traceData.setPositionThi(2);
                        TraceHelper.traceClickEvent(traceData);

                    }
                }).setPositiveButton("拨打电话", new QtsImageDialog.ConfirmClickListener() {
                    @Override
                    public void onClick(View view, QtsImageDialog dialog) {
                        if(dialog != null){
                            dialog.dismiss();
                        }
                        // The phone confirm does not copy again; it passes the number to the
                        // dialer launch.
                        AppUtil.launchPhone(view.getContext(),message.contactNo);
                        traceData.setPositionThi(1);
                        TraceHelper.traceClickEvent(traceData);
                        uploadContacted(message.partJobApplyId);
                    }
                });
                final QtsImageSimpleDialog dialog = builder.create();
                if(null != dialog){
                    dialog.setTraceData(traceData);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }

            } else {
                // Unknown ways show no dialog, but the copy done above has already happened.
                ToastUtil2.showShortStr("消息类型未识别");
            }
        }
    }

    /**
     * Binds type 103 cards. The gray button is always hidden, and an empty content shows the
     * loading text. Cards the user sent get a background chosen by client type and no action row.
     * Received cards get a white background, and the green label and second position come from
     * contactWay.
     */
    private void bindCardView(final ContactExchangeMessage message, final MessageInfo rootMessageInfo) {
        if (message == null) {
            return;
        }
        grayBtnLayout.setVisibility(View.GONE);
        if(TextUtils.isEmpty(message.content)){
            contentText.setText("加载中…");
        } else {
            contentText.setText(message.content);
        }
        // Stays 1000 only for an unrecognised contactWay on a received card. For example, way 3
        // gives 1203 and way 6 gives 1206.
        long secLocation = 1000;
        if (rootMessageInfo != null && rootMessageInfo.isSelf()) {
            // Client type 2 and 3 get their own right-bubble backgrounds; any other value falls
            // back to the company background.
            int clientType = ImLoginManager.getClientType();
            if (2 == clientType) {
                rootView.setBackgroundResource(R.drawable.shape_chat_bubble_right_bg_student);
            } else if (3 == clientType) {
                rootView.setBackgroundResource(R.drawable.shape_chat_bubble_right_bg_galrarel);
            } else {
                rootView.setBackgroundResource(R.drawable.shape_chat_bubble_right_bg_company);
            }

            if (null != contentText.getContext() && null != contentText.getContext().getResources()) {
                contentText.setTextColor(contentText.getContext().getResources().getColor(R.color.c_222222));
            }

            // Own messages get no click or long-click listener here, so they have no copy action
            // of their own.
            actionLayout.setVisibility(View.GONE);
            dividerLine.setVisibility(View.GONE);

        } else {
            if (null != contentText.getContext() && null != contentText.getContext().getResources()) {
                contentText.setTextColor(contentText.getContext().getResources().getColor(R.color.qts_ui_text_color));
            }
            rootView.setBackgroundResource(R.drawable.shape_radius_solid_white_8);

            if (1 == message.contactWay) {
                greenBtn.setText("复制加好友");
                secLocation = 1201;
            } else if (3 == message.contactWay) {
                greenBtn.setText("复制加群");
                secLocation = 1203;
            } else if (2 == message.contactWay) {
                greenBtn.setText("复制加好友");
                secLocation = 1202;
            } else if (4 == message.contactWay) {
                greenBtn.setText("复制并关注");
                secLocation = 1204;
            } else if(5 == message.contactWay || 6 == message.contactWay){
                greenBtn.setText("立即拨打");
                if(5 == message.contactWay){
                    secLocation = 1205;
                } else {
                    secLocation = 1206;
                }
            } else {
                actionLayout.setVisibility(View.GONE);
                dividerLine.setVisibility(View.GONE);
            }
            /* 上报点击埋点 */
            final TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(1202,secLocation);
            // Tapping opens the copy dialog and reports click id 1 against the way-specific
            // position.
            greenBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    showCopyDialog(message);
                    TrackEventReporter.statisticNewEventActionC(trackPositionIdEntity, 1L,jumpEntity);
                }
            });

            // If any of the three config checks is true, the button row is shown and exposure is
            // reported once per bind. Otherwise exposure is reported on each long press instead.
            if(ContactConfigUtil.getInstance().isSignInJumpToSuccess(itemView.getContext()) ||
                    ContactConfigUtil.getInstance().isSignInJumpToIMWithoutMsgChange(itemView.getContext()) || ContactConfigUtil.getInstance().isToIMNoMsgCardWithTopBar(itemView.getContext())
            ){
                /* 显示操作按钮 */
                actionLayout.setVisibility(View.VISIBLE);
                dividerLine.setVisibility(View.VISIBLE);
                TrackEventReporter.statisticNewEventActionP(trackPositionIdEntity, 1L,jumpEntity);
            } else {
                /* 长按复制，隐藏操作按钮 */
                cardRoot.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        TrackEventReporter.statisticNewEventActionP(trackPositionIdEntity, 1L,jumpEntity);
                        showCopyPopupMenu(trackPositionIdEntity, message.contactNo, rootMessageInfo);
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });
                actionLayout.setVisibility(View.GONE);
                dividerLine.setVisibility(View.GONE);
            }

        }
    }


    /**
     * Shows a one-item popup whose action copies copyValue, toasts and reports a click. Nothing is
     * shown when the context is missing or the value is empty, so cards without a number get no
     * popup.
     */
    private void showCopyPopupMenu(final TrackPositionIdEntity trackPositionIdEntity, final String copyValue, final MessageInfo info){
        if (null != itemView && null != itemView.getContext()) {
            if(TextUtils.isEmpty(copyValue)){
                /* 不显示 */
                return ;
            }
            // Holds the popup's actions; the popup's click index is resolved against this list.
            List<PopMenuAction> actions = new ArrayList<>();
            PopMenuAction deleteAction = new PopMenuAction();
            deleteAction.setActionName("复制");
            deleteAction.setActionClickListener(new PopActionClickListener() {
                @Override
                public void onActionClick(int position, Object data) {
                    TextViewUtil.copyToCutBoard(itemView.getContext(),copyValue);
                    ToastUtil.toastShortMessage("已复制");
                    TrackEventReporter.statisticNewEventActionC(trackPositionIdEntity, 1L,jumpEntity);

                }

            });
            actions.add(deleteAction);
            final PopupList popupList = new PopupList(itemView.getContext());
            List<String> titles = new ArrayList<>();
            // Builds one title per action, so with the single action the popup shows one entry.
            for (PopMenuAction action : actions) {
                titles.add(deleteAction.getActionName());
            }
            popupList.show(itemView, titles, new PopupList.PopupListListener() {

                @Override
                public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                    return true;
                }

                @Override
                public void onPopupListClick(View contextView, int contextPosition, int position) {
                    // position indexes actions directly, so titles and actions must keep the same
                    // order and size.
                    PopMenuAction action = actions.get(position);
                    if (action.getActionClickListener() != null) {
                        // The message info is passed as data; the copy action ignores both
                        // arguments.
                        action.getActionClickListener().onActionClick(0, info);
                    }
                }
            });

            // hide the popupList after 10s
            itemView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The runnable captures this popupList, so a later long press with its own
                    // popup is not hidden by an earlier timer.
                    if (popupList != null) {
                        popupList.hidePopupListWindow();
                    }
                }
            }, 10000);
        }
    }

    /**
     * 渲染样式
     * @param customCommonMessage
     */
    @Override
    public void render(CustomCommonMessage customCommonMessage) {
        // Returns before anything is drawn if the message or any of the views used below is
        // missing.
        if(customCommonMessage == null || grayBtnLayout == null || grayBtn == null || contentText == null || greenBtn == null){
            return ;
        }
        ContactExchangeMessage message = null;
        // Failure is swallowed and leaves message null so the raw-element fallback below can try.
        try {
            message = customCommonMessage.getRealMessage(ContactExchangeMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MessageInfo rootMessageInfo = null;
        if (customCommonMessage != null) {
            rootMessageInfo = customCommonMessage.rootMessageInfo;
        }

        // Fallback: the custom element bytes are decoded with the platform default charset, parsed
        // as a CustomCommonMessage with fastjson, and unwrapped again.
        if (message == null && rootMessageInfo != null && rootMessageInfo.getTIMMessage() != null) {
            V2TIMCustomElem customElem = rootMessageInfo.getTIMMessage().getCustomElem();
            if (customElem != null && customElem.getData() != null) {
                String customStr = new String(customElem.getData());
                if (!TextUtils.isEmpty(customStr)) {
                    try {
                        CustomCommonMessage commonMessage = JSON.parseObject(customStr, CustomCommonMessage.class);
                        if (commonMessage != null) {
                            message = commonMessage.getRealMessage(ContactExchangeMessage.class);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // When both paths fail, the views keep whatever the previous bind put in them.
        if (message == null) {
            return;
        }
        // Set here for every type; bindCardView may then replace it with the loading text when the
        // content is empty.
        contentText.setText(message.content);

        // Types other than 103 and 104 get only the content text, and the buttons keep their
        // previous state and listeners.
        if(customCommonMessage.getType() == 103){
            /* 联系方式卡片 */
            bindCardView(message,rootMessageInfo);
        } else  if(customCommonMessage.getType() == 104){
            /* 复制联系方式按钮 */
            bindSendButton(message,rootMessageInfo);
        }
    }

    /**
     * Forwards to the listener after a successful dialog confirm; without a listener the call does
     * nothing.
     */
    public void uploadContacted(String partJobApplyId){
        if(listener != null){
            listener.uploadContacted(partJobApplyId);
        }
    }

    /**
     * Implemented by the screen hosting the chat. The codes passed to onCardBtnClick are 1 for a
     * green phone tap, 2 for a green WeChat tap, 3 for a gray phone tap and 4 for a gray WeChat
     * tap.
     */
    public interface CardActionListener{
        void  uploadContacted(String partJobApplyId);

        void  onCardBtnClick(int type,String contact,int switchOn);

        /**
         * Called only from the QQ friend dialog's confirm, with the copied number.
         */
        void lanchQQChat(String qqNo);
    }
}

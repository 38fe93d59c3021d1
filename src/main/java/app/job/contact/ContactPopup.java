/*
 * Shows a full-screen contact sheet for a job application that presents one contact channel,
 * copies or opens it when its button is tapped, and reports exposure, clicks and a contacted
 * upload. A caller builds the popup with a tracking position, calls setData with the channel type
 * and contact, then shows it. showAtLocation slides the content panel up, and dismiss slides it
 * down before the window closes. setData stores the application and business ids that the chat
 * report, the show report and uploadContacted read later, so calling it before showing keeps those
 * reports from carrying zero ids. The chat button hands off to an optional ChatBtnClickListener.
 */
package app.job.contact;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config8.ContactConfigUtil;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.AppUtil;
import app.common.util.DensityUtils;
import app.common.util.TextViewUtil;
import app.common.util.ThreadUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.contact.helper.ContactHelper2;
import app.job.listener.CallSmsActions;
import app.event.ClickTracker;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.presenter.CommonApiPresenter;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.util.ContactHelper;

public class ContactPopup extends PopupWindow {

    public Context context;

    public RelativeLayout otherContactLayout;
    public LinearLayout contentLayout;
    public ImageView logoView;
    public TextView contactTextView;
    public TextView actionButton;
    public TextView chatButton;

    public ChatBtnClickListener chatClickListener;
    public TrackPositionIdEntity trackPosition;

    public long partJobApplyId;
    public long businessId;
    public ObjectAnimator slideAnimator;


    /**
     * Distance in pixels the content panel travels when sliding in or out. The constructor fills
     * it from the panel height or from a 215dp fallback.
     */
    public int contactHeight = 0;

    /**
     * Inflates the layout, binds the views and wires the chat and close buttons. Contact details
     * are filled in later by setData.
     */
    public ContactPopup(Context ctx, TrackPositionIdEntity trackPosition) {
        this.context = ctx;
        this.trackPosition = trackPosition;
        // Sets a fixed positionSec of 1002 on the caller's own tracking entity, so the same object
        // changes for anyone else holding it. A null entity is left alone.
        if (null != this.trackPosition) {
            this.trackPosition.positionSec = 1002L;
        }
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.layout_contact_pw, null);
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Focusable lets the popup take key events such as the back press, which closes it through
        // the overridden dismiss.
        this.setFocusable(true);

        otherContactLayout = (RelativeLayout) contentView.findViewById(R.id.rlOtherContact);
        contentLayout = (LinearLayout) contentView.findViewById(R.id.lLayout);
        logoView = (ImageView) contentView.findViewById(R.id.imgLogo);
        contactTextView = (TextView) contentView.findViewById(R.id.tvContact);
        actionButton = (TextView) contentView.findViewById(R.id.btnContact);
        chatButton = (TextView) contentView.findViewById(R.id.tv_chat);

        // The panel has not been laid out yet right after inflation, so getHeight normally returns
        // 0 and the 215dp fallback, converted to pixels, is used instead.
        contactHeight = contentLayout.getHeight();
        if (contactHeight == 0) {
            contactHeight = DensityUtils.dp2px(ctx, 215);
        }

        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // Reports the chat click with the current businessId, which is 0 until setData
                // runs. It then forwards to the listener if one is set and closes the popup.
                TrackEventReporter.statisticPartimeJobNewEventActionC(trackPosition, 7L, businessId);
                if (null != chatClickListener) {
                    chatClickListener.onChatBtnClick(v);
                }
                dismiss();
            }
        });
        // btnOk only closes the popup and reports nothing beyond the generic click tracker.
        View dismissView = contentView.findViewById(R.id.btnOk);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
            }
        });
        // This style animates the window itself, while the panel's slide is run separately by
        // animateIn and animateOut.
        this.setAnimationStyle(R.style.popupWindowAnimationAlpah);
    }

    /**
     * Slides the content panel down by contactHeight over 200 ms. dismiss waits the same 200 ms
     * before closing the window, so the slide can finish first.
     */
    private void animateOut() {
        slideAnimator = ObjectAnimator.ofFloat(contentLayout, "translationY", 0, contactHeight);
        slideAnimator.setDuration(200);
        slideAnimator.start();
    }

    /**
     * Slides the panel from contactHeight below its resting place back to 0 over 300 ms. It starts
     * right after the window is shown.
     */
    private void animateIn() {
        slideAnimator = ObjectAnimator.ofFloat(contentLayout, "translationY", contactHeight, 0);
        slideAnimator.setDuration(300);
        slideAnimator.start();
    }

    /**
     * Closing is deferred: the outgoing slide starts now, and the real PopupWindow dismiss runs on
     * the UI thread 200 ms later. Each call starts its own animator and schedules its own close.
     */
    @Override
    public void dismiss() {
        animateOut();
        ThreadUtil.INSTANCE.uiDelay(200, new Runnable() {
            @Override
            public void run() {
                ContactPopup.super.dismiss();
            }
        });
    }

    public void setChatBtnClickListener(ChatBtnClickListener mChatClickListener) {
        this.chatClickListener = mChatClickListener;
    }


    /**
     * Fills the popup for one contact channel and binds the action button. type selects the
     * channel: 1 QQ, 2 WeChat, 3 QQ group, 4 official account, 5 phone, 6 DingTalk. Any other
     * value leaves an empty label, the phone logo and the copy-and-add text. contact is the number
     * or handle to copy, dial or open. A non-empty wmpUserName, when config allows it, turns
     * WeChat into a mini-program jump. Calling this again replaces the ids and the button
     * listener.
     */
    public void setData(final int type, final String contact, final long _partJobApplyId, final long _businessId, final String wmpUserName) {

        this.partJobApplyId = _partJobApplyId;
        this.businessId = _businessId;

        StringBuilder detailTxt = new StringBuilder();
        // The phone logo and the copy-and-add label are the defaults. Case 5 keeps the logo and
        // only swaps the label for the call text.
        int _logoRes = R.drawable.job_phone_logo;
        String btnTxt = context.getResources().getString(R.string.job_copy_add);
        switch (type) {
            case 1: {
                detailTxt.append("QQ");
                _logoRes = R.drawable.job_qq_logo;
                break;
            }
            case 2: {
                detailTxt.append("微信");
                _logoRes = R.drawable.job_wechat_logo;
                // The WeChat button reads as a direct add only when the click handler below will
                // take the mini-program path, so the two conditions must stay in step.
                if (!TextUtils.isEmpty(wmpUserName) && ContactConfigUtil.canJumpToWXMini(context)) {
                    btnTxt = "点击添加";
                }
                break;
            }
            case 3: {
                detailTxt.append("QQ群");
                _logoRes = R.drawable.job_qq_logo;
                break;
            }
            case 4: {
                detailTxt.append("公众号");
                _logoRes = R.drawable.job_wechat_logo;
                break;
            }
            case 5: {
                detailTxt.append("电话");
                btnTxt = context.getResources().getString(R.string.job_call);
                break;
            }
            case 6: {
                detailTxt.append("钉钉");
                _logoRes = R.drawable.job_dingding_logo;
                break;
            }
            default:
                break;
        }
        final int btnLogo = _logoRes;

        // Each setData call builds one TraceData. The exposure event here and every click on the
        // action button share it, so all carry the same position, channel type, business id and
        // application id.
        final TraceData traceData = new TraceData();
        traceData.setTracePositon(this.trackPosition, type);
        traceData.businessType = 1;
        traceData.businessId = this.businessId;
        traceData.appendDistinctFields("partJobApplyId", this.partJobApplyId);

        // The exposure event is sent when setData runs, not when the popup is shown.
        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntity(traceData));

        this.contactTextView.setText(detailTxt.toString());
        this.logoView.setImageResource(btnLogo);
        this.actionButton.setText(btnTxt);

        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntity(traceData));

                // A branch that finds the needed app missing shows a toast and returns early. That
                // skips the dismiss and upload below and leaves the popup open.
                switch (type) {
                    case 1:
                        ContactHelper contactHelper = new ContactHelper(context);
                        // QQ is the only channel resolved asynchronously. ContactHelper supplies
                        // the number through onContact, and the close and the contacted upload
                        // happen in onComplete rather than after the switch.
                        contactHelper.getQQContact(_businessId, _partJobApplyId, type, new ContactHelper.ContactCallback() {
                            @Override
                            public void onComplete() {
                                dismiss();
                                uploadContacted();
                            }

                            @Override
                            public void onContact(String response) {

                                TextViewUtil.copyToCutBoard(context, response);
                                ToastUtil2.showCustomizeImgToast(context, "QQ号复制成功\n正在唤起QQ...", R.drawable.ic_toast_qq);
                                AppUtil.launchQQChat(context, response, _businessId);
                            }
                        });
                        break;
                    case 2:
                        if (!AppUtil.isWeChatAppInstalled(context)) {
                            ToastUtil2.showShortStr("请先安装微信");
                            return;
                        }
                        //点击微信，如果有小程序用户名，跳转小程序
                        if (!TextUtils.isEmpty(wmpUserName) && ContactConfigUtil.canJumpToWXMini(context)) {
                            // Opens the mini program with the contact and the business id as a
                            // string, passing an empty last argument. The WeChat id is not copied
                            // on this path.
                            ContactHelper2.INSTANCE.jumpToWXMini(context, contact, wmpUserName, String.valueOf(_businessId), "");
                        } else {//如果没有，正常复制微信，唤起微信
                            TextViewUtil.copyToCutBoard(context, contact);
                            ToastUtil2.showShortStr("微信号复制成功，即将打开微信");
                            AppUtil.launchWeixin(context);
                        }
                        break;
                    case 3:
                        if (!AppUtil.isQQClientAvailable(context)) {
                            ToastUtil2.showShortStr("请先安装QQ");
                            return;
                        }
                        TextViewUtil.copyToCutBoard(context, contact);
                        ToastUtil2.showShortStr("QQ群号复制成功，即将打开QQ");
                        AppUtil.launchQQ(context);
                        break;
                    case 4:
                        if (!AppUtil.isWeChatAppInstalled(context)) {
                            ToastUtil2.showShortStr("请先安装微信");
                            return;
                        }
                        TextViewUtil.copyToCutBoard(context, contact);
                        ToastUtil2.showShortStr("公众号复制成功，即将打开微信");
                        AppUtil.launchWeixin(context);
                        break;
                    case 5:
                        // Dialing is handed to the hosting context when it implements
                        // CallSmsActions. With an empty number or any other context nothing is
                        // dialed, yet the popup still closes and reports as contacted.
                        if (!TextUtils.isEmpty(contact) && context instanceof CallSmsActions) {
                            ((CallSmsActions) context).accessPhoneCall(contact);
                        }
                        break;
                    case 6:
                        if (!AppUtil.isDTalkClientAvailable(context)) {
                            ToastUtil2.showShortStr("请先安装钉钉");
                            return;
                        }
                        TextViewUtil.copyToCutBoard(context, contact);
                        ToastUtil2.showShortStr("钉钉号复制成功，即将打开钉钉");
                        AppUtil.launchDingding(context);
                        break;
                    default:
                        break;
                }

                // Every channel except QQ closes and uploads here, including the phone and default
                // cases where nothing may have happened.
                if (type != 1) {
                    dismiss();
                    //最后要调用一个上报
                    uploadContacted();
                }
            }
        });

        // Hides the other-contact section when any of the four sign-in-to-IM config checks is
        // true, and shows it otherwise. The lookups use the section view's own context.
        if (null != otherContactLayout && null != otherContactLayout.getContext()) {
            int visibility = (ContactConfigUtil.isSignInJumpToIMWithMsgChange(otherContactLayout.getContext())
                    || ContactConfigUtil.isSignInJumpToIMWithMsgChangeNoTopBar(otherContactLayout.getContext())
                    || ContactConfigUtil.isSignInJumpToIMNoMsgNoTopBar(otherContactLayout.getContext())
                    || ContactConfigUtil.isSignInJumpToIMOnlyMsgNoTopBar(otherContactLayout.getContext())) ? View.GONE : View.VISIBLE;
            otherContactLayout.setVisibility(visibility);
        }
    }

    /**
     * Shows the window, starts the slide-in and reports the exposure with the current businessId.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        animateIn();
        TrackEventReporter.statisticPartimeJobNewEventActionP(trackPosition, 88L, businessId);
    }

    /**
     * Sends the contacted mark for partJobApplyId as a string. For example, id 12345 goes out as
     * "12345", and "0" goes out if setData never ran.
     */
    public void uploadContacted() {
        CommonApiPresenter commonApiPresenter = new CommonApiPresenter(context);
        commonApiPresenter.uploadUserContacted(String.valueOf(partJobApplyId));
    }

    /**
     * Callback for the chat button. It runs before the popup closes.
     */
    public interface ChatBtnClickListener {
        void onChatBtnClick(View v);
    }
}

/*
 * Extends the UI kit chat layout with phrase suggestions, an info element attached to outgoing
 * messages, and a bottom-area state that can be blocked, expired, broken or normal. init wraps the
 * base message listener so each send is decorated before it goes out, and each successful text
 * send is fed to the phrase queue; every callback is then forwarded to an optional external
 * MessageListener. setChatInfo starts a block check and two history queries whose asynchronous
 * results set isBlock, isExist and isLastMsgRecommend. isOutTime and showNormal read these flags
 * to decide which bottom state wins, and ChatLayoutStatusListener is told of each change.
 */
package com.quanovan.mobile.qtstim.modules.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.im.login.ImLoginManager;
import app.chat.listener.BlackStateListener;
import app.im.chat.common.util.DateUtil;

import com.google.gson.Gson;
import com.quanovan.mobile.qtstim.R;
import com.quanovan.mobile.qtstim.modules.message.InfoBaseMessage;
import com.quanovan.mobile.qtstim.modules.message.JobInfoMessage;
import com.quanovan.mobile.qtstim.modules.phrase.PhraseQueue;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ElemTransformCompat;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.util.List;

public class QChatLayout extends ChatLayout {

    public static final String TAG = QChatLayout.class.getSimpleName();
    /**
     * Set by showBlackStatus and cleared at the start of each checkBlack; while it is true,
     * showNormal returns early, so a later onComplete cannot replace the blocked bottom.
     */
    public boolean isBlock;
    /**
     * Starts true, so the chat is not treated as expired until updateTimeState passes false.
     */
    public boolean isRecent = true;
    /**
     * Starts true and keeps that value if the history query fails; isLastMessageInThirty
     * overwrites it with whether a qualifying peer reply was found within thirty days.
     */
    public boolean isExist = true;
    public InfoBaseMessage mInfoBaseMessage;
    public PhraseQueue mPhraseQueue;
    public MessageListener mMessageListener;
    public View.OnClickListener mBlackClick;
    /**
     * Set only by updateBrokenPageState and cleared only by resetBroken; while set, showNormal
     * does nothing.
     */
    public boolean isBroken = false;
    /**
     * Set to true when the history holds a job custom message with partJobFeature 1; it overrides
     * the expiry rule in isOutTime.
     */
    public boolean isLastMsgRecommend;
    public ChatLayoutStatusListener mChatLayoutStatusListener;
    public View vTopActionLayout;
    public View vTopInputLayout;
    public static final int THRESHOLD = 2;
    public View vTopFloatLayout;

    public QChatLayout(Context context) {
        super(context);
        rebuildViews();
    }

    public QChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        rebuildViews();
    }

    public QChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rebuildViews();
    }

    /**
     * Called from every constructor after the base constructor returns; empty here.
     */
    public void rebuildViews() {

    }

    @Override
    public void initDefault() {
        super.initDefault();
        // Runs after the base defaults so the white background replaces whatever the base set.
        setBackgroundResource(R.color.white);
    }

    @Override
    public void init() {
        super.init();
        // The queue is created and loaded here and backed up in onDetachedFromWindow, so init has
        // to run before the view detaches.
        mPhraseQueue = new PhraseQueue();
        mPhraseQueue.load(getContext());
        setMessageListener(new MessageListener() {
            @Override
            public void onBeforeSendMessage(MessageInfo messageInfo) {
                // When an info message is set, it is packed into a custom element of type 2001 and
                // appended to the outgoing message; both view factories map type 2001 to an empty
                // holder, so this element draws no content of its own.
                if (mInfoBaseMessage != null) {
                    ElemTransformCompat.addElement(messageInfo.getTIMMessage(),
                            MessageInfoUtil.buildQtsCustomMessageV2(
                                    2001,
                                    mInfoBaseMessage).getCustomElem());
                }
                if (mMessageListener != null) {
                    mMessageListener.onBeforeSendMessage(messageInfo);
                }
            }

            @Override
            public void onSendMessage(MessageInfo msg) {
                if (mMessageListener != null) {
                    mMessageListener.onSendMessage(msg);
                }
            }

            @Override
            public void onSendSuccess(MessageInfo msg) {
                // Only sends that succeeded, have a non-empty body and have Qts type 1 are
                // considered, and only when the queue and input layout exist.
                if (mPhraseQueue != null
                        && getInputLayout() != null
                        && !ElemTransformCompat.isEmpty(msg.getTIMMessage())
                        && msg.getQtsMessageType() == 1) {
                    if (!ElemTransformCompat.isEmpty(msg.getTIMMessage())) {
                        V2TIMTextElem textElem = msg.getTIMMessage().getTextElem();
                        if (textElem != null) {
                            String msgString = textElem.getText();
                            // Text that already matches a phrase in the input layout is skipped;
                            // otherwise it is added to the queue, and a one-time local tip is sent
                            // only when add returns more than 1 and ImLoginManager has not marked
                            // the phrase done, e.g. a return of 1 gives no tip, while 2 with an
                            // unmarked phrase gives one.
                            if (!getInputLayout().containPhrase(msgString)) {
                                int num = mPhraseQueue.add(msgString);
                                //第一条短语不做提示,话术不常用 不做提示,已提示过则不提示
                                if (num > 1 && !ImLoginManager.isPhraseDone(msgString)) {
                                    getChatManager().sendOnceLocalMessage(
                                            MessageInfoUtil.buildPhraseTipsMessage(msgString));
                                }
                            }
                        }
                    }
                }
                // Forwarded after phrase handling, so the external listener sees the send after
                // any tip has been queued.
                if (mMessageListener != null) {
                    mMessageListener.onSendSuccess(msg);
                }
            }
        });
    }

    @Override
    public void setChatInfo(ChatInfo info) {
        super.setChatInfo(info);
        // All three checks need a non-empty peer id; each is asynchronous, so their results can
        // arrive in any order and each one re-evaluates the bottom state itself.
        if (info != null && !TextUtils.isEmpty(info.getId())) {
            checkBlack(info.getId());
            isLastMessageInThirty(info.getId());
            checkLastMessageRecomend(info.getId());
        }
    }

    public void setupInfoBaseMessage(InfoBaseMessage infoBaseMessage) {
        this.mInfoBaseMessage = infoBaseMessage;
    }

    public void setQtsMessageListener(MessageListener messageListener) {
        mMessageListener = messageListener;
    }

    /**
     * The status listener is stored before the guards, so it still receives callbacks when the
     * view cannot be inserted. Insertion needs a RelativeLayout as first child; the notice layout
     * is then forced visible, its own first child hidden, and the given view added to it at full
     * width.
     */
    public void addTopActionLayout(View layout, ChatLayoutStatusListener listener) {
        this.mChatLayoutStatusListener = listener;
        if (getChildCount() <= 0 || !(getChildAt(0) instanceof RelativeLayout) || layout == null) {
            return;
        }
        vTopActionLayout = layout;
        NoticeLayout layout1 = getNoticeLayout();
        if (layout1 != null && layout1.getChildCount() >= 1) {
            layout1.alwaysShow(true);
            RelativeLayout layout2 = (RelativeLayout) layout1.getChildAt(0);
            if (layout2 == null) {
                return;
            }
            layout2.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            layout1.addView(vTopActionLayout, params);
        }
    }

    public void addTopFloatLayout(View layout) {
        // Same root guard as addTopActionLayout; the view is added last in the root, so it draws
        // above earlier children, and is positioned below the notice layout.
        if (getChildCount() <= 0 || !(getChildAt(0) instanceof RelativeLayout) || layout == null) {
            return;
        }
        vTopFloatLayout = layout;
        RelativeLayout rootLayout = (RelativeLayout) getChildAt(0);
        NoticeLayout layout1 = getNoticeLayout();
        if (rootLayout == null || layout1 == null) {
            return;
        }
        rootLayout.addView(vTopFloatLayout, rootLayout.getChildCount());
        ((RelativeLayout.LayoutParams) vTopFloatLayout.getLayoutParams()).addRule(RelativeLayout.BELOW,
                getNoticeLayout().getId());
    }

    /**
     * The view is added last in the root, anchored to the bottom and lifted 60dp. The message list
     * then gets 110dp top and 36dp bottom padding.
     */
    public void addTopInputLayout(View layout) {
        if (getChildCount() <= 0) {
            return;
        }
        if (layout != null) {
            vTopInputLayout = layout;
        } else {
            return;
        }
        RelativeLayout rootLayout = (RelativeLayout) getChildAt(0);
        if (rootLayout == null) {
            return;
        }
        rootLayout.addView(vTopInputLayout, rootLayout.getChildCount());
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) vTopInputLayout.getLayoutParams();
        params1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, getBottomLayout().getId());
        params1.setMargins(0, 0, 0, ScreenUtil.dip2px(60));
        getMessageLayout().setPadding(0, ScreenUtil.dip2px(110), 0, ScreenUtil.dip2px(36));
    }

    public View getTopActionLayout() {
        return vTopActionLayout;
    }

    public View getTopFloatLayout() {
        return vTopFloatLayout;
    }


    /**
     * Skipped when the chat already counts as expired. isBlock is cleared before the query; if
     * onBlack fires before onComplete, the isBlock guard in showNormal keeps the blocked bottom.
     */
    public void checkBlack(String uid) {
        if (isOutTime()) {
            return;
        }
        if (!TextUtils.isEmpty(uid)) {
            isBlock = false;
            ImLoginManager.checkBlack(uid, new BlackStateListener() {
                @Override
                public void onBlack(String uid) {
                    showBlackStatus(mBlackClick);
                }

                @Override
                public void onComplete() {
                    showNormal();
                }
            });
        }
    }

    public void updateComplaintState(int size, View.OnClickListener listener) {
        updateComplaint(size, listener);
    }

    /**
     * Precedence: blocked, expired and broken each beat normal, so the normal bottom appears only
     * when none of them holds.
     */
    public void showNormal() {
        if (isBlock || isOutTime() || isBroken) {
            return;
        }
        showNormalBottom();
        if (mChatLayoutStatusListener != null) {
            mChatLayoutStatusListener.onNormal();
        }
    }

    /**
     * The flag is set before showing the bar, so showNormal calls that follow are ignored. The
     * message text depends on whether the client type is 1, and the click handler is the one
     * stored by setBlackUpdateClick.
     */
    public void showBlackStatus(View.OnClickListener click) {
        isBlock = true;
        if (ImLoginManager.getClientType() == 1) {
            showBlack(
                    "\u5df2\u5c06\u5019\u9009\u4eba\u62c9\u9ed1\uff0c\u4f60\u4e0d\u4f1a\u518d\u6536\u5230\u4ed6\u7684\u6d88\u606f",
                    "\u4fee\u6539", click);
        } else {
            showBlack(
                    "\u5df2\u5c06\u5546\u5bb6\u62c9\u9ed1\uff0c\u4f60\u4e0d\u4f1a\u518d\u6536\u5230\u4ed6\u7684\u6d88\u606f",
                    "\u4fee\u6539", click);

        }
        if (mChatLayoutStatusListener != null) {
            mChatLayoutStatusListener.onBlack();
        }
    }

    public void setBottomLayoutVisible(boolean visible) {
        // Relies on the inflated layout containing bottom_layout.
        findViewById(R.id.bottom_layout).setVisibility(visible ? VISIBLE : GONE);
    }

    public void updateTimeState(boolean isRecent) {
        this.isRecent = isRecent;
        // Re-evaluates expiry at once; a change back to true does not by itself restore the normal
        // bottom.
        updateOutTimeState();
    }

    private void showOutTimeStatus() {
        showBrokenPage("\u4f1a\u8bdd\u5df2\u8fc7\u671f\uff0c\u5982\u9700\u8054\u7cfb\u62e8\u6253\u5bf9\u65b9\u7535\u8bdd");
        if (mChatLayoutStatusListener != null) {
            mChatLayoutStatusListener.onOutTime();
        }
    }

    public void updateBrokenPageState(String des) {
        isBroken = true;
        showBrokenPage(des);
        if (mChatLayoutStatusListener != null) {
            mChatLayoutStatusListener.onBroken();
        }
    }

    public void resetBroken() {
        this.isBroken = false;
    }

    /**
     * Expired means no qualifying recent peer reply and isRecent false, unless a recommend message
     * was found. Example: isExist false, isRecent false, isLastMsgRecommend false gives true; if
     * either isExist or isRecent is true, the result is false.
     */
    private boolean isOutTime() {
        if (isLastMsgRecommend) {
            return false;
        }
        return !isExist && !isRecent;
    }

    private void updateOutTimeState() {
        // Only ever switches to the expired state; when not expired it leaves the current bottom
        // as it is.
        if (isOutTime()) {
            showOutTimeStatus();
        }
    }

    private void isLastMessageInThirty(final String uid) {
        // Fetches up to 100 one-to-one messages with the peer. A null or empty result marks no
        // reply and re-checks expiry; errors leave isExist unchanged.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(uid, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                if (v2TIMMessages == null || v2TIMMessages.size() == 0) {
                    isExist = false;
                    updateOutTimeState();
                    return;
                }
                // Reset before the scan, so a history holding only our own messages or only custom
                // elements counts as no reply. The first peer message with a body and an element
                // type other than 2 decides isExist from its timestamp, and the scan stops there.
                isExist = false;
                for (V2TIMMessage v2TIMMessage : v2TIMMessages) {
                    if (!TextUtils.isEmpty(v2TIMMessage.getSender())
                            && v2TIMMessage.getSender().equals(uid)) {
                        // custom elements (type 2) do not count as a real reply
                        if (!ElemTransformCompat.isEmpty(v2TIMMessage)
                                && v2TIMMessage.getElemType() != 2) {
                            isExist = isInThirtyDay(v2TIMMessage.getTimestamp());
                            break;
                        }
                    }
                }
                updateOutTimeState();
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    private void checkLastMessageRecomend(final String uid) {
        // Runs the same 100-message query separately and converts each message to MessageInfo
        // items; a msgType 2 item whose custom data is a qualifying job sets the flag.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(uid, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                if (v2TIMMessages == null || v2TIMMessages.size() <= 0) {
                    return;
                }
                for (V2TIMMessage message : v2TIMMessages) {
                    List<MessageInfo> messageInfos = MessageInfoUtil.TIMMessage2MessageInfo(message);
                    if (messageInfos == null || messageInfos.size() == 0) {
                        continue;
                    }
                    for (int i = 0; i < messageInfos.size(); i++) {
                        MessageInfo message1 = messageInfos.get(i);
                        if (2 == message1.getMsgType()) {
                            V2TIMCustomElem customElem = message1.getTIMMessage().getCustomElem();
                            // The custom bytes are decoded with new String(byte[]), which uses the
                            // platform default charset.
                            if (customElem != null && customElem.getData() != null
                                    && isMemeberJob(new String(customElem.getData()))) {
                                isLastMsgRecommend = true;
                                break;
                            }
                        }
                    }
                    // The inner break only leaves the item loop; this check stops the outer scan
                    // at the first hit, tries the normal bottom and re-runs the expiry check with
                    // the override now active.
                    if (isLastMsgRecommend) {
                        showNormal();
                        updateOutTimeState();
                        return;
                    }
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Parses the JSON as CustomCommonMessage and then as JobInfoMessage; empty input, a parse
     * exception or a null result gives false, and only partJobFeature equal to 1 gives true.
     */
    private boolean isMemeberJob(String customData) {
        if (TextUtils.isEmpty(customData)) {
            return false;
        }
        CustomCommonMessage mCustomMessage = null;
        try {
            mCustomMessage = new Gson().fromJson(customData, CustomCommonMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mCustomMessage == null) {
            return false;
        } else {
            mCustomMessage.setOriginData(customData);
            JobInfoMessage mJobInfoMessage = null;
            try {
                mJobInfoMessage = mCustomMessage.getRealMessage(JobInfoMessage.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mJobInfoMessage == null ? false : mJobInfoMessage.partJobFeature == 1;
        }
    }

    /**
     * The message timestamp is in seconds and is scaled to milliseconds before the 30-day
     * comparison; a zero timestamp is counted as within range.
     */
    private boolean isInThirtyDay(long timeStamp) {
        if (timeStamp != 0) {
            return !DateUtil.compareToday(timeStamp * 1000, 30);
        }
        return true;
    }

    public void notifyUpdateDataSource(String msgId) {
        // No-op until the base class has created the adapter.
        if (mAdapter != null) {
            mAdapter.notifyUpdateDataSource(msgId);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Saves the phrase queue loaded in init so its additions survive this view.
        mPhraseQueue.backup(getContext());
    }

    /**
     * Reports which bottom state was just applied: expired, blocked, normal or broken.
     */
    public interface ChatLayoutStatusListener {
        void onOutTime();

        void onBlack();

        void onNormal();

        void onBroken();
    }

    public void setBlackUpdateClick(View.OnClickListener click) {
        this.mBlackClick = click;
    }
}

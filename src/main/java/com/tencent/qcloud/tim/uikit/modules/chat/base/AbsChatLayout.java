/*
 * Builds the whole chat screen in code and wires it to the chat manager that the subclass returns.
 * The constructor puts the title bar at the top, the notice strip below it, the bottom block
 * (status line, then input) at the bottom, and the message list between the title bar and the
 * bottom. initDefault must run before the input's messages are sent, and setChatInfo hands the
 * manager the adapter and the chat, which starts loading history. sendMessage calls the listener's
 * before and send steps, then the manager, and reports success to the listener or shows a toast on
 * failure; the show methods swap the input for the status line and back.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * A one-to-one chat screen: one RelativeLayout holding the notice strip, the message list and the
 * bottom (a status line for blocked or closed chats, and the input). Sending goes through the
 * message listener's three steps.
 */
public abstract class AbsChatLayout extends FrameLayout {

    /** A text offered as a common phrase was tapped. */
    public interface AddPhraseAction {
        void onAddPhraseClick(String originText);
    }

    /** The steps of sending one message. */
    public interface MessageListener {
        /**
         * onBeforeSendMessage and onSendMessage both run, in that order, before the manager is
         * called; onSendSuccess runs only after the SDK reports success.
         */
        void onBeforeSendMessage(MessageInfo messageInfo);

        void onSendMessage(MessageInfo messageInfo);

        void onSendSuccess(MessageInfo messageInfo);
    }

    protected RelativeLayout mRootLayout;
    protected TitleBarLayout mTitleBar;
    protected NoticeLayout mNoticeLayout;
    protected MessageLayout mMessageLayout;
    protected LinearLayout mBottomLayout;
    protected LinearLayout mStatusLayout;
    protected TextView mStatusText;
    protected Button mStatusButton;
    protected InputLayout mInputLayout;
    /**
     * Made once in the constructor and given to the manager by initDefault and setChatInfo, so the
     * manager's loads and sends land in this list.
     */
    protected MessageListAdapter mAdapter;
    /**
     * Stored even when null, but only a non-null value is passed to the manager.
     */
    protected ChatInfo mChatInfo;
    protected MessageListener mMessageListener;
    protected AddPhraseAction mAddPhraseAction;

    public AbsChatLayout(Context context) {
        this(context, null);
    }

    public AbsChatLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRootLayout = new RelativeLayout(context);
        addView(mRootLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mTitleBar = new TitleBarLayout(context);
        // The id is generated because both the notice strip and the message list are placed BELOW
        // the title bar by its id.
        mTitleBar.setId(View.generateViewId());
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mRootLayout.addView(mTitleBar, titleParams);

        mNoticeLayout = new NoticeLayout(context);
        mNoticeLayout.setId(View.generateViewId());
        RelativeLayout.LayoutParams noticeParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        noticeParams.addRule(RelativeLayout.BELOW, mTitleBar.getId());
        mRootLayout.addView(mNoticeLayout, noticeParams);

        mBottomLayout = new LinearLayout(context);
        // A fixed resource id, which the message list's ABOVE rule refers to.
        mBottomLayout.setId(R.id.bottom_layout);
        mBottomLayout.setOrientation(LinearLayout.VERTICAL);
        mStatusLayout = new LinearLayout(context);
        mStatusText = new TextView(context);
        mStatusButton = new Button(context);
        // Zero width with weight 1 lets the status text take all the width the button leaves.
        mStatusLayout.addView(mStatusText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mStatusLayout.addView(mStatusButton);
        // Stays hidden until showBlack or showBrokenPage is called.
        mStatusLayout.setVisibility(GONE);
        mBottomLayout.addView(mStatusLayout, new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mInputLayout = new InputLayout(context);
        mBottomLayout.addView(mInputLayout, new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootLayout.addView(mBottomLayout, bottomParams);

        mMessageLayout = new MessageLayout(context);
        RelativeLayout.LayoutParams messageParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Below the title bar: the notice and the top action bar float over the list's top padding.
        messageParams.addRule(RelativeLayout.BELOW, mTitleBar.getId());
        messageParams.addRule(RelativeLayout.ABOVE, R.id.bottom_layout);
        // Added at index 0, so it is drawn first and lies under the notice strip, which is also
        // placed just below the title bar.
        mRootLayout.addView(mMessageLayout, 0, messageParams);
        // The adapter is tied to this list, from which it reads bubbles, font size, colours and
        // the click listener.
        mAdapter = new MessageListAdapter(mMessageLayout);
        mMessageLayout.setAdapter(mAdapter);
    }

    /** Sets the chat up with its defaults; ends with init(). */
    public void initDefault() {
        // Must happen before any load or send: the manager skips loading without an adapter and
        // adds sent messages only to the adapter it was given.
        getChatManager().setAdapter(mAdapter);
        // Text and pictures from the input go out as first tries (retry false), so they are added
        // to the end of the list.
        mInputLayout.setMessageHandler(msg -> sendMessage(msg, false));
        // init is empty here; a subclass can override it to add its own setup after the defaults.
        init();
    }

    public void init() {
    }

    public abstract C2CChatManagerKit getChatManager();

    public void setChatInfo(ChatInfo info) {
        mChatInfo = info;
        // With a null info the manager keeps whatever chat it had before.
        if (info != null) {
            // The adapter is handed over again before the chat, so the history load that
            // setCurrentChatInfo starts has a list to fill even when initDefault was not called.
            getChatManager().setAdapter(mAdapter);
            getChatManager().setCurrentChatInfo(info);
        }
    }

    public ChatInfo getChatInfo() {
        return mChatInfo;
    }

    public void setMessageListener(MessageListener listener) {
        mMessageListener = listener;
    }

    public void setAddPhraseAction(AddPhraseAction action) {
        mAddPhraseAction = action;
    }

    /**
     * Sends msg to the chat's peer, telling the message listener before, on sending and after; a
     * failure shows in a toast.
     */
    public void sendMessage(final MessageInfo msg, boolean retry) {
        // Both listener steps run before the send, each with its own null check.
        if (mMessageListener != null) {
            mMessageListener.onBeforeSendMessage(msg);
        }
        if (mMessageListener != null) {
            mMessageListener.onSendMessage(msg);
        }
        // retry is passed straight through: true keeps a failed message in its place instead of
        // adding it again.
        getChatManager().sendMessage(msg, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (mMessageListener != null) {
                    mMessageListener.onSendSuccess(msg);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A failure shows a short toast with a fixed prefix and the SDK's error text; the
                // message listener is not told.
                ToastUtil.toastShortMessage("发送失败：" + errMsg);
            }
        });
    }

    public void sendLocalMessage(MessageInfo msg) {
        getChatManager().sendLocalMessage(msg);
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public NoticeLayout getNoticeLayout() {
        return mNoticeLayout;
    }

    public View getBottomLayout() {
        return mBottomLayout;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    /** With open complaints, the notice strip says how many and opens them on a tap. */
    public void updateComplaint(int size, View.OnClickListener listener) {
        // A size of zero or less clears the notice and its click; for example, size 3 shows the
        // notice text with "(3)" appended.
        if (size > 0) {
            mNoticeLayout.setNotice("\u6295\u8bc9\u5904\u7406\u4e2d(" + size + ")");
            mNoticeLayout.setOnClickListener(listener);
        } else {
            mNoticeLayout.setNotice(null);
            // With the listener removed, taps on the strip do nothing.
            mNoticeLayout.setOnClickListener(null);
        }
    }

    /**
     * Reverses both showBlack and showBrokenPage; the status button keeps its last text and
     * visibility.
     */
    public void showNormalBottom() {
        mStatusLayout.setVisibility(GONE);
        mInputLayout.setVisibility(VISIBLE);
    }

    /** The chat is blocked: the input goes, tip and action show in its place. */
    public void showBlack(String tip, String action, View.OnClickListener click) {
        mInputLayout.setVisibility(GONE);
        mStatusLayout.setVisibility(VISIBLE);
        mStatusText.setText(tip);
        // The button is shown again because an earlier showBrokenPage may have hidden it.
        mStatusButton.setVisibility(VISIBLE);
        mStatusButton.setText(action);
        mStatusButton.setOnClickListener(click);
    }

    /** The chat can't go on: the input goes and des shows in its place. */
    public void showBrokenPage(String des) {
        mInputLayout.setVisibility(GONE);
        mStatusLayout.setVisibility(VISIBLE);
        mStatusText.setText(des);
        mStatusButton.setVisibility(GONE);
    }

    public void exitChat() {
        // This clears the shared manager's chat and adapter, which affects every layout that uses
        // the same manager.
        getChatManager().destroyChat();
    }
}

/*
 * Builds the input bar in code: a text box and a send button on one row, and beneath them an
 * action row that begins with a picture button. Text and picked pictures become SDK messages, are
 * wrapped as MessageInfo and are handed to the MessageHandler, so nothing is sent until
 * setMessageHandler has been called. The picture path also needs an InputPermissionListener, which
 * both answers the storage permission check and picks the photo. Extra actions add buttons to the
 * action row, and phrases are kept in a list that callers read, add to and replace.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's input bar: a text box, a send button and the extra actions; keeps the user's common
 * phrases.
 */
public class InputLayout extends LinearLayout {

    /** Sends what the input built. */
    public interface MessageHandler {
        /**
         * Called with one MessageInfo per send; AbsChatLayout.initDefault sets a handler that
         * sends it as a first try.
         */
        void sendMessage(MessageInfo msg);
    }

    /** Asked before the picture button picks a photo, and picks it. */
    public interface InputPermissionListener {
        /**
         * Returns whether the permission is granted; false stops the picture send before any
         * picker opens.
         */
        boolean onCheckPermission(String permission);

        /**
         * The picked picture has to come back through onSuccess as a Uri; any other data is
         * ignored.
         */
        void startSendPhoto(IUIKitCallBack callBack);
    }

    protected EditText mTextInput;
    private InputPermissionListener mInputPermissionListener;
    protected Button mSendButton;
    private final LinearLayout mActionBar;
    private MessageHandler mMessageHandler;
    /**
     * Each action in the order it was added; its button sits in the action row in the same order.
     */
    private final List<InputMoreActionUnit> mActions = new ArrayList<>();
    /**
     * addPhrase keeps out duplicates by equals, while updatePhrase copies in the given list as it
     * is.
     */
    private final List<PhraseBean> mPhrases = new ArrayList<>();
    private PhraseFragment.PhraseListener mPhraseListener;
    private boolean mSendFileDisable;
    private boolean mVideoRecordDisable;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout inputBar = new LinearLayout(context);
        mTextInput = new EditText(context);
        mSendButton = new Button(context);
        mSendButton.setText("\u53d1\u9001");
        // Zero width with weight 1 makes the text box take all the width left of the send button.
        inputBar.addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        inputBar.addView(mSendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(inputBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mActionBar = new LinearLayout(context);
        addView(mActionBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSendButton.setOnClickListener(v -> sendText());
        Button photoButton = new Button(context);
        photoButton.setText("\u56fe\u7247");
        photoButton.setOnClickListener(v -> startSendPhoto());
        // The picture button goes first in the action row, so buttons from addAction follow it.
        mActionBar.addView(photoButton);
    }

    public void setInputPermissionListener(InputPermissionListener listener) {
        mInputPermissionListener = listener;
    }

    /** With storage allowed, the picked picture is sent as an image message. */
    private void startSendPhoto() {
        if (mInputPermissionListener == null
                || !mInputPermissionListener.onCheckPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            return;
        }
        mInputPermissionListener.startSendPhoto(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Only a Uri counts; its path is used as the image file path, and get(0) takes the
                // first entry the converter returns.
                if (data instanceof Uri && mMessageHandler != null) {
                    mMessageHandler.sendMessage(MessageInfoUtil.TIMMessage2MessageInfo(
                            V2TIMManager.getMessageManager().createImageMessage(((Uri) data).getPath())).get(0));
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    public EditText getInputText() {
        return mTextInput;
    }

    public Button getSendButton() {
        return mSendButton;
    }

    public void setMessageHandler(MessageHandler handler) {
        mMessageHandler = handler;
    }

    /** Blank text is not sent and stays in the box. */
    private void sendText() {
        String text = mTextInput.getText().toString();
        // Text that is only spaces is not sent, but other text goes out untrimmed: " hi " is sent
        // as " hi ".
        if (TextUtils.isEmpty(text.trim()) || mMessageHandler == null) {
            return;
        }
        mMessageHandler.sendMessage(MessageInfoUtil.TIMMessage2MessageInfo(
                V2TIMManager.getMessageManager().createTextMessage(text)).get(0));
        // The box is cleared as soon as the message is handed on, not when the send succeeds, so a
        // failed send does not bring the text back.
        mTextInput.setText("");
    }

    public void disableSendFileAction(boolean disable) {
        mSendFileDisable = disable;
    }

    public void disableVideoRecordAction(boolean disable) {
        mVideoRecordDisable = disable;
    }

    public void addAction(InputMoreActionUnit action) {
        mActions.add(action);
        Button button = new Button(getContext());
        // A value of 0 means not set: the button then gets no text, or no icon; the icon is drawn
        // above the text.
        if (action.getTitleId() != 0) {
            button.setText(action.getTitleId());
        }
        if (action.getIconResId() != 0) {
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
        }
        button.setOnClickListener(action.getOnClickListener());
        mActionBar.addView(button);
    }

    public void addPhrase(PhraseBean phraseBean) {
        // A null phrase, or one equal to a phrase already kept, is ignored.
        if (phraseBean != null && !mPhrases.contains(phraseBean)) {
            mPhrases.add(phraseBean);
        }
    }

    public void updatePhrase(List<PhraseBean> phraseBeans) {
        mPhrases.clear();
        // A null list leaves the phrases empty; the entries are copied, so later changes to the
        // caller's list do not show here.
        if (phraseBeans != null) {
            mPhrases.addAll(phraseBeans);
        }
    }

    /**
     * This is the live list, so changes a caller makes to it change the phrases kept here.
     */
    public List<PhraseBean> getPhrases() {
        return mPhrases;
    }

    public boolean containPhrase(String text) {
        for (PhraseBean bean : mPhrases) {
            // TextUtils.equals treats two nulls as equal, so a null text matches a phrase whose
            // common term is null.
            if (TextUtils.equals(bean.getCommonTerm(), text)) {
                return true;
            }
        }
        return false;
    }

    public void setPhraseListener(PhraseFragment.PhraseListener listener) {
        mPhraseListener = listener;
    }
}

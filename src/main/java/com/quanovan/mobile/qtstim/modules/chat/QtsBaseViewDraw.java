/*
 * Shared base for custom-message view factories; it holds the add-phrase action and the job click
 * listener that subclasses pass to the holders they create, so both setters must be called before
 * holders are built.
 */
package com.quanovan.mobile.qtstim.modules.chat;

import app.chat.listener.ViewEventListener;
import app.chat.ui.CustomChatLayoutHelper;

import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;

public abstract class QtsBaseViewDraw implements CustomChatLayoutHelper.CustomViewFactory {

    public AbsChatLayout.AddPhraseAction mAddPhraseAction;
    public ViewEventListener mJobViewHolderListener;

    public void setAddPhraseAction(AbsChatLayout.AddPhraseAction action) {
        this.mAddPhraseAction = action;
    }

    public void setJobViewHolderListener(ViewEventListener listener) {
        this.mJobViewHolderListener = listener;
    }
}

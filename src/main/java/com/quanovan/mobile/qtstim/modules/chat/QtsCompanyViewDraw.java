/*
 * Maps custom chat message types to view holders for the company-side list, also setting whether
 * each message shows a head.
 */
package com.quanovan.mobile.qtstim.modules.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanovan.mobile.qtstim.R;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.EmptyViewHolder;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.PhraseTipsViewHolder;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.RecommendJobViewHolder;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.TipsViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class QtsCompanyViewDraw extends QtsBaseViewDraw {

    public Context mContext;

    public QtsCompanyViewDraw(Context context) {
        mContext = context;
    }

    @Override
    public BaseChatViewHolder createdView(ViewGroup parent, CustomCommonMessage message) {
        BaseChatViewHolder holder = null;
        if (message.getType() == 102) {
            message.setWithHead(true);
            holder = new RecommendJobViewHolder(LayoutInflater.from(mContext).inflate(
                    R.layout.qts_recommend_job_item, parent, false
            ), mJobViewHolderListener);
        } else if (message.getType() == 1004) {
            message.setWithHead(false);
            holder = new PhraseTipsViewHolder(LayoutInflater.from(mContext).inflate(
                    R.layout.qts_tips, parent, false
            ), mAddPhraseAction);
        } else if (message.getType() == 2001 || message.getType() == 9999) {
            message.setWithHead(false);
            holder = new EmptyViewHolder(new View(parent.getContext()));
        } else if (message.getType() == 1005) {
            message.setWithHead(false);
            holder = new TipsViewHolder(LayoutInflater.from(mContext).inflate(
                    R.layout.qts_tips, parent, false
            ));
        }
        return holder;
    }
}

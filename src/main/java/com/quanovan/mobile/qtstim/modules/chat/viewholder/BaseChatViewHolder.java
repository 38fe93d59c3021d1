/*
 * Shared base for chat message view holders: subclasses must fill their views from a
 * CustomCommonMessage in render, and get a do-nothing show-tracking callback by default.
 */
package com.quanovan.mobile.qtstim.modules.chat.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageTrackerListener;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public abstract class BaseChatViewHolder extends RecyclerView.ViewHolder implements IOnCustomMessageTrackerListener {
    
    public BaseChatViewHolder(View itemView) {
        super(itemView);
    }
    
    /**
     * Left empty so subclasses only override it when they need to react to an item being shown.
     */
    @Override
    public void onItemShow(CustomCommonMessage message, long partJobId, int jobAppState) {
    }
    
    abstract public void render(CustomCommonMessage msg);
}

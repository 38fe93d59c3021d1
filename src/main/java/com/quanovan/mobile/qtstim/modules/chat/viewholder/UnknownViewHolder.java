/*
 * Fallback holder for message types with no dedicated view; render does nothing, so only the
 * inflated layout is shown.
 */
package com.quanovan.mobile.qtstim.modules.chat.viewholder;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

/**
 * 未知的消息类型
 */
public class UnknownViewHolder extends BaseChatViewHolder {
    
    public UnknownViewHolder(View itemView) {
        super(itemView);
    }
    
    @Override
    public void render(CustomCommonMessage customCommonMessage) {
    
    }
}

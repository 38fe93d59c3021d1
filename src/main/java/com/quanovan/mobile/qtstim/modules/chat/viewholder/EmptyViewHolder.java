/*
 * Placeholder holder whose render does nothing, so the item keeps whatever its inflated layout
 * shows.
 */
package com.quanovan.mobile.qtstim.modules.chat.viewholder;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class EmptyViewHolder extends BaseChatViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
    
    @Override
    public void render(CustomCommonMessage msg) {
    
    }
}

/*
 * Shows a plain tip: render unwraps the message into a TipsMessage and puts its text into the
 * single TextView, leaving the old text in place if the payload does not parse.
 */
package com.quanovan.mobile.qtstim.modules.chat.viewholder;

import android.view.View;
import android.widget.TextView;

import com.quanovan.mobile.qtstim.R;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.TipsMessage;

/**
 * IM SDK Tips消息类型ViewHolder
 */
public class TipsViewHolder extends BaseChatViewHolder {
    public TextView   mTips;


    public TipsViewHolder(View itemView) {
        super(itemView);
        mTips = itemView.findViewById(R.id.tips);
    }

    @Override
    public void render(CustomCommonMessage msg) {
        /**
         * 自定义的消息体通过该方法可以得到，返回对象可正常解析自定义类型的消息
         */
        TipsMessage tipsMessage = msg.getRealMessage(TipsMessage.class);
        if (tipsMessage != null) {
            mTips.setText(tipsMessage.getTips());
        }
    }
}

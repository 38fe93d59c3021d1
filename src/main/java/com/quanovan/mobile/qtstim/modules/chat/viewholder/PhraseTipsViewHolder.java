/*
 * Renders a phrase-suggestion tip as a line of text ending in a tappable phrase. render unwraps
 * the message into a PhraseTipsMessage, builds a prompt with a ClickableSpan on the appended
 * phrase "set as common phrase", and sends taps to the optional AddPhraseAction with the tip
 * message's text. The span's color is chosen from ImLoginManager's client type each time the span
 * is drawn, not once at bind time.
 */
package com.quanovan.mobile.qtstim.modules.chat.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.im.login.ImLoginManager;
import app.event.ClickTracker;

import com.quanovan.mobile.qtstim.R;
import com.quanovan.mobile.qtstim.modules.message.PhraseTipsMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

/**
 * IM常用语SDK Tips消息类型ViewHolder
 */
public class PhraseTipsViewHolder extends BaseChatViewHolder {
    public TextView   mTips;
    
    /**
     * May be null; a tap is then only passed to ClickTracker and nothing else happens.
     */
    public AbsChatLayout.AddPhraseAction mAddPhraseAction;
    
    public PhraseTipsViewHolder(View itemView, @Nullable AbsChatLayout.AddPhraseAction addPhraseAction) {
        super(itemView);
        mTips = itemView.findViewById(R.id.tips);
        mAddPhraseAction = addPhraseAction;
        // A transparent highlight hides the colored box the TextView would otherwise paint behind
        // the span while it is pressed.
        mTips.setHighlightColor(ContextCompat.getColor(itemView.getContext(), R.color.transparent));
    }
    
    @Override
    public void render(CustomCommonMessage msg) {
        /**
         * 自定义的消息体通过该方法可以得到，返回对象可正常解析自定义类型的消息
         */
        PhraseTipsMessage phraseTipsMessage = msg.getRealMessage(PhraseTipsMessage.class);
        // If the payload does not parse, the TextView keeps whatever text it had before.
        if (phraseTipsMessage != null) {
            // Only the appended phrase carries the span, set from 0 to its own length before
            // appending, so the prompt text before it is not clickable.
            SpannableStringBuilder builder = new SpannableStringBuilder("你经常发这句话，建议");
            SpannableString        phrase  = new SpannableString("设为常用语");
            phrase.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    ClickTracker.onClick(widget);
                    // The action receives the text of the tip message itself, not the prompt shown
                    // on screen.
                    if (mAddPhraseAction != null) mAddPhraseAction.onAddPhraseClick(phraseTipsMessage.getMsg());
                }
                
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // super applies the default link styling first; client types 2, 4 and 3 each
                    // get their own color, and any other value falls back to qts_green_company.
                    if (ImLoginManager.getClientType() == 2) {
                        ds.setColor(itemView.getContext().getResources().getColor(R.color.qts_green_student));
                    } else if (ImLoginManager.getClientType() == 4) {
                        ds.setColor(itemView.getContext().getResources().getColor(R.color.qts_red_FF3D61));
                    } else if (ImLoginManager.getClientType() == 3) {
                        ds.setColor(itemView.getContext().getResources().getColor(R.color.qts_orange_FFD900));
                    } else {
                        ds.setColor(itemView.getContext().getResources().getColor(R.color.qts_green_company));
                    }
                }
            }, 0, phrase.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(phrase);
            mTips.setText(builder);
            // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan,
            // so onClick would never fire.
            mTips.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}

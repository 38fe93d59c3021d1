/*
 * Inflates one chat row and, for each message, builds its text from the warning content followed
 * by the link text in a fixed blue colour without underline. Tapping the link is tracked and then
 * runs the callback the chat set, if any.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.event.ClickTracker;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.WarningTipsMessage;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A safety warning (type 1002): its text, then the link text, which runs the callback set by the
 * chat.
 */
public class WarningTipsViewHolder extends BaseChatViewHolder {

    public TextView contentView;
    /**
     * May be null; it is read at tap time, so a callback set after render still applies.
     */
    public Function0<Unit> callBack;

    public WarningTipsViewHolder(ViewGroup group) {
        super(LayoutInflater.from(group.getContext()).inflate(R.layout.chat_warning_tips, group, false));
        contentView = itemView.findViewById(R.id.content);
    }

    public void setCallBack(Function0<Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void render(CustomCommonMessage timCommonMessage) {
        WarningTipsMessage warningTipsMessage = timCommonMessage.getRealMessage(WarningTipsMessage.class);
        // An unreadable message returns before setText, so a reused row keeps its earlier text.
        if (warningTipsMessage == null) {
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // A null content is skipped, leaving only the link.
        if (warningTipsMessage.content != null) {
            stringBuilder.append(warningTipsMessage.content);
        }
        // With no link text the row shows the content alone, and nothing in it is tappable.
        if (!TextUtils.isEmpty(warningTipsMessage.jumpContent)) {
            SpannableString link = new SpannableString(warningTipsMessage.jumpContent);
            link.setSpan(new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.c_33BBFF)),
                    0, link.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            link.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    ClickTracker.onClick(widget);
                    if (callBack != null) {
                        callBack.invoke();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Drops the underline ClickableSpan draws by default; the colour span above
                    // still applies.
                    ds.setUnderlineText(false);
                }
            }, 0, link.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Appended right after the content with no space between.
            stringBuilder.append(link);
        }
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(stringBuilder);
    }
}

/*
 * Renders a warning tip in the chat list as a single TextView. The text is the message's content,
 * optionally followed by a coloured, tappable link text. Tapping the link opens the common web
 * page route and passes the message's jumpUrl under the "prdUrl" key.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.event.ClickTracker;
import app.router.navigation.RouteBuilder;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.WarningTipsMessage;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class ComplaintTipsViewHolder extends BaseChatViewHolder {

    public TextView contentView;

    public ComplaintTipsViewHolder(View itemView) {
        super(itemView);
        contentView = itemView.findViewById(R.id.content);
    }

    @Override
    public void render(CustomCommonMessage timCommonMessage) {
        // The content is always appended first; the link part is added only when jumpContent is
        // non-empty.
        final WarningTipsMessage warningTipsMessage = timCommonMessage.getRealMessage(WarningTipsMessage.class);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(warningTipsMessage.content);

        if (!TextUtils.isEmpty(warningTipsMessage.jumpContent)) {
            SpannableString forwardContentSpannable = new SpannableString(warningTipsMessage.jumpContent);
            // SPAN_EXCLUSIVE_EXCLUSIVE over the full range colours only the link text, so text
            // inserted at either edge is not coloured.
            forwardContentSpannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.c_33BBFF)),
                    0, forwardContentSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ClickableSpan forwardClickable = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The tap is reported to the click tracker before navigating.
                    ClickTracker.onClick(widget);
                    Bundle bundle = new Bundle();
                    // jumpUrl is read at tap time from the final message this span captured, so
                    // each row links to its own message's URL.
                    bundle.putString("prdUrl", warningTipsMessage.jumpUrl);
                    RouteBuilder.newInstance("/common/baseweb").withBundle(bundle).navigation();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Overriding updateDrawState without calling super drops ClickableSpan's
                    // default underline and link colour, so the ForegroundColorSpan colour shows
                    // instead.
                    ds.setUnderlineText(false);
                }
            };

            forwardContentSpannable.setSpan(forwardClickable, 0, forwardContentSpannable.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(forwardContentSpannable);
        }
        // The ClickableSpan only receives taps with LinkMovementMethod set; it is set even when no
        // link was added.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(stringBuilder);

    }
}

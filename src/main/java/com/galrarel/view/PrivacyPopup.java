/*
 * The popup fills the screen over a translucent black backdrop and ignores outside touches. The
 * body text comes from a format string with the agreement and policy titles substituted in, and
 * link makes each title clickable by finding it in that text. Decline only dismisses and forwards
 * to negativeClick. Listeners are optional and are set after construction.
 */
package com.galrarel.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.CommonApplication;
import app.router.navigation.RouteBuilder;

import com.galrarel.customer.R;
import com.obdatix.common.util.SPUtil;

/**
 * Full-screen privacy consent shown on the first start: the user agreement and privacy policy
 * (each opens as a web page), decline and agree. Agreeing stores the consent before the agree
 * listener runs.
 */
public class PrivacyPopup extends PopupWindow {

    public final Activity activity;
    public View.OnClickListener negativeClick;
    public View.OnClickListener positiveClick;

    public PrivacyPopup(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.privacy_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.activity = activity;
        // The ARGB value is black at alpha 0x99 (153 of 255), which dims the page behind the
        // popup.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        setOutsideTouchable(false);
        View root = getContentView();
        TextView content = root.findViewById(R.id.tv_privacy_content);
        String agreement = activity.getString(R.string.privacy_user_agreement);
        String policy = activity.getString(R.string.privacy_policy);
        String text = activity.getString(R.string.privacy_content, agreement, policy);
        SpannableString spannable = new SpannableString(text);
        // Each link spans the first occurrence of its title in the final formatted text.
        link(spannable, text, agreement, CommonApplication.agreementUrl);
        link(spannable, text, policy, CommonApplication.privacyUrl);
        content.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpans respond to taps.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        root.findViewById(R.id.tv_privacy_disagree).setOnClickListener(v -> {
            dismiss();
            if (negativeClick != null) {
                negativeClick.onClick(v);
            }
        });
        root.findViewById(R.id.tv_privacy_agree).setOnClickListener(v -> {
            // Consent is written before dismiss and before positiveClick runs, so the listener can
            // already read it as given.
            SPUtil.setPrivacy(activity, true);
            dismiss();
            if (positiveClick != null) {
                positiveClick.onClick(v);
            }
        });
    }

    private void link(SpannableString spannable, String text, String word, final String url) {
        int start = text.indexOf(word);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the url in the shared web page route under the key prdUrl, navigating from
                // the popup's activity.
                RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", url).navigation(activity);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setNegativeClick(View.OnClickListener negativeClick) {
        this.negativeClick = negativeClick;
    }

    public void setPositiveClick(View.OnClickListener positiveClick) {
        this.positiveClick = positiveClick;
    }
}

/*
 * A row with a check box and an AgreementTextView, both toggling the box on a click, plus a
 * builder that colours the text part and the agreement part separately.
 */
package com.obdatix.common.view.ageementView;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * A check box and its agreement text: tapping anywhere on the row ticks or unticks it.
 */
public class AgreementView extends LinearLayout {
    private final CheckBox checkBox;
    private final AgreementTextView textView;

    public AgreementView(Context context) {
        this(context, null);
    }

    public AgreementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        checkBox = new CheckBox(context);
        // With the box not clickable, taps on it reach the row, whose listener toggles it once.
        checkBox.setClickable(false);
        addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        textView = new AgreementTextView(context);
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        setOnClickListener(v -> checkBox.toggle());
        // The text view takes its own clicks, so it needs its own toggle; AgreementTextView
        // swallows the click that follows a tap on a link, so links do not tick the box.
        textView.setOnClickListener(v -> checkBox.toggle());
    }

    /**
     * The text in its colour, followed by the agreement name in the agreement colour (when one is
     * given; a colour of 0 keeps the text colour).
     */
    public void setNormalText(String text, @ColorRes int textColor, String agreement, @ColorRes int agreementColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendColored(builder, text, textColor);
        // Example: agreementColor 0 with textColor R puts both parts in R; both 0 leaves both
        // uncoloured.
        appendColored(builder, agreement, agreementColor != 0 ? agreementColor : textColor);
        textView.setText(builder);
    }

    private void appendColored(SpannableStringBuilder builder, String part, @ColorRes int color) {
        // Null or empty parts add nothing, so either part may be left out.
        if (TextUtils.isEmpty(part)) return;
        int start = builder.length();
        builder.append(part);
        // Colour 0 adds no span, leaving the text view's own colour.
        if (color != 0) {
            builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public boolean isAgree() {
        return checkBox.isChecked();
    }

    public void setAgree(boolean agree) {
        checkBox.setChecked(agree);
    }

    public AgreementTextView getTextView() {
        return textView;
    }
}

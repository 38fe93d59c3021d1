/*
 * Builds one vertical form row in code: a 15sp title, a 12sp grey note that stays hidden until it
 * has text, and a full-width input below them. Callers fill the title and note with initView, then
 * read or set the input's text and attach length limits, line limits and listeners through the
 * methods here, which all act on the one input.
 */
package com.obdatix.customer.jobs.job.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdatix.customer.jobs.R;

/**
 * One text field of a sign-up form: its title, an optional note under it and the input
 * (R.id.et_content), whose text is the content.
 */
public class UserInfoEditViewItem extends LinearLayout {

    private final TextView titleView;
    private final TextView descView;
    private final EditText contentEdit;

    public UserInfoEditViewItem(Context context) {
        this(context, null);
    }

    public UserInfoEditViewItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setTextColor(Color.parseColor("#FF172238"));
        addView(titleView);
        descView = new TextView(context);
        descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        descView.setTextColor(Color.parseColor("#FF808999"));
        // Starts hidden so a row without a note takes no space; initView shows it once it has
        // text.
        descView.setVisibility(GONE);
        addView(descView);
        contentEdit = new EditText(context);
        // With an id, Android saves and restores the input's text with the view hierarchy state.
        contentEdit.setId(R.id.et_content);
        contentEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(contentEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initView(String title, @Nullable String desc) {
        titleView.setText(title);
        descView.setText(desc);
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the note
        // again.
        descView.setVisibility(TextUtils.isEmpty(desc) ? GONE : VISIBLE);
    }

    public String getContent() {
        return contentEdit.getText().toString();
    }

    public void setContent(String content) {
        contentEdit.setText(content);
    }

    public void setHint(String hint) {
        contentEdit.setHint(hint);
    }

    public void setMaxLength(int maxLength) {
        // Replaces the whole filter array, so only this limit holds afterwards; text that is
        // already longer is not cut, and only further input is limited.
        contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setMaxLines(int maxLines) {
        contentEdit.setMaxLines(maxLines);
    }

    public void addContentTextWatcher(TextWatcher watcher) {
        // Watchers add up: each call registers one more, and none is removed here.
        contentEdit.addTextChangedListener(watcher);
    }

    public void setContentFocusListener(View.OnFocusChangeListener listener) {
        // Replaces any focus listener set before, unlike the watchers.
        contentEdit.setOnFocusChangeListener(listener);
    }

    public void setContentClickListener(View.OnClickListener listener) {
        contentEdit.setOnClickListener(listener);
    }
}

package com.obdatix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row whose value is picked elsewhere (a date or a degree popup opened by its click
 * listener): title, an optional tip, and the picked value or the hint while there is none.
 */
public class UserInfoSelectViewItem extends LinearLayout {
    private final TextView title;
    private final TextView tip;
    private final TextView value;

    public UserInfoSelectViewItem(Context context) {
        this(context, null);
    }

    public UserInfoSelectViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        tip = new TextView(context);
        value = new TextView(context);
        value.setGravity(Gravity.END);
        addView(title);
        addView(tip, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(value);
    }

    public void initView(String title, String tip, String hint) {
        this.title.setText(title);
        this.tip.setText(tip == null ? "" : tip);
        value.setHint(hint);
    }

    /** The picked value, "" while nothing is picked. */
    public String getContent() {
        return value.getText().toString();
    }

    public void setContent(String content) {
        value.setText(content);
    }
}

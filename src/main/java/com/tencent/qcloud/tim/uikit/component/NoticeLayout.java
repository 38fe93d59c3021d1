/*
 * Builds its text view in code and starts hidden. It shows itself when setNotice gets non-empty
 * text or when alwaysShow is on.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Notice strip above the messages: a RelativeLayout holding the notice text; hidden while it has
 * nothing to show unless alwaysShow is set.
 */
public class NoticeLayout extends RelativeLayout {
    private final TextView mContent;
    private boolean mAlwaysShow;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RelativeLayout content = new RelativeLayout(context);
        mContent = new TextView(context);
        content.addView(mContent);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    /**
     * Text set directly on this view skips the visibility rule in setNotice.
     */
    public TextView getContent() {
        return mContent;
    }

    /**
     * Turning alwaysShow off does not hide the strip at once; the next setNotice call decides.
     */
    public void alwaysShow(boolean show) {
        mAlwaysShow = show;
        if (show) {
            setVisibility(View.VISIBLE);
        }
    }

    public void setNotice(CharSequence text) {
        mContent.setText(text);
        // For example, with alwaysShow off, setNotice("") hides the strip and setNotice("x") shows
        // it. With alwaysShow on, both calls show it.
        setVisibility(mAlwaysShow || (text != null && text.length() > 0) ? VISIBLE : GONE);
    }
}

/*
 * Ties a tab title's selected state to its typeface, bold when selected and regular otherwise,
 * while setSelected also drives any state-dependent colours or drawables.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Title of a home tab: bold while its tab is selected.
 */
public class TabTextView extends AppCompatTextView {

    public TabTextView(Context context) {
        super(context);
    }

    public TabTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabSelect(boolean selected) {
        setSelected(selected);
        setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}

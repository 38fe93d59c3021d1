/*
 * View used only as a holder for the text, icon and layout attributes of a tab declared in XML.
 * The values are read once in the constructor and kept in final fields.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.obdatix.common.R;

/**
 * Holds the text, icon and custom layout declared for a tab in XML.
 */
public class QTabItem extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int layoutResId;

    public QTabItem(Context context) {
        this(context, null);
    }

    public QTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.QTabItem,0,0);
        // getText and getDrawable give null when the attribute is absent, so both fields may be
        // null.
        text = a.getText(R.styleable.QTabItem_android_text);
        icon = a.getDrawable(R.styleable.QTabItem_android_icon);
        // 0 means no custom layout was given. The typed array is recycled only after all three
        // reads.
        layoutResId = a.getResourceId(R.styleable.QTabItem_android_layout, 0);
        a.recycle();
    }
}

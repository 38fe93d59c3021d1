/*
 * A text view that, through every constructor, loads a bundled icon font and sets it as its
 * typeface, so the characters of its text render as glyphs from that font.
 */
package com.obdatix.mobile.qtsui.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class IconFontTextView extends AppCompatTextView {

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A new Typeface is created from the asset each time a view is built and is not shared
        // between instances.
        Typeface iconfont = Typeface.createFromAsset(getContext().getAssets(), "fonts/iconfont.ttf");
        setTypeface(iconfont);
    }
}

/*
 * Builds a row or column of an icon-font glyph and a single-line text, both created in code from
 * the XML attributes. The constructors lead into initAttributes. It styles both TextViews and lets
 * the icon take the text's colour and size unless its own values are given. It then adds the two
 * children in the order and orientation set by whichever icon position attribute is present. After
 * that, the public setters change text, colours, glyph, visibility and boldness on the two stored
 * children.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.obdatix.common.R;

/**
 * IconFont和文本的混合自定义控件
 */

public class IconFontMixView extends LinearLayout {
    /**
     * Single-line label created in initAttributes; it is added as a child only when an icon
     * position attribute is set.
     */
    public TextView contentView;
    public IconFontTextView iconView;

    /**
     * Chains to the attribute constructor with null attrs, so no position attribute is found and
     * no child is added.
     */
    public IconFontMixView(Context context) {
        this(context, null);
    }

    public IconFontMixView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontMixView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Both children are created before any attribute is read, because setTextBold and the icon
     * fallbacks touch both views.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconFontMixView);

        contentView = new TextView(context);
        contentView.setId(View.generateViewId());
        contentView.setSingleLine();
        contentView.setMaxLines(1);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        contentView.setGravity(Gravity.CENTER);

        iconView = new IconFontTextView(context);
        iconView.setId(View.generateViewId());
        iconView.setGravity(Gravity.CENTER);

        float padding = 0;
        String content;
        // Starts from the fresh TextView's own size and colour so the icon can fall back to them
        // when neither text nor icon values are given.
        float contentSize = contentView.getTextSize();
        int contentColor = contentView.getCurrentTextColor();

        // One params object serves the icon, and only the margin on the side facing the label is
        // set; e.g. an 8 px iconFontPadding with iconFontLeft becomes rightMargin 8.
        LinearLayout.LayoutParams mixParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        contentView.setLayoutParams(contentParams);
        // textBold applies to both label and icon through setTextBold.
        if (typedArray.hasValue(R.styleable.IconFontMixView_textBold)) {
            setTextBold(typedArray.getBoolean(R.styleable.IconFontMixView_textBold, false));
        }
        if (typedArray.hasValue(R.styleable.IconFontMixView_android_text)) {
            content = typedArray.getString(R.styleable.IconFontMixView_android_text);
            contentView.setText(content);
        }
        if (typedArray.hasValue(R.styleable.IconFontMixView_android_textColor)) {
            contentColor = typedArray.getColor(R.styleable.IconFontMixView_android_textColor, 0);
            contentView.setTextColor(contentColor);
        }
        if (typedArray.hasValue(R.styleable.IconFontMixView_android_textSize)) {
            // getDimensionPixelSize rounds to whole pixels, whereas the icon size below keeps the
            // fractional value from getDimension; both are applied in px units.
            contentSize = typedArray.getDimensionPixelSize(R.styleable.IconFontMixView_android_textSize, 12);
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        }
        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontColor)) {
            int iconFontColor = typedArray.getColor(R.styleable.IconFontMixView_iconFontColor, 0);
            iconView.setTextColor(iconFontColor);
        } else {
            // Without iconFontColor the icon matches the label colour, whether that came from
            // android:textColor or the TextView default.
            iconView.setTextColor(contentColor);
        }

        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontSize)) {
            float iconFontSize = typedArray.getDimension(R.styleable.IconFontMixView_iconFontSize, 12);
            iconView.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconFontSize);
        } else {
            iconView.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        }
        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontPadding)) {
            padding = typedArray.getDimension(R.styleable.IconFontMixView_iconFontPadding, 0);
        }
        //icon在左
        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontLeft)) {
            // If none of the four position attributes is present, neither child is added and the
            // layout stays empty.
            String iconFontLeft = typedArray.getString(R.styleable.IconFontMixView_iconFontLeft);
            // The (int) cast truncates, e.g. 7.6 px padding becomes a 7 px margin.
            mixParams.rightMargin = (int) padding;
            iconView.setText(iconFontLeft);
            iconView.setLayoutParams(mixParams);
            setOrientation(HORIZONTAL);
            // Icon first, then text, laid out horizontally and centred vertically; the top, right
            // and bottom branches below differ only in orientation, margin side and child order.
            setGravity(Gravity.CENTER_VERTICAL);
            addView(iconView);
            addView(contentView);
        }
        //icon在上
        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontTop)) {
            String iconFontTop = typedArray.getString(R.styleable.IconFontMixView_iconFontTop);
            mixParams.bottomMargin = (int) padding;
            iconView.setText(iconFontTop);
            iconView.setLayoutParams(mixParams);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(iconView);
            addView(contentView);
        }
        //icon在右
        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontRight)) {
            // Here the text comes before the icon, so the margin goes on the icon's left.
            String iconFontRight = typedArray.getString(R.styleable.IconFontMixView_iconFontRight);
            mixParams.leftMargin = (int) padding;
            iconView.setText(iconFontRight);
            iconView.setLayoutParams(mixParams);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            addView(contentView);
            addView(iconView);
        }
        //icon在下
        if (typedArray.hasValue(R.styleable.IconFontMixView_iconFontBottom)) {
            String iconFontBottom = typedArray.getString(R.styleable.IconFontMixView_iconFontBottom);
            mixParams.topMargin = (int) padding;
            iconView.setText(iconFontBottom);
            iconView.setLayoutParams(mixParams);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(contentView);
            addView(iconView);
        }

    }

    /**
     * Returns an empty string rather than null when contentView is null.
     */
    public String getContentText() {
        return contentView != null ? contentView.getText().toString() : "";
    }

    public void setContentText(CharSequence content) {
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    public void setContentTextColor(@ColorInt int color) {
        if (contentView != null) {
            contentView.setTextColor(color);
        }
    }

    public void setIconColor(@ColorInt int color) {
        if (iconView != null) {
            iconView.setTextColor(color);
        }
    }

    public void setIconText(String iconText) {
        if (iconView != null) {
            iconView.setText(iconText);
        }
    }

    /**
     * With View.GONE the icon and its margin take no space, so the label is positioned alone.
     */
    public void setIconVisibility(int visibility) {
        if (iconView != null) {
            iconView.setVisibility(visibility);
        }
    }

    /**
     * Uses fake bold on each view's Paint rather than a bold typeface, so the icon font's own
     * typeface is kept.
     */
    public void setTextBold(boolean isBold) {
        if (contentView != null) {
            contentView.getPaint().setFakeBoldText(isBold);
        }
        if (iconView != null) {
            iconView.getPaint().setFakeBoldText(isBold);
        }
    }
}

/*
 * Makes a selectable tile from an inflated layout: a background frame around a text label with a
 * leading icon. The XML attributes for text, background, icon, text color and initial selected
 * state are applied once in init. The setters change those parts later. setSelected passes the
 * state to both the frame and the label so their selector resources can react.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obdatix.common.R;

public class SelectItemView extends FrameLayout {
    public Context context;
    public FrameLayout contentLayout;
    public TextView textView;
    public boolean selected;

    public SelectItemView(@NonNull Context context) {
        super(context);
        init(null, context);
    }


    public SelectItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs, context);
    }

    public SelectItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }

    /**
     * The three constructors share this method. It inflates the layout into this view before
     * looking up the children.
     */
    private void init(AttributeSet attrs, Context context) {
        this.context = context;
        View.inflate(context, R.layout.me_layout_select_item, this);
        contentLayout = findViewById(R.id.flContent);
        textView = findViewById(R.id.tvSelectItem);
        // Without attributes, as with the one-argument constructor, the layout's own defaults stay
        // in place and selected stays false.
        if (null != attrs) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SelectItemView);
            String text = typedArray.getString(R.styleable.SelectItemView_select_text);
            // A missing attribute falls back to the default drawable. The icon uses the same
            // default as the background.
            int bgRsd = typedArray.getResourceId(R.styleable.SelectItemView_select_bg, R.drawable.me_rb_gatherinfo);
            int iconResId = typedArray.getResourceId(R.styleable.SelectItemView_select_icon, R.drawable.me_rb_gatherinfo);
            // The color is read as a resource id, not a color value, because it is resolved below
            // as a ColorStateList, which can vary with the selected state.
            int textColor = typedArray.getResourceId(R.styleable.SelectItemView_select_text_color, R.drawable.me_rb_gatherinfo_text);
            selected = typedArray.getBoolean(R.styleable.SelectItemView_isselect, false);

            // The array is recycled once all values are read and before the views are changed.
            typedArray.recycle();
            contentLayout.setBackgroundResource(bgRsd);
            textView.setText(text);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconResId, 0, 0, 0);
            textView.setTextColor(AppCompatResources.getColorStateList(context, textColor));
            setSelected(selected);
        }
    }

    public void setSelectBg(@DrawableRes int bg) {
        contentLayout.setBackgroundResource(bg);
    }

    public void setSelectIcon(@DrawableRes int icon) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }

    public void setSelectText(String selectText) {
        textView.setText(selectText);
    }


    /**
     * Expects a color or color state list resource id, not an ARGB value.
     */
    public void setSelectTextColor(int textColor) {
        textView.setTextColor(AppCompatResources.getColorStateList(context, textColor));

    }

    /**
     * Also updates the public selected field, and passes the state to the children so their
     * selectors switch along with this view.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        contentLayout.setSelected(selected);
        textView.setSelected(selected);
    }
}

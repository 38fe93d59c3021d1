/*
 * Builds a title bar by inflating a fixed layout with a back label, a second left label, a title,
 * a subtitle, a right-side menu container and a bottom divider, then fills them from XML
 * attributes. Callers add menu items to the right container, set texts and listeners, and can
 * switch the whole bar between grey and white colouring. The colour switch also recolours right
 * items, but only those already added, so it belongs after menu items are in place.
 */
package com.obdatix.common.commonwidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.common.util.DensityUtils;

import com.obdatix.common.R;

public class TitleBar extends FrameLayout {
    

    /**
     * Saved during construction and used for colour, dimension and drawable lookups; the tint
     * helpers return early if it is null.
     */
    public Context context;
    public TextView backButton;
    public TextView titleText;
    public TextView secondTitleText;
    public TextView leftSecondText;
    public LinearLayout rightContainer;

    public View bottomDivider;

    public TitleBar(Context context) {
        super(context);
        initViews(null, context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs, context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs, context);
    }

    /**
     * Shared by all three constructors; attrs is null for the code-only one, so every attribute
     * takes its default: both visibility flags are false and the back icon falls back to
     * ic_black_back.
     */
    private void initViews(AttributeSet attrs, Context context) {
        this.context = context;
        // inflate attaches the layout to this view, so the findViewById lookups below only work
        // after it.
        inflate(context, R.layout.common_layout_titlebar, this);
        backButton = (TextView) findViewById(R.id.tvBack);
        leftSecondText = (TextView) findViewById(R.id.tvLeftSecond);
        titleText = (TextView) findViewById(R.id.tvTitle);
        secondTitleText = (TextView) findViewById(R.id.tvSecondTitle);
        rightContainer = (LinearLayout) findViewById(R.id.llRightContainer);
        bottomDivider = findViewById(R.id.baseLine);
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TitleBar);
        String backText = a.getString(R.styleable.TitleBar_text_back);
        String leftSecondStr = a.getString(R.styleable.TitleBar_text_left_second);
        String titleTextStr = a.getString(R.styleable.TitleBar_text_title);
        String secondTitleStr = a.getString(R.styleable.TitleBar_text_second_title);
        boolean showLeftSecond = a.getBoolean(R.styleable.TitleBar_show_left_second, false);
        boolean showSecondTitle = a.getBoolean(R.styleable.TitleBar_show_second_title, false);
        int backDrawable = a.getResourceId(R.styleable.TitleBar_icon_back, R.drawable.ic_black_back);
        // All values are read before recycle, since the TypedArray must not be used once it is
        // returned.
        a.recycle();
        setBackIconAndText(backDrawable, backText);
        titleText.setText(titleTextStr);
        leftSecondText.setText(leftSecondStr);
        // The second left label and subtitle stay hidden unless their XML flag is set, even when
        // text is given.
        leftSecondText.setVisibility(showLeftSecond ? VISIBLE : GONE);
        secondTitleText.setText(secondTitleStr);
        secondTitleText.setVisibility(showSecondTitle ? VISIBLE : GONE);


    }

    /**
     * Colours the back label's text and tints its compound drawable at index 0, the left one,
     * which is then set again as the start drawable.
     */
    private void setBackColor( @ColorRes int colorId) {


        backButton.setTextColor(ContextCompat.getColor(context,
                colorId));

        Drawable drawable = backButton.getCompoundDrawables()[0];

        if (drawable != null) {
            tintDrawable(drawable, colorId);
            backButton.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        }


    }

    /**
     * The icon is centred without scaling; like every right item it is added only when a listener
     * is given.
     */
    public void addRightMenuIcon(@DrawableRes int icon,OnClickListener onClickListener){
        ImageView backview = new ImageView(context);
        backview.setScaleType(ImageView.ScaleType.CENTER);
        backview.setImageResource(icon);
        addRightMenuView(backview, onClickListener);
    }



    public void addRightMenuText(String text, OnClickListener onClickListener) {
        // Defaults to c_3c3c3c and 14dp converted to pixels; the overload applies that size as
        // COMPLEX_UNIT_PX so it is not converted a second time.
        addRightMenuText(text,R.color.c_3c3c3c,DensityUtils.dp2px(context,14),onClickListener);
    }

    /**
     * textSize is a pixel value, not sp.
     */
    public void addRightMenuText(String menuText,@ColorRes int colorid,int textSize,OnClickListener onClickListener){
        TextView textView = new TextView(context);
        textView.setText(menuText);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ContextCompat.getColor(context, colorid));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        addRightMenuView(textView, onClickListener);
    }




    /**
     * Items are appended in call order, filling the bar's height with 6dp of side padding; a null
     * view or null listener adds nothing and gives no error.
     */
    public void addRightMenuView(View view, OnClickListener clickListener) {

        if (view != null && clickListener != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setPadding(DensityUtils.dp2px(context, 6), 0, DensityUtils.dp2px(context, 6), 0);
            rightContainer.addView(view, params);
            view.setOnClickListener(clickListener);
        }
    }

    public TextView getBack() {
        return backButton;
    }

    public TextView getLeftSecond() {
        return leftSecondText;
    }

    public LinearLayout getRightContainer() {
        return rightContainer;
    }

    public TextView getSecondTitle() {
        return secondTitleText;
    }

    public TextView getTitle() {
        return titleText;
    }

    /**
     * 表面默认的3c3c3c 字体
     */
    public void setAllTextOrignalGrey() {
        // The subtitle gets the lighter c_9c9c9c while every other part uses c_3c3c3c.
        setBackColor(R.color.c_3c3c3c);
        leftSecondText.setTextColor( ContextCompat.getColor(context, R.color.c_3c3c3c));
        titleText.setTextColor(  ContextCompat.getColor(context, R.color.c_3c3c3c));
        secondTitleText.setTextColor(ContextCompat.getColor(context, R.color.c_9c9c9c));
        // TextViews get the text colour and ImageViews are tinted; any other view type keeps its
        // colours, as do items added after this call.
        for (int i = 0; i < rightContainer.getChildCount(); i++) {
            View view = rightContainer.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(ContextCompat.getColor(context, R.color.c_3c3c3c));
            }else if(view instanceof ImageView){
                tintDrawable((ImageView) view,R.color.c_3c3c3c);
            }

        }
    }



    /**
     * Same pass as the grey variant, except the subtitle also turns white.
     */
    public void setAllTextWhite() {
        setBackColor(R.color.white);
        leftSecondText.setTextColor(ContextCompat.getColor(context,
                R.color.white));
        titleText.setTextColor(ContextCompat.getColor(context,
                R.color.white));
        secondTitleText.setTextColor(ContextCompat.getColor(context,
                R.color.white));
        for (int i = 0; i < rightContainer.getChildCount(); i++) {
            View view = rightContainer.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(ContextCompat.getColor(context,
                        R.color.white));
            }else if(view instanceof ImageView){
                tintDrawable((ImageView) view,R.color.white);
            }
        }
    }


    /**
     * A null listener leaves the current one in place instead of clearing it.
     */
    public void setBackClickListener(OnClickListener onClickListener) {
        if (onClickListener != null) {
            backButton.setOnClickListener(onClickListener);
        }
    }

    /**
     * Text is always replaced, null included, while an icon of 0 keeps the current back drawable
     * rather than removing it.
     */
    public void setBackIconAndText(@DrawableRes int icon, String backText) {
        backButton.setText(backText);
        if (icon != 0) {
            backButton.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        }
    }

    public void setBottomDividerVisible(boolean isVisable) {
        bottomDivider.setVisibility(isVisable?VISIBLE:GONE);
    }

    public void setLeftSecondClickListener(OnClickListener onClickListener) {
        if (onClickListener != null) {
            leftSecondText.setOnClickListener(onClickListener);
        }
    }


    /**
     * Empty or null text hides the subtitle and any other text shows it, overriding the XML flag.
     */
    public void setSecondTitle(String text) {
        secondTitleText.setText(text);
        secondTitleText.setVisibility(TextUtils.isEmpty(text)?GONE:VISIBLE);
    }

    public void setTitle(String text) {
        titleText.setText(text);
    }

    /**
     * Visibility follows the text as in setSecondTitle; a null listener keeps the previous one.
     */
    public void setTvLeftSecond(String text, OnClickListener listener) {
        leftSecondText.setText(text);
        leftSecondText.setVisibility(TextUtils.isEmpty(text)?GONE:VISIBLE);
        if (listener != null) {
            leftSecondText.setOnClickListener(listener);
        }
    }

    /**
     * mutate gives this copy its own state, so tinting it does not recolour other places that load
     * the same drawable resource.
     */
    public void tintDrawable(ImageView view, @DrawableRes int drawableId, @ColorRes int colorId) {
       if (context==null)return;
       tintDrawable(view,ContextCompat.getDrawable(context, drawableId).mutate(),colorId);

    }

    /**
     * Tints whatever the ImageView currently shows; a view with no image is left unchanged.
     */
    public  void tintDrawable(ImageView view,@ColorRes int colorId) {
        Drawable drawable = view.getDrawable();
        tintDrawable(view,drawable,colorId);


    }
    
    /**
     * The wrapped drawable is set back on the view because DrawableCompat.wrap may return a
     * different object from the one passed in.
     */
    public void tintDrawable(ImageView view, Drawable drawable, @ColorRes int colorId) {
        if (drawable==null || context == null || view == null) return;
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, colorId));
        view.setImageDrawable(wrappedDrawable);
    }

    /**
     * Unlike the ImageView overloads, the wrapped result is not assigned anywhere; the caller
     * keeps using the drawable it passed in.
     */
    public  void tintDrawable(Drawable drawable, @ColorRes int colorId) {
        if (drawable==null|| context == null) return;
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, colorId));
    }
}

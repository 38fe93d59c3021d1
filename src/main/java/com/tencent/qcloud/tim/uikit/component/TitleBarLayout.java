/*
 * Builds the whole bar in code as one horizontal row: left icon, left title, a weighted middle
 * column with title and subtitle, right title and right icon. setTitle sends text to a slot by
 * POSITION, and anything other than LEFT or RIGHT goes to the middle. The subtitle and the right
 * icon start hidden. setSubTitle shows or hides the subtitle, but the right icon stays hidden
 * until a caller makes it visible through getRightIcon.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

/**
 * A chat's title bar: a back icon on the left, title and subtitle in the middle, an action icon on
 * the right.
 */
public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private final ImageView mLeftIcon;
    private final TextView mLeftTitle;
    private final TextView mCenterTitle;
    private final TextView mSubTitle;
    private final TextView mRightTitle;
    private final ImageView mRightIcon;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The bar is at least 48dp tall, and both icons have a fixed 44dp square.
        setMinimumHeight(ScreenUtil.dip2px(48));
        int iconSize = ScreenUtil.dip2px(44);
        mLeftIcon = new ImageView(context);
        addView(mLeftIcon, new LayoutParams(iconSize, iconSize));
        mLeftTitle = new TextView(context);
        addView(mLeftTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(VERTICAL);
        middle.setGravity(Gravity.CENTER);
        mCenterTitle = new TextView(context);
        mCenterTitle.setTextSize(17);
        mCenterTitle.setTextColor(0xff111e38);
        mSubTitle = new TextView(context);
        mSubTitle.setTextSize(12);
        mSubTitle.setTextColor(0xff9c9c9c);
        mSubTitle.setVisibility(GONE);
        middle.addView(mCenterTitle);
        middle.addView(mSubTitle);
        // A width of 0 with weight 1 gives the middle column all the space left after the icons
        // and the wrapped side titles.
        addView(middle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mRightTitle = new TextView(context);
        addView(mRightTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mRightIcon = new ImageView(context);
        mRightIcon.setVisibility(GONE);
        addView(mRightIcon, new LayoutParams(iconSize, iconSize));
    }

    public void setTitle(String title, POSITION position) {
        // A null position fails both == checks and lands in the middle title.
        if (position == POSITION.LEFT) {
            mLeftTitle.setText(title);
        } else if (position == POSITION.RIGHT) {
            mRightTitle.setText(title);
        } else {
            mCenterTitle.setText(title);
        }
    }

    public TextView getMiddleTitle() {
        return mCenterTitle;
    }

    /** An empty subtitle hides its line. */
    public void setSubTitle(String subTitle) {
        mSubTitle.setText(subTitle);
        // TextUtils.isEmpty treats null and "" alike, so either one hides the subtitle line.
        mSubTitle.setVisibility(TextUtils.isEmpty(subTitle) ? GONE : VISIBLE);
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public void setRightIcon(int resId) {
        // Only sets the image; the icon's visibility is left as it was.
        mRightIcon.setImageResource(resId);
    }

    public void setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        // Only the left icon gets the listener; a tap on the left title does not trigger it.
        mLeftIcon.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        mRightIcon.setOnClickListener(listener);
    }
}

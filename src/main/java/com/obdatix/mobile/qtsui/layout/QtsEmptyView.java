/*
 * Builds an empty-state panel with a logo, title, body text and an action button from one inflated
 * layout. XML attributes set the starting image, texts and button visibility, and the setters
 * change them later. Title and body collapse to GONE when given null or empty text, so an unused
 * line leaves no gap. Click listeners set on the panel are routed to the button.
 */
package com.obdatix.mobile.qtsui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdatix.mobile.qtsui.R;

public class QtsEmptyView extends FrameLayout {

    public ImageView logoView;
    public Button buttonView;
    public TextView titleView;
    public TextView contentView;

    public QtsEmptyView(@NonNull Context context) {
        this(context,null);
    }

    public QtsEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public QtsEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public Button getButtonView() {
        return buttonView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void init(Context context, AttributeSet attrs){
        inflate(getContext(), R.layout.qts_ui_empty_layout, this);

        buttonView = findViewById(R.id.button);
        logoView = findViewById(R.id.logo);
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QtsEmptyView);
            // -1 marks an absent image attribute, leaving whatever image the layout shows.
            int imgId = a.getResourceId(R.styleable.QtsEmptyView_image,-1);
            if (-1!= imgId) {
                logoView.setImageResource(imgId);
            }

            String text = a.getString(R.styleable.QtsEmptyView_contentText);
            setContent(text);

            text = a.getString(R.styleable.QtsEmptyView_titleText);
            setTitle(text);

            text = a.getString(R.styleable.QtsEmptyView_buttonText);
            // An empty or missing buttonText keeps the label from the layout.
            if (!TextUtils.isEmpty(text)){
                buttonView.setText(text);
            }

            // The button is shown unless the attribute says false.
            boolean isShow = a.getBoolean(R.styleable.QtsEmptyView_isShowButton,true);
            showButton(isShow);
            a.recycle();
        }
    }

    public void setImage(@DrawableRes int resId){
        logoView.setImageResource(resId);
    }

    public void setContent(String content){
        // Text is written in both branches so a hidden view never keeps stale text from an earlier
        // call.
        if (content == null || TextUtils.isEmpty(content)){
            contentView.setVisibility(GONE);
            contentView.setText(content);
        }else {
            contentView.setVisibility(VISIBLE);
            contentView.setText(content);
        }
    }

    public void setTitle(String title){
        if (title == null || TextUtils.isEmpty(title)){
            titleView.setVisibility(GONE);
            titleView.setText(title);
        }else {
            titleView.setVisibility(VISIBLE);
            titleView.setText(title);
        }
    }

    public void setButtonText(String text){
        buttonView.setText(text);
    }

    public void showButton(boolean show){
       buttonView.setVisibility(show?VISIBLE:GONE);
    }

    /**
     * The panel itself gets no listener: only taps on the button reach l, and passing null removes
     * the button's listener.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        buttonView.setOnClickListener(l);
    }


}

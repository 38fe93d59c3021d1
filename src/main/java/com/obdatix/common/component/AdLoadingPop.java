/*
 * Shows a full-screen, focusable popup with an animated GIF spinner and a text label, used as a
 * blocking loading overlay. The layout is inflated once in the constructor, and setLoadingText can
 * change the label afterwards.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import image.glide.GlideWrapper;

import com.obdatix.common.R;

public class AdLoadingPop extends PopupWindow {
    public TextView loadingTextView;
    public ImageView loadingImage;
    public View rootView;
    public String loadingText;
    public Context context;
    public AdLoadingPop(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        rootView = LayoutInflater.from(context).inflate(R.layout.common_ad_loading_pop, null);
        setContentView(rootView);
        loadingTextView = rootView.findViewById(R.id.tv_loading);
        loadingImage = rootView.findViewById(R.id.iv_loading);
        GlideWrapper.with(loadingImage).asGif().load(R.drawable.common_gold_spin).into(loadingImage);
        // loadingText has not been assigned yet at construction, so the label starts empty until
        // setLoadingText is called.
        loadingTextView.setText(loadingText);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Because the popup is focusable and ignores outside touches, it takes input while shown.
        // The MATCH_PARENT size with clipping turned off lets it cover the whole screen.
        setFocusable(true);
        setOutsideTouchable(false);
        setClippingEnabled(false);
        setBackgroundDrawable(new BitmapDrawable());
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        if (null != loadingTextView) {
            loadingTextView.setText(loadingText);
        }
    }
}

/*
 * Builds a full-screen popup with an animated GIF spinner and a loading message. The constructor
 * inflates the layout and configures the window at once, and setLoadingText updates the message
 * later. The popup takes focus and does not close on outside touches.
 */
package com.galrarel.customer.signin.widget;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import image.glide.GlideWrapper;

import com.galrarel.signin.R;

public class AdLoadingPop extends PopupWindow {
    public Context context;
    public TextView tvLoading;
    public String loadingText;
    public ImageView ivLoading;
    public View rootView;

    public AdLoadingPop(Context context) {
        super(context);
        this.context = context;
        // initView runs inside the constructor, so loadingText is still null when it is first
        // applied. The message only appears after setLoadingText.
        initView();
    }

    private void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.sign_in_loading_pop, null);
        setContentView(rootView);
        tvLoading = rootView.findViewById(R.id.tv_loading);
        ivLoading = rootView.findViewById(R.id.iv_loading);
        // Loads the gold_spin drawable as an animated GIF through GlideWrapper.
        GlideWrapper.with(ivLoading).asGif().load(R.drawable.gold_spin).into(ivLoading);
        tvLoading.setText(loadingText);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(false);
        // Clipping is disabled so the full-screen popup may extend past the normal screen bounds.
        setClippingEnabled(false);
        // Gives the popup a non-null, empty background drawable.
        setBackgroundDrawable(new BitmapDrawable());
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        // This guard only matters if the method is called before initView has bound the view.
        if (tvLoading != null) {
            tvLoading.setText(loadingText);
        }
    }
}

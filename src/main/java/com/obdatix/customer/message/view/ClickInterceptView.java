package com.obdatix.customer.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The chat screen's root: holds the chat and the covers laid over it.
 */
public class ClickInterceptView extends FrameLayout {

    /**
     * This constructor is used when the view is created in code; it holds no extra state.
     */
    public ClickInterceptView(Context context) {
        super(context);
    }

    /**
     * This constructor is used when inflating from XML. The attributes go to FrameLayout
     * unchanged.
     */
    public ClickInterceptView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

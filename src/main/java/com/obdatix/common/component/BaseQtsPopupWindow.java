/*
 * Base full-screen, focusable PopupWindow that dismisses on outside touches. It inflates the
 * subclass layout and hands the root view to initView.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * 通用PopupWindow
 */

public abstract class BaseQtsPopupWindow extends PopupWindow {

    public View contentView;
    public Context context;

    public BaseQtsPopupWindow(Context mContext) {
        super(mContext);
        this.context = mContext;
        // getLayoutId and initView run inside this constructor, before any subclass field
        // initializer or constructor body. They must therefore not rely on subclass fields.
        contentView = LayoutInflater.from(mContext).inflate(getLayoutId(), null, false);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initView(contentView);
    }


    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(View v);

    public Context getContext() {
        return context;
    }
}

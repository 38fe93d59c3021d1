/*
 * Popup window that shows a fixed inflated layout at its wrapped size and can be dismissed by
 * touching outside it.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.obdatix.common.R;

/**
 * @Desc 姓名填报注意弹窗
 */
public class NameWarnPopupWindow extends PopupWindow {

    public View popupView;

    public NameWarnPopupWindow(Context context) {
        super();
        // Inflated with no parent, so the layout root's XML size params are ignored and the
        // popup's own wrap-content size applies.
        popupView = LayoutInflater.from(context).inflate(R.layout.popup_name_check, null);
        setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
    }
}

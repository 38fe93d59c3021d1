/*
 * Inflates the at-home guide layout into a full-width, content-height popup that a touch outside
 * can close. Callers show the popup themselves and can reach its views through the public
 * contentView.
 */
package com.obdatix.customer.jobs.job.popupwindow;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.obdatix.customer.jobs.R;

public class AtHomeGuidePopupWindow extends PopupWindow {

    public View contentView;

    public AtHomeGuidePopupWindow( Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.popup_at_home_guide, null);
        //设置PopWindow的View
        setContentView(contentView);
        //设置PopWindow的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopWindow的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置PopWindow是否能响应外部点击事件
        setOutsideTouchable(true);
        // A non-null background, together with the outside-touchable and focusable flags, lets a
        // touch outside the popup or the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
    }
}

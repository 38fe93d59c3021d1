/*
 * Wheel adapter that renders each string of its list as one centred, single-line TextView row.
 */
package com.obdatix.mobile.qtsui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

/**
 * Rows of the bottom wheel dialogs: one centred line of text per item.
 */
public class DoubleWheelAdapter extends BaseWheelAdapter<String> {
    private final Context context;

    public DoubleWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // Reuses the row when the wheel passes back a TextView and otherwise makes one; gravity
        // and single-line are set again in either case.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine();
        text.setText(mList.get(position));
        return text;
    }
}

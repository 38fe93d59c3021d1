/*
 * Feeds an AdapterView one plain TextView per string. setData swaps in the array and notifies the
 * view, and getView reuses any recycled TextView or makes a bare one, setting only its text.
 */
package com.obdatix.common.component.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Rows of the upgrade dialog's change list: one line of the change log each.
 */
public class AppUpdateDetailAdapter extends BaseAdapter {
    private final Context context;
    private String[] lines = new String[0];

    public AppUpdateDetailAdapter(Context context) {
        this.context = context;
    }

    public void setData(String[] lines) {
        // A null array becomes an empty one, so getCount returns 0 instead of throwing.
        this.lines = lines == null ? new String[0] : lines;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return lines.length;
    }

    @Override
    public String getItem(int position) {
        return lines[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view of any other kind is ignored and a new TextView is made.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        text.setText(lines[position]);
        return text;
    }
}

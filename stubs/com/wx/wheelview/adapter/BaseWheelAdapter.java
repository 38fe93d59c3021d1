/*
 * Stand-in for venshine's WheelView library (com.wx.wheelview), which no registry serves: the
 * adapter a WheelView takes. Subclasses build the row view of one item in bindView; the wheel adds
 * blank rows above and below the data so the first and last items can reach the middle row.
 */
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelAdapter<T> extends BaseAdapter {
    protected List<T> mList = new ArrayList<>();
    private int padding;
    private int rowHeight;

    public final void setData(List<T> list) {
        mList = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /** Blank rows before and after the data, and the height of every row (set by the wheel). */
    public final void setRows(int padding, int rowHeight) {
        this.padding = padding;
        this.rowHeight = rowHeight;
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return mList.size();
    }

    @Override
    public final int getCount() {
        return mList.size() + 2 * padding;
    }

    @Override
    public final T getItem(int position) {
        int index = position - padding;
        return index >= 0 && index < mList.size() ? mList.get(index) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        int index = position - padding;
        return index >= 0 && index < mList.size() ? 0 : 1;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int index = position - padding;
        View view;
        if (index >= 0 && index < mList.size()) {
            view = bindView(index, convertView, parent);
        } else {
            view = convertView != null ? convertView : new View(parent.getContext());
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            view.setLayoutParams(new android.widget.AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        } else {
            lp.height = rowHeight;
        }
        return view;
    }

    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}

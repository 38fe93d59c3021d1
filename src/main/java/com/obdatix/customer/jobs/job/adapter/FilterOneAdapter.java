/*
 * Renders a ListView of key/value filter options for the right column of a filter. Each row shows
 * the value, and the selected row gets accent text and a visible underline view. Selection is
 * stored on each KVBean: setSelectedEntity rewrites every flag before calling
 * notifyDataSetChanged, and getView only reads the flags.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.common.EntityAdapter;

import com.obdatix.common.entity.KVBean;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class FilterOneAdapter extends EntityAdapter<KVBean> {

    public FilterOneAdapter(Context context) {
        super(context);
    }

    public FilterOneAdapter(Context context, List<KVBean> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RightItemViewHolder viewHolder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.right_listview_item, null);
            viewHolder = new RightItemViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RightItemViewHolder) convertView.getTag();
        }
        KVBean one = getItem(position);
        // Only the value is shown; the key is used only for matching in setSelectedEntity.
        viewHolder.nameView.setText(one.getValue());
        // Both branches reset text color and line visibility, so recycled rows do not keep an
        // earlier selection.
        if (one.isSelected()) {
            viewHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.colorAccent));
            viewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.gray6));
            // INVISIBLE rather than GONE keeps the line's space reserved when the row is not
            // selected.
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * Null means "all": only the first row is set selected and every other row is cleared.
     * Otherwise rows are matched by key with equals, which throws if a row key is
     * null.
     */
    public void setSelectedEntity(KVBean kvBean) {
        // Iterates by index because the null case depends on position. For example, with three
        // rows and null, row 0 is selected and rows 1 and 2 are cleared.
        for (int i = 0; i < getCount(); i++) {
            if (kvBean == null) {//全部
                getItem(i).setSelected(i == 0);
            } else {
                getItem(i).setSelected(getItem(i).getKey().equals(kvBean.getKey()));
            }
        }
        notifyDataSetChanged();
    }

    public static class RightItemViewHolder {
        public TextView nameView;
        public View lineView;

        public RightItemViewHolder(View convertView) {
            this.nameView = convertView.findViewById(R.id.right_item_name);
            this.lineView = convertView.findViewById(R.id.item_line);
        }
    }

}

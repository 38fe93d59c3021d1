/*
 * Shows KVBean entries in a single-choice list. Each bean's getValue() string is copied into
 * items, and getView renders it in a right_listview_item row: green with item_line visible when it
 * equals selected, gray with the line hidden otherwise. Both setData overloads clear and refill
 * items and then call notifyDataSetChanged, but only the two-argument one replaces selected. Only
 * the value text is kept, so selection and item lookups work on that text.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obdatix.common.entity.KVBean;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.List;

public class KVBeanAdapter extends BaseAdapter {
    public List<String> items = new ArrayList<>();
    public Context context;
    public String selected;

    /**
     * The values are copied eagerly, and a null selected leaves every row gray.
     */
    public KVBeanAdapter(Context context, String selected, List<KVBean> dataSelect) {
        this.context = context;
        this.selected = selected;
        for (KVBean kvBean : dataSelect) {
            items.add(kvBean.getValue());
        }
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        KVViewHolder holder = null;
        // A new row caches its two views in a holder set as the tag, and a recycled row reads the
        // holder back instead of looking the views up again.
        if (convertView == null) {
            holder = new KVViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.right_listview_item, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.right_item_name);
            holder.lineView = convertView.findViewById(R.id.item_line);
            convertView.setTag(holder);

        } else {
            holder = (KVViewHolder) convertView.getTag();
        }
        holder.nameView.setText(items.get(position));
        // Equal strings are all highlighted, so duplicate values share the selection. Both
        // branches set color and line visibility so a recycled row loses the previous row's look.
        if (items.get(position).equals(selected)) {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.green_v44));
            holder.lineView.setVisibility(View.VISIBLE);
        } else {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.gray6));
            holder.lineView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * The old selected value stays, so the highlight survives only if that value is still in the
     * new list.
     */
    public void setData(List<KVBean> dataSelect) {
        items.clear();
        for (KVBean kvBean : dataSelect) {
            items.add(kvBean.getValue());
        }
        notifyDataSetChanged();
    }

    public void setData(List<KVBean> dataSelect, String selected) {
        items.clear();
        // The new selection is stored before notifyDataSetChanged, so the redraw uses it.
        this.selected = selected;
        for (KVBean kvBean : dataSelect) {
            items.add(kvBean.getValue());
        }
        notifyDataSetChanged();
    }

    public class KVViewHolder {
        public TextView nameView;
        public View lineView;

    }
}

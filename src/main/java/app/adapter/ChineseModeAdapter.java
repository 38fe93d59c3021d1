/*
 * Backs a single-choice list of ChineseMode entries by copying each entry's getChinese() text into
 * items and rendering one right_listview_item row per string. The row whose text equals selected
 * is drawn green with its item_line shown, and every other row is gray with the line hidden.
 * Either setData overload clears items, copies the new texts and calls notifyDataSetChanged so the
 * list redraws. Only the two-argument overload changes selected.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obdatix.common.entity.ChineseMode;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.List;

public class ChineseModeAdapter extends BaseAdapter {
    public List<String> items = new ArrayList<>();
    public Context context;
    public String selected;

    /**
     * The texts are copied when the adapter is built, so later changes to dataSelect do not reach
     * the adapter until setData is called. A null dataSelect throws in the loop.
     */
    public ChineseModeAdapter(Context context, String selected, List<ChineseMode> dataSelect) {
        this.context = context;
        this.selected=selected;
        for (ChineseMode chineseMode : dataSelect) {
            items.add(chineseMode.getChinese());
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
        ChineseViewHolder holder = null;
        // Rows are recycled. A fresh row is inflated and its views are cached in a holder stored
        // as the tag, and a reused row gets that holder back from the tag.
        if (convertView == null) {
            holder = new ChineseViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.right_listview_item, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.right_item_name);
            holder.lineView = convertView.findViewById(R.id.item_line);
            convertView.setTag(holder);

        } else {
            holder = (ChineseViewHolder) convertView.getTag();
        }
        holder.nameView.setText(items.get(position));
        // Matching is by string equality, so if several entries share the selected text all of
        // them are highlighted, and a null selected highlights none. Both branches set color and
        // line visibility because a recycled row still carries the previous row's styling.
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
     * Keeps the current selected value, so a row stays highlighted only if its text still appears
     * in the new list.
     */
    public void setData(List<ChineseMode> dataSelect) {
        items.clear();
        for (ChineseMode chineseMode : dataSelect) {
            items.add(chineseMode.getChinese());
        }
        notifyDataSetChanged();
    }

    public void setData(List<ChineseMode> dataSelect,String selected) {
        items.clear();
        // selected is set before the notify, so the redraw already uses the new choice.
        this.selected=selected;
        for (ChineseMode chineseMode : dataSelect) {
            items.add(chineseMode.getChinese());
        }
        notifyDataSetChanged();
    }


    /**
     * With a null context or an empty list, this leaves the adapter empty, to be filled by setData.
     * Otherwise it selects the first entry.
     */
    public ChineseModeAdapter(Context context, List<ChineseMode> dataSelect) {
        this.context = context;
        // When this returns early, selected stays null, so no row is highlighted until
        // setData(list, selected) supplies a value.
        if (context == null || dataSelect == null || dataSelect.size() <= 0) {
            return;
        }
        for (ChineseMode chineseMode : dataSelect) {
            items.add(chineseMode.getChinese());
        }
        selected = dataSelect.get(0).getChinese();
    }


    public class ChineseViewHolder {
        public TextView nameView;
        public View lineView;

    }
}

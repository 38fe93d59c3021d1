/*
 * Adapter for a list of selectable reasons. Each KVBean row shows its value as a label and a check
 * icon whose visibility follows the bean's selected flag. Selection state lives in the beans
 * themselves, so clearing and collecting checked items work directly on the list passed in.
 */
package app.message.reason;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdatix.common.entity.KVBean;
import com.obdatix.customer.message.R;

import java.util.ArrayList;
import java.util.List;

public class ReasonAdapter extends BaseAdapter {
    public List<KVBean> items = new ArrayList<>();
    public Context context;

    public ReasonAdapter(Context context, List<KVBean> list) {
        this.context = context;
        // Keeps the caller's list reference in place of the empty default, so changes made on
        // either side are shared.
        items = list;
    }

    /**
     * 全部取消勾选
     */
    public void clearAllCheckStatus() {
        // Only resets the flags. The list view shows the change once the adapter is notified or
        // redrawn.
        for (KVBean item : items) {
            item.setSelected(false);
        }
    }

    public List<KVBean> getCheckedItems() {
        // Returns a new list of the selected beans in list order, which is empty when none are
        // selected.
        List<KVBean> selectedItems = new ArrayList<>();
        for (KVBean item : items) {
            if (item.isSelected()) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public KVBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ReasonViewHolder {
        public TextView label;
        public ImageView checkIcon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ReasonViewHolder holder;
        View view;
        // Inflates only when no recycled row is given. The holder saved in the tag avoids repeated
        // findViewById calls when a row is reused.
        if (convertView == null) {
            holder = new ReasonViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_accuse_reason, null);
            holder.label = view.findViewById(R.id.tv_reason);
            holder.checkIcon = view.findViewById(R.id.iv_check);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ReasonViewHolder) view.getTag();
        }

        KVBean item = items.get(position);
        if (item.isSelected()) {
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the labels stay aligned.
            holder.checkIcon.setVisibility(View.INVISIBLE);
        }
        holder.label.setText(item.getValue());
        return view;
    }

}

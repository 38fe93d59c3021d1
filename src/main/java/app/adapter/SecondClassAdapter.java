/*
 * Lists second-level categories by name on top of EntityAdapter, using its inflater, context and
 * item list. Entries marked selected get the accent color and a visible line under them.
 * setSelectedEntity sets the selected flag on every item by classification id and then refreshes
 * the list.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.common.EntityAdapter;

import com.obdatix.common.entity.WorkSecondClassEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class SecondClassAdapter extends EntityAdapter<WorkSecondClassEntity> {

    public SecondClassAdapter(Context context, List<WorkSecondClassEntity> items) {
        super(context, items);
    }

    public static class SecondClassHolder {
        public TextView nameText;
        public View lineView;

        public SecondClassHolder(View view) {
            nameText = (TextView) view.findViewById(R.id.right_item_name);
            lineView = view.findViewById(R.id.item_line);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SecondClassHolder viewHolder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.right_listview_item, null);
            viewHolder = new SecondClassHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SecondClassHolder) convertView.getTag();
        }

        WorkSecondClassEntity worksecond = getItem(position);
        viewHolder.nameText.setText(worksecond.getName());
        if (worksecond.isSelected()) {
            viewHolder.nameText.setTextColor(context.getResources().getColor(R.color.colorAccent));
            viewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.nameText.setTextColor(context.getResources().getColor(R.color.gray6));
            // INVISIBLE rather than GONE keeps the line's space, so rows keep the same height
            // whether selected or not.
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    public void setSelectedEntity(WorkSecondClassEntity sEntity) {
        for (WorkSecondClassEntity item : getItems()) {
            // Items whose classification id is == to the given entity's become selected and all
            // others are cleared; passing null clears every item.
            item.setSelected(sEntity != null && item.getClassificationId() == sEntity.getClassificationId());
        }
        notifyDataSetChanged();
    }

}

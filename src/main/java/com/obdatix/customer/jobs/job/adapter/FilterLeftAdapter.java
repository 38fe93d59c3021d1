/*
 * Renders a ListView of top-level work classifications for the left column of a filter. The
 * selected row gets accent text on white, and other rows get gray text on a transparent
 * background. Selection is stored on the entities: setSelectedEntity rewrites every item's flag
 * and refreshes the list, and getView only reads that flag. Rows reuse convertView, with the
 * holder kept in the view tag.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.common.EntityAdapter;

import com.obdatix.common.entity.WorkFirstClassEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class FilterLeftAdapter extends EntityAdapter<WorkFirstClassEntity> {

    public FilterLeftAdapter(Context context) {
        super(context);
    }

    public FilterLeftAdapter(Context context, List<WorkFirstClassEntity> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LeftItemViewHolder viewHolder;
        if (convertView == null) {
            // Inflated with a null parent, so layout attributes on the XML root are not applied.
            convertView = this.inflater.inflate(R.layout.left_listview_item, null);
            viewHolder = new LeftItemViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (LeftItemViewHolder) convertView.getTag();
        }

        WorkFirstClassEntity one = getItem(position);

        viewHolder.nameView.setText(one.getName());

        // Both branches set text color and background, so a recycled row does not keep the
        // previous row's highlight.
        if (one.isSelected()) {
            viewHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.colorAccent));
            viewHolder.itemLayout.setBackgroundColor(Color.WHITE);
        } else {
            viewHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.gray6));
            viewHolder.itemLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        return convertView;
    }

    public void setSelectedEntity(WorkFirstClassEntity selectedEntity) {
        for (WorkFirstClassEntity one : getItems()) {
            // A null argument clears every row. Otherwise each row whose classification id equals
            // the argument's is marked, so duplicate ids mark several rows.
            one.setSelected(null == selectedEntity ? false : one.getClassificationId() == selectedEntity.getClassificationId());
        }
        notifyDataSetChanged();
    }

    public static class LeftItemViewHolder {
        public TextView nameView;
        public RelativeLayout itemLayout;

        public LeftItemViewHolder(View convertView) {
            this.nameView = (TextView) convertView.findViewById(R.id.left_item_name);
            this.itemLayout = (RelativeLayout) convertView.findViewById(R.id.left_item_rl);
        }
    }

}

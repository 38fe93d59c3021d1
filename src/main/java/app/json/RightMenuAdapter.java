/*
 * Adapts the second-level entries shown beside the left menu into rows with a label, a count view
 * and a divider. An item can be any of five entity types, and each supplies its label through its
 * own accessor; the count view is hidden for all of them. setData swaps the list and repaints.
 * setSelectedPosition only records which row gets green text and a visible divider.
 */
package app.json;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obdatix.common.R;
import com.obdatix.common.entity.InternSecondBean;
import com.obdatix.common.entity.RegionTownsBean;
import com.obdatix.customer.me.entity.SchoolClass;
import com.obdatix.common.entity.TownVO;
import com.obdatix.common.entity.WorkSecondClassEntity;

import java.util.List;

public class RightMenuAdapter extends BaseAdapter {	

	public Context context;
	public List<?> items;	
	public int selectedPosition = 0;//选中等位置

	public RightMenuAdapter(Context context, List<?> items) {
		this.context = context;
		// The list is stored as given and may be null; getCount then returns 0, so no rows are
		// requested.
		this.items = items;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.right_listview_item, null);
			holder.name = (TextView) convertView.findViewById(R.id.right_item_name);
			holder.count = (TextView)convertView.findViewById(R.id.right_item_count);
			holder.divider = convertView.findViewById(R.id.item_line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// These are independent checks. An item of any other type leaves the recycled row's
		// previous label in place.
		Object item = items.get(position);
		if (item instanceof WorkSecondClassEntity){
			holder.name.setText(((WorkSecondClassEntity)item).getName());
			holder.count.setVisibility(View.GONE);
		}
		if (item instanceof SchoolClass){
			holder.count.setVisibility(View.GONE);
			SchoolClass aClass = ((SchoolClass) item);
			holder.name.setText(aClass.getName());
		}
		
		if (item instanceof TownVO){
			holder.count.setVisibility(View.GONE);
			holder.name.setText(((TownVO)item).getTownName());
		}
		if (item instanceof RegionTownsBean){
			holder.count.setVisibility(View.GONE);
			holder.name.setText(((RegionTownsBean)item).townName);
		}
		if (item instanceof InternSecondBean){
			holder.count.setVisibility(View.GONE);
			holder.name.setText(((InternSecondBean)item).getPositionName());
		}

		// The divider is set INVISIBLE rather than GONE, so it keeps its layout space whether or
		// not the row is selected.
		if (position == selectedPosition) {
			holder.name.setTextColor(context.getResources().getColor(
					R.color.green_v44));
			holder.divider.setVisibility(View.VISIBLE);
		} else {
			holder.name.setTextColor(context.getResources().getColor(
					R.color.gray6));
			holder.divider.setVisibility(View.INVISIBLE);
		}
				
		return convertView;
	}

	public void setData(List<?> items) {
		// The selection is not reset. If the new list has no row at selectedPosition, no row is
		// highlighted.
		this.items = items;
		notifyDataSetChanged();
	}

	public void setSelectedPosition(int selectedPosition) {
		// Only the index is stored; it shows on screen after notifyDataSetChanged or setData.
		this.selectedPosition = selectedPosition;
	}

	public class ViewHolder {
		public TextView name;//名称
		public TextView count;//数量
		public View divider;//分割线
	}
}

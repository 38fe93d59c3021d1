/*
 * Adapts a mixed list of first-level category entries into rows of a left-hand menu and highlights
 * the row at selectedPosition. Each row takes its label from whichever of five entity types the
 * item is, and the count view is hidden for all five. The caller sets the selection and must
 * refresh the list itself, because setSelectedPosition only stores the index.
 */
package app.json;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obdatix.common.R;
import com.obdatix.common.entity.InternFirstBean;
import com.obdatix.common.entity.ProvinceEntity;
import com.obdatix.common.entity.RegionProvinceBean;
import com.obdatix.common.entity.SchoolTagVO;
import com.obdatix.common.entity.WorkFirstClassEntity;

import java.util.ArrayList;
import java.util.List;

public class LeftMenuAdapter extends BaseAdapter{
	
	public Context context;
	
	public int selectedPosition = 0;//选中等位置
	
	public List<?> items;

	public LeftMenuAdapter(Context context, List<?> items) {
		this.context = context;
		// A null list is replaced with an empty one, so the adapter starts with zero rows instead
		// of null.
		if (items != null)
		{
		  this.items = items;
		} else
			this.items = new ArrayList<Object>();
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
					R.layout.left_listview_item, null);
			holder.container = (RelativeLayout) convertView.findViewById(R.id.left_item_rl);
			holder.name = (TextView) convertView.findViewById(R.id.left_item_name);
			holder.count = (TextView) convertView.findViewById(R.id.left_item_num);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The type checks are separate ifs, not else-ifs. An item that matches none of them keeps
		// the label and count visibility that the recycled row last had.
		Object item = items.get(position);
		if (item instanceof WorkFirstClassEntity){
			holder.name.setText(((WorkFirstClassEntity)item).getName());
			holder.count.setVisibility(View.GONE);
		}
		if (item instanceof SchoolTagVO){
			holder.count.setVisibility(View.GONE);
			String name = ((SchoolTagVO)item).getSchoolTag();
			holder.name.setText(name);
		}
		
		if (item instanceof ProvinceEntity){
			holder.count.setVisibility(View.GONE);
			holder.name.setText(((ProvinceEntity)item).getName());
		}
		if (item instanceof InternFirstBean){
			holder.count.setVisibility(View.GONE);
			holder.name.setText(((InternFirstBean)item).getChinese());
		}

		if (item instanceof RegionProvinceBean){
			holder.count.setVisibility(View.GONE);
			holder.name.setText(((RegionProvinceBean)item).provinceName);
		}

		// Rows are recycled, so the selection style is set again on every bind to clear any
		// earlier highlight. The selected row gets green text on white; other rows get grey text
		// on a transparent background (alpha 0).
		if (position == selectedPosition) {
			holder.name.setTextColor(context.getResources().getColor(
					R.color.green_v44));
			holder.container.setBackgroundColor(Color.WHITE);
		} else {
			holder.name.setTextColor(context.getResources().getColor(
					R.color.gray6));
			holder.container.setBackgroundColor(0x00000000);
		}		
		return convertView;
	}

	public void setSelectedPosition(int selectedPosition) {
		// Only the index is stored; call notifyDataSetChanged afterwards so the visible rows
		// repaint.
		this.selectedPosition = selectedPosition;
	}

	/**
	 * Holds the row's child views in the view tag, so a recycled row skips findViewById.
	 */
	public class ViewHolder {
		public RelativeLayout container;//整个容器
		public TextView name;//名称
		public TextView count;//数量
	}
	
	
}

/*
 * Feeds school search results to a PinnedSectionListView. Entries with a school id of 0 are
 * section headers that stay pinned at the top while scrolling. Headers and schools share one
 * layout and show only the name, but their view types differ, so the list recycles them
 * separately.
 */
package app.json;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obdatix.common.R;
import com.obdatix.common.component.pinned.PinnedSectionListView;
import com.obdatix.customer.me.entity.SchoolClass;

import java.util.ArrayList;
import java.util.List;

public class SchoolSearchAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

	public List<SchoolClass> schoolList = new ArrayList<>();//学校数据源
	public Context context;
	
	public SchoolSearchAdapter(Context context, List<SchoolClass> list){
		this.context = context;
		// The given list replaces the empty initial list and is kept by reference; if it is null,
		// getCount returns 0.
		this.schoolList = list;
	}
	@Override
	public int getCount() {
		return schoolList == null ? 0 : schoolList.size();
	}

	@Override
	public Object getItem(int position) {
		return schoolList == null ? null : schoolList.get(position);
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
		// A schoolId of 0 marks a header row and any other id a school row. The returned value
		// must stay within 0..getViewTypeCount()-1.
		if (schoolList.get(position).getSchoolId() == 0){ // header
			return 0;
		}else{
			return 1;
		}
	}
 
	@Override
	public boolean isItemViewTypePinned(int viewType) {
		// Only type 0, the header rows, is pinned.
		if (viewType == 0)
		  return true;
		else
		  return false;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_school_search, null);
			holder.schoolName = (TextView) convertView.findViewById(R.id.search_result_school_name);

			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		holder.schoolName.setText(schoolList.get(position).getName());
		return convertView;
	}

	public void setList(List<SchoolClass> list) {
		schoolList = list;
		// Rebinds all visible rows; the view types are recomputed from the new list's ids.
		notifyDataSetChanged();
	}

	public class ViewHolder{
		public TextView schoolName;
	}
}

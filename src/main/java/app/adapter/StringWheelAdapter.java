/*
 * Feeds a wheel picker with a list of strings, each shown in the tv_value text view of
 * jobs_subset_list_item. The current index and the max and min sizes go unchanged to
 * AbstractWheelTextAdapter, and the base class builds the item views from getItemText and
 * getItemsCount.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.core.common.widget.wheel.adapter.AbstractWheelTextAdapter;

import com.obdatix.customer.jobs.R;

import java.util.ArrayList;

public class StringWheelAdapter  extends AbstractWheelTextAdapter {

	public ArrayList<String> values;

	/**
	 * Constructor
	 *
	 * @param context      the current context
	 * @param items        the items
	 */
	public StringWheelAdapter(Context context, ArrayList<String> items, int current, int maxsize, int minsize) {
		super(context, R.layout.jobs_subset_list_item, R.id.tv_value, current, maxsize, minsize);
		this.values = items;
		setItemTextResource( R.id.tv_value);
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		return super.getItem(index, cachedView, parent);
	}

	@Override
	public int getItemsCount() {
		// values must be non-null; its size bounds the indexes the wheel asks for.
		return values.size();
	}

	@Override
	public CharSequence getItemText(int index) {
		// Appending "" turns a null entry into the text "null" instead of throwing.
		return  values.get(index)+"";
	}
}

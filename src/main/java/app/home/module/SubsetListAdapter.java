/*
 * Supplies wheel rows from a list of strings, with each row inflated from subset_list_item and its
 * text placed in tv_value. Row count and text are read from the held list on every call.
 */
package app.home.module;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.core.common.widget.wheel.adapter.AbstractWheelTextAdapter;

import com.obdatix.common.R;

import java.util.ArrayList;

public class SubsetListAdapter extends AbstractWheelTextAdapter {

    public ArrayList<String> items;

    public SubsetListAdapter(Context context, ArrayList<String> items, int currentItem, int current, int max) {
        super(context, R.layout.subset_list_item, R.id.tv_value, currentItem, current, max);
        this.items = items;

        setItemTextResource(R.id.tv_value);
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        return super.getItem(index, convertView, parent);
    }

    @Override
    public CharSequence getItemText(int index) {
        // String concatenation turns a null element into the text null rather than throwing.
        return "" + items.get(index);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
}

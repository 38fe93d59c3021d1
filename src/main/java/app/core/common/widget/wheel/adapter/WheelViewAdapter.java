package app.core.common.widget.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Items of a WheelView: how many there are and the row view of each; the empty item fills the rows
 * above the first and below the last item of a non-cyclic wheel.
 */
public interface WheelViewAdapter {
    int getItemsCount();

    /**
     * convertView is either a recycled row or null. The text adapters return null for an index
     * outside 0 to count minus 1.
     */
    View getItem(int index, View convertView, ViewGroup parent);

    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}

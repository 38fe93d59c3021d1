/*
 * Abstract helper that stores the last non-null item and hands the drawing of it into a ListView
 * to a subclass's bindView.
 */
package jobs.ui.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ListView;

public abstract class ItemBinder<T> {
    public Context context;
    public LayoutInflater inflater;
    public T item;

    public ItemBinder(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Returns false and leaves item unchanged for null. Otherwise it stores the item before
     * calling bindView, then returns true.
     */
    public boolean fillView(T item, ListView listView) {
        if (item == null) {
            return false;
        }

        this.item = item;
        bindView(item, listView);

        return true;
    }

    public abstract void bindView(T item, ListView listView);
}

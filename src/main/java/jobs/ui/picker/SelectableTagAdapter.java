/*
 * Base adapter for a flow layout of tags. It keeps the item list and a set of selected positions
 * and calls a single change listener each time a setSelectedList method runs, while subclasses
 * build each tag view.
 */
package jobs.ui.picker;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SelectableTagAdapter<T> {
    public interface DataChangeListener {
        void onChanged();
    }

    public DataChangeListener listener;
    public List<T> items;
    public HashSet<Integer> selectedPositions = new HashSet<>();

    public SelectableTagAdapter(final T[] items) {
        // Wraps the array in a new ArrayList, so the list can grow and no longer tracks the array.
        this.items = new ArrayList<>(Arrays.asList(items));
    }

    public SelectableTagAdapter(final List<T> items) {
        // Keeps the caller's list itself, so later changes to it show through. A null list gives a
        // count of 0.
        this.items = items;
    }

    public HashSet<Integer> getSelectedPositions() {
        return selectedPositions;
    }

    public void setListener(DataChangeListener listener) {
        this.listener = listener;
    }

    public int getCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void notifyDataChanged() {
        if (listener != null) {
            listener.onChanged();
        }
    }

    /**
     * Adds to the existing selection without clearing it, and repeated positions collapse in the
     * set.
     */
    public void setSelectedList(int... positions) {
        for (int i = 0; i < positions.length; i++) {
            selectedPositions.add(positions[i]);
        }

        notifyDataChanged();
    }

    /**
     * Replaces the whole selection, and a null set leaves it empty.
     */
    public void setSelectedList(Set<Integer> set) {
        selectedPositions.clear();
        if (set != null) selectedPositions.addAll(set);

        notifyDataChanged();
    }

    public boolean setSelected(int position, T item) {
        return false;
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}

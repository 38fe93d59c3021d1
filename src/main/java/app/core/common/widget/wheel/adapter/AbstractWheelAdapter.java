/*
 * Holds the DataSetObserver list that wheels register through and relays notifyDataChanged or
 * notifyDataInvalidated to each of them in registration order; subclasses supply the item count
 * and the row views.
 */
package app.core.common.widget.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the wheels observing this adapter and tells them when the data changed.
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {
    /**
     * Created on the first registration; while it is null no observer has registered, so
     * unregister and both notify methods do nothing.
     */
    private List<DataSetObserver> observers;

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (observers == null) {
            observers = new LinkedList<>();
        }
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    public void notifyDataChanged() {
        if (observers != null) {
            // An observer must not unregister from inside its callback, as the LinkedList iterator
            // may then throw ConcurrentModificationException.
            for (DataSetObserver observer : observers) {
                observer.onChanged();
            }
        }
    }

    public void notifyDataInvalidated() {
        if (observers != null) {
            for (DataSetObserver observer : observers) {
                observer.onInvalidated();
            }
        }
    }
}

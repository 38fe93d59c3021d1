/*
 * Serves the wheel rows from a list fixed at construction; an array is wrapped by Arrays.asList,
 * so writes to that array show up on rows bound later.
 */
package app.core.common.widget.wheel.adapter;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Wheel adapter over an array or list: each element's toString is one row.
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    private final List<T> items;

    public ArrayWheelAdapter(Context context, T[] items) {
        this(context, Arrays.asList(items));
    }

    public ArrayWheelAdapter(Context context, List<T> items) {
        super(context);
        this.items = items;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < items.size()) {
            T item = items.get(index);
            // CharSequence items are kept as they are, along with any styling spans; others go
            // through String.valueOf, so a null element shows as "null".
            return item instanceof CharSequence ? (CharSequence) item : String.valueOf(item);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
}

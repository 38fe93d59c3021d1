/*
 * Keeps a list of entities for an Android list adapter. The constructors build an inflater from
 * the context. Subclasses supply the row views. The add, remove, clear and replace methods change
 * or swap the list directly and never call notifyDataSetChanged, so callers must refresh the view
 * themselves.
 */
package app.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityAdapter<E> extends BaseAdapter {


    public Context context;

    public LayoutInflater inflater;

    public List<E> items = new ArrayList<>();

    public EntityAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    public EntityAdapter(Context context, List<E> mAdapterData) {
        this(context);
        if (mAdapterData != null) {
            // Keeps the caller's list object itself, so later changes through either reference
            // show in the adapter. A null list leaves the empty default in place.
            this.items = mAdapterData;
        }
    }

    /**
     * 获取数据
     */
    public List<E> getItems() {
        return items;
    }

    public void add(E data) {
        items.add(data);
    }

    public void addALL(List<E> datas) {
        if (datas != null && datas.size() != 0)
            items.addAll(datas);
    }

    public void clearAll() {
        items.clear();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public E getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entity's id changes whenever items before it are
        // added or removed.
        return position;
    }

    public void removeEntity(E entity) {
        items.remove(entity);
    }

    public void setmList(List<E> mList) {
        if (mList != null)
            this.items = mList;
    }

}

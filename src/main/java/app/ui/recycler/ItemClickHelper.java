/*
 * Turns clicks on RecyclerView item views into listener calls with header-adjusted positions. The
 * constructor hands itself to the adapter through setItemClickSupport. onItemClick and
 * onItemLongClick take the clicked child view, find its layout position, drop positions outside
 * the data range, and report the position minus the adapter's custom header count together with
 * the adapter's item id.
 */
package app.ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.mobile.qtsui.recycler.TitanAdapter;

public class ItemClickHelper {

    public RecyclerView recyclerView;
    public TitanAdapter adapter;

    public ItemClickHelper(RecyclerView view, TitanAdapter adapter) {
        recyclerView = view;
        this.adapter = adapter;
        adapter.setItemClickSupport(this);
    }

    public void onItemClick(View view) {
        // Nothing happens until a listener is set; the view and adapter checks guard the same way.
        if (recyclerView != null && adapter != null && itemClickListener != null) {
            int position = recyclerView.getChildLayoutPosition(view);
            if(isNonItemPosition(position)) return;
            long id = adapter.getItemId(position);
            // Example: with 2 headers, the view at layout position 3 is reported as item 1, while
            // the id is looked up with the unadjusted position 3.
            itemClickListener.onItemClick(recyclerView, view, position-adapter.getCustomHeaderNum(), id);
        }
    }

    public boolean onItemLongClick(View view) {
        if (recyclerView != null && adapter != null && itemLongClickListener != null) {
            int position = recyclerView.getChildLayoutPosition(view);
            // Header or trailing positions return false, reporting the long click as not consumed.
            if(isNonItemPosition(position)) return false;
            long id = adapter.getItemId(position);
            return itemLongClickListener.onItemLongClick(recyclerView, view, position-adapter.getCustomHeaderNum(), id);

        }
        return false;
    }

    /**
     * 非item位置。比如header
     */
    private boolean isNonItemPosition(int position) {
        // Valid positions run from the header count up to the header count plus data size minus
        // one; with 1 header and 3 items that is 1 to 3, and null data rejects every position.
        return adapter.getData()==null || adapter.getData().size() + adapter.getCustomHeaderNum() <= position || adapter.getCustomHeaderNum() > position;
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView parent, View view, int position, long id);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView parent, View view, int position, long id);
    }

    public OnItemClickListener itemClickListener;
    public OnItemLongClickListener itemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener l) {
        itemClickListener = l;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener l) {
        itemLongClickListener = l;
    }
}

/*
 * Turns each index into a row view: getItem builds or reuses the row, finds its TextView, fills it
 * from the subclass's getItemText and sizes it by whether the index equals currentIndex. Rows are
 * either an inflated layout or, when the item resource is TEXT_VIEW_ITEM_RESOURCE, a TextView
 * built here, and only those built rows get the color, centring and single line of
 * configureTextView. Empty rows come from emptyItemResourceId, or are a blank View when it is
 * unset.
 */
package app.core.common.widget.wheel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Wheel adapter whose rows show text: a layout (or a plain TextView) with the text view given by
 * itemTextResource. The row of currentItem gets text size maxsize, the others minsize; each text
 * view made is tagged with its index and kept in getTestViews().
 */
public abstract class AbstractWheelTextAdapter extends AbstractWheelAdapter {
    /** No layout: the row is a TextView made here. */
    public static final int TEXT_VIEW_ITEM_RESOURCE = -1;
    /**
     * Zero marks an unset resource, since Android never assigns zero as a resource id; it differs
     * from TEXT_VIEW_ITEM_RESOURCE, which asks for a built TextView.
     */
    protected static final int NO_RESOURCE = 0;
    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected Context context;
    protected LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    protected int emptyItemResourceId;
    /**
     * Index of the row drawn at maxsize; the default -1 matches no index, so every row uses
     * minsize.
     */
    public int currentIndex = -1;
    /**
     * Text sizes in sp, read on each getItem call, so a change shows on rows bound afterwards.
     */
    public int maxsize = DEFAULT_TEXT_SIZE;
    public int minsize = DEFAULT_TEXT_SIZE;
    private int textColor = DEFAULT_TEXT_COLOR;
    private final ArrayList<View> testViews = new ArrayList<>();

    protected AbstractWheelTextAdapter(Context context) {
        this(context, TEXT_VIEW_ITEM_RESOURCE);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource) {
        this(context, itemResource, NO_RESOURCE);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.inflater = LayoutInflater.from(context);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource, int currentItem, int maxsize, int minsize) {
        this(context, itemResource, itemTextResource);
        this.currentIndex = currentItem;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    public void setEmptyItemResource(int emptyItemResourceId) {
        this.emptyItemResourceId = emptyItemResourceId;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** The text views made so far, each tagged with its item index. */
    public ArrayList<View> getTestViews() {
        return testViews;
    }

    public abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An out-of-range index gives no view, e.g. index 5 of a five-item adapter.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (convertView == null) {
            convertView = getView(itemResourceId, parent);
        }
        TextView textView = getTextView(convertView, itemTextResourceId);
        if (textView != null) {
            CharSequence text = getItemText(index);
            textView.setText(text == null ? "" : text);
            textView.setTag(index);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, index == currentIndex ? maxsize : minsize);
            // Inflated layouts keep their own styling; only built TextViews are restyled, which
            // also replaces the dark gray set in getView with textColor.
            if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
                configureTextView(textView);
            }
            // Added on every bind, so a reused convertView is listed once for each time it is
            // bound.
            testViews.add(textView);
        }
        return convertView;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = emptyItemResourceId != NO_RESOURCE ? getView(emptyItemResourceId, parent) : new View(context);
        }
        return convertView;
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        view.setLines(1);
    }

    private TextView getTextView(View view, int textResource) {
        // With no text id the row itself must be the TextView; with an id, the matching child is
        // used if it is a TextView; otherwise the result is null and getItem leaves the row's text
        // unset.
        if (textResource == NO_RESOURCE && view instanceof TextView) {
            return (TextView) view;
        }
        if (textResource != NO_RESOURCE) {
            View text = view.findViewById(textResource);
            return text instanceof TextView ? (TextView) text : null;
        }
        return null;
    }

    private View getView(int resource, ViewGroup parent) {
        if (resource == TEXT_VIEW_ITEM_RESOURCE) {
            TextView text = new TextView(context);
            text.setTextColor(Color.DKGRAY);
            return text;
        }
        // attachToRoot is false, so the parent only supplies layout params and the caller adds the
        // view.
        return resource == NO_RESOURCE ? null : inflater.inflate(resource, parent, false);
    }
}

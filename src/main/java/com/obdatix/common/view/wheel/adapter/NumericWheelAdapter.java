/*
 * Presents an inclusive integer range as wheel items. The item count comes from the two bounds,
 * and each index becomes the integer at that offset from the minimum, then text. Changing a bound
 * through a setter reshapes the whole list.
 */
package com.obdatix.common.view.wheel.adapter;

import android.content.Context;

import app.core.common.widget.wheel.adapter.AbstractWheelTextAdapter;

public class NumericWheelAdapter extends AbstractWheelTextAdapter {
    	public static final int DEFAULT_MAX_VALUE = 9;
	    public static final int DEFAULT_MIN_VALUE = 0;
	    public int minValue;
	    public int maxValue;
	    /**
	     * Optional String.format pattern for each value; when null, the plain decimal form is
	     * used.
	     */
	    public String format;
	public NumericWheelAdapter(Context context) {
            this(context, DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
        }
	    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }
	public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);
	        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;}

    @Override
	    public CharSequence getItemText(int index) {
        // Indexes outside 0..count-1 yield null; with min 5 and max 10 there are six items, so
        // index 6 returns null.
        if (index >= 0 && index < getItemsCount()) {
            int value = minValue + index;
                // For example, min 0, index 3 and format "%02d" give "03".
                return format != null ? String.format(format, value) : Integer.toString(value);
        }
            return null;
    }
	@Override
    public int getItemsCount() {
	        // Bounds are inclusive, so 0..9 gives 10 items; a max below min gives zero or less,
	        // and no index passes the range check.
	        return maxValue - minValue + 1;
    }
	public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        notifyDataChanged();
        }
	public void setMinValue(int minValue) {
        this.minValue = minValue;
        notifyDataChanged();
        }
    }

/*
 * Popup with a year wheel and a month wheel that writes the chosen value into a text view, either
 * as "year.month" or as the "至今" entry alone. getText reads the result back from that view. The
 * constructors must run initData before initView because initView builds wheel adapters over the
 * lists. Wheel listeners keep selectedYear and selectedMonth current and restyle the wheel through
 * updateWheel. setDate parses a string and moves both wheels to match.
 */
package com.obdatix.customer.me.component;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.home.module.SubsetListAdapter;
import app.core.common.widget.listener.OnWheelScrollListener;
import app.core.common.widget.wheel.adapter.AbstractWheelTextAdapter;

import com.obdatix.common.view.wheel.WheelView;
import com.obdatix.customer.me.R;

import java.util.ArrayList;
import java.util.Calendar;

public class SelectDateDialog extends PopupWindow {
    public Context context;
    /**
     * Year labels, with "至今" at index 0 followed by calendar years in descending order.
     */
    public ArrayList<String> years = new ArrayList<>();
    /**
     * Month labels "01" to "12", so index 0 is January.
     */
    public ArrayList<String> months = new ArrayList<>();
    public SubsetListAdapter yearAdapter;
    public SubsetListAdapter monthAdapter;

    public WheelView yearWheel;
    public WheelView monthWheel;
    public TextView selectedText;
    public String selectedYear;
    public String selectedMonth;

    public SelectDateDialog(Context context) {
        super(context);
        this.context = context;
        initData();
        initView();
    }

    private void initData() {
        long current_year = Calendar.getInstance().get(Calendar.YEAR);
        years.add("至今");
        // With a current year Y this adds Y, Y-1 … Y-14, which makes 16 entries in total including
        // "至今".
        for (long i = current_year; i > current_year - 15; i--) {
            years.add(String.valueOf(i));
        }
        for (long i = 1; i < 13; i++) {
            // Zero-padding keeps every label two characters long, so months padded by setDate
            // match here through indexOf.
            if (i < 10)
                months.add("0" + String.valueOf(i));
            else
                months.add(String.valueOf(i));
        }
    }

    private void initView() {

        View contentView = LayoutInflater.from(context).inflate(R.layout.me_pop_select_date, null);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupWindowAnimationToDown);
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        selectedText = contentView.findViewById(R.id.selected_tv);
        View tv_select = contentView.findViewById(R.id.tv_confirm_time);
        // Confirm only closes the popup; the chosen value is read through getText.
        tv_select.setOnClickListener(clickedView -> { dismiss(); });

        yearWheel = contentView.findViewById(R.id.year_wheelView);
        monthWheel = contentView.findViewById(R.id.mouth_wheelView);
        yearWheel.setBackgroundColor(0);
        monthWheel.setBackgroundColor(0);

        // Fires while the wheel moves. The scroll-finished handler below repeats the update with
        // the item where the wheel stops, so the final state matches the resting item.
        yearWheel.addChangingListener((wheel, oldValue, newValue) -> {
            selectedYear = years.get(newValue);
            updateWheel(wheel, yearAdapter, years);
        });
        yearWheel.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                selectedYear = years.get(wheel.getCurrentItem());
                updateWheel(wheel, yearAdapter, years);
            }
        });

        monthWheel.addChangingListener((wheel, oldValue, newValue) -> {
            selectedMonth = months.get(newValue);
            updateWheel(wheel, monthAdapter, months);
        });
        monthWheel.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                selectedMonth = months.get(wheel.getCurrentItem());
                updateWheel(wheel, monthAdapter, months);
            }
        });
        yearAdapter = new SubsetListAdapter(context, years, 0, 18, 14);
        yearWheel.setViewAdapter(yearAdapter);
        monthAdapter = new SubsetListAdapter(context, months, 5, 18, 14);
        monthWheel.setViewAdapter(monthAdapter);

        yearWheel.setCurrentItem(5);
        monthWheel.setCurrentItem(5);
    }

    /**
     * Updates the result text. When the year is "至今" it leaves the wheel unstyled. Otherwise it
     * rebuilds the adapter around the current item and resizes each of the adapter's text views by
     * its tag's distance from that item. The current item gets 18. Items within 3 get 18 minus the
     * distance, so a distance of 2 gives 16. Items farther away, or without a tag (value -1), get
     * 14 unless they are that close.
     */
    private void updateWheel(WheelView wheel, SubsetListAdapter wheelAdapter, ArrayList<String> list) {
        if (selectedYear.equals("至今")) {
            selectedText.setText(selectedYear);
        } else {
            selectedText.setText(selectedYear + "." + selectedMonth);

            AbstractWheelTextAdapter adapter = new SubsetListAdapter(context, list, wheel.getCurrentItem(), 18, 14);
            wheel.setViewAdapter(adapter);
            wheel.setCurrentItem(wheel.getCurrentItem());

            ArrayList<View> arrayList = adapter.getTestViews();
            for (int i = 0; i < arrayList.size(); i++) {
                TextView textView = (TextView) arrayList.get(i);
                int value = (textView.getTag() == null) ? -1 : Integer.parseInt(String.valueOf(textView.getTag()));
                textView.setTextColor(0xFF0000FF);
                if (value == wheel.getCurrentItem()) {
                    textView.setTextSize(18);
                } else if (Math.abs(value - wheel.getCurrentItem()) <= 3) {
                    textView.setTextSize(18 - Math.abs(value - wheel.getCurrentItem()));
                } else {
                    textView.setTextSize(14);
                }
            }
        }
    }

    /**
     * Returns whatever updateWheel last wrote, so the result depends on the wheels having changed
     * at least once.
     */
    public String getText() {
        return selectedText.getText().toString();
    }

    /**
     * Accepts "至今", or a string that has a four-character year at index 0 and the month from index
     * 5. For example, "2019.7" gives year "2019" and month "07", and "2019.11.3" gives month "11".
     * Any other string shorter than 6 characters gets the current year and month; the +1 is needed
     * because Calendar months start at 0.
     */
    public void setDate(String date) {

        if (date.equals("至今")) {
            selectedYear = date;
            int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
            selectedMonth = (currentMonth < 10 ? "0" : "") + currentMonth;
        } else if (date.length() < 6) {
            selectedYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
            selectedMonth = (currentMonth < 10 ? "0" : "") + currentMonth;
        } else {
            selectedYear = date.substring(0, 4);
            selectedMonth = date.substring(5);

            if (selectedMonth.length() == 1) selectedMonth = "0" + selectedMonth;
            else if (selectedMonth.length() > 2) selectedMonth = selectedMonth.substring(0, 2);
        }

        // indexOf returns -1 for a year outside the 16-entry list or an unmatched month, and the
        // fixed fallback indices are used instead.
        int position = years.indexOf(selectedYear);
        int position2 = months.indexOf(selectedMonth);

        if (position == -1) position = 8; //默认值
        if (position2 == -1) position2 = 6; //默认值

        yearWheel.setCurrentItem(position, false);
        monthWheel.setCurrentItem(position2, false);

    }

    /**
     * Mirrors the PopupWindow constructors, and each runs the same setup.
     */
    public SelectDateDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initData();
        initView();
    }

    public SelectDateDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initData();
        initView();
    }

    public SelectDateDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initData();
        initView();
    }

    /**
     * Does no setup: the lists stay empty and the views and context stay unset.
     */
    public SelectDateDialog() {
    }
}

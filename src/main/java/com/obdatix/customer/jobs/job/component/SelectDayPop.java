/*
 * A popup with year, month and day wheels for picking a date, shown live as "year-month-day" text.
 * The constructor runs initView, which inflates the layout, fills the year and month lists through
 * initDate, and wires the wheels. Each wheel's scroll-finished listener updates the selected year
 * or month, rebuilds the day list for that month through updateDayList, clamps the day index, and
 * rewrites the text. getDateString returns that text. Cancel and confirm clicks only forward to
 * the listeners given in setClickListener.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.adapter.StringWheelAdapter;
import app.event.ClickTracker;
import app.core.common.widget.listener.OnWheelScrollListener;

import com.obdatix.common.view.wheel.WheelView;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class SelectDayPop extends PopupWindow implements View.OnClickListener {

    public Context context;
    public String selectedYear;
    public String selectedMonth;
    public WheelView dayWheel;
    public TextView selectedDateText;
    public Calendar calendar = Calendar.getInstance();
    public ArrayList<String> yearList = new ArrayList<>();
    public ArrayList<String> monthList = new ArrayList<>();
    public ArrayList<String> dayList = new ArrayList<>();

    /**
     * Unpadded month numbers with 31 days, matched against String.valueOf(int month), so "03"
     * would not match.
     */
    public String[] longMonths = new String[]{"1", "3", "5", "7", "8", "10", "12"};

    public final List<String> longMonthList = Arrays.asList(longMonths);
    /**
     * Months with 30 days; updateDayList treats any month in neither list as February.
     */
    public String[] shortMonths = new String[]{"4", "6", "9", "11"};

    public final List<String> shortMonthList = Arrays.asList(shortMonths);
    public View.OnClickListener cancelListener, confirmListener;

    public SelectDayPop(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initDate() {

        int year = calendar.get(Calendar.YEAR);
        selectedYear = String.valueOf(year);
        // Fifty years, newest first: year Y gives Y, Y-1, … Y-49, so wheel index 0 is the current
        // year.
        for (int i = 0; i < 50; i ++) {
            yearList.add(String.valueOf(year - i));
        }

        // Zero-padded "01".."12"; Calendar.MONTH is 0-based, so it indexes this list directly (0 →
        // "01").
        for (int i = 1; i < 13; i ++) {
            if (i < 10) {
                monthList.add("0" + String.valueOf(i));
            } else {
                monthList.add(String.valueOf(i));
            }

        }
        selectedMonth = monthList.get(calendar.get(Calendar.MONTH));

        // 把当前日期显示出来
        selectedDateText.setText(selectedYear + "-" + selectedMonth + "-" + calendar.get(Calendar.DAY_OF_MONTH));

    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.jobs_pop_select_day, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // An ARGB value with alpha 0, so the background is transparent.
        setBackgroundDrawable(new ColorDrawable(0xffffff));
        WheelView yearWheel = view.findViewById(R.id.wheel_year);
        WheelView monthWheel = view.findViewById(R.id.wheel_month);
        dayWheel = view.findViewById(R.id.wheel_day);
        TextView cancel = view.findViewById(R.id.day_pop_cancel);
        TextView confirm = view.findViewById(R.id.day_pop_confirm);
        selectedDateText = view.findViewById(R.id.selected_tv);
        // Must run after selectedDateText is found, since it writes to it, and before the
        // adapters, which read its lists.
        initDate();

        StringWheelAdapter stringWheelAdapter = new StringWheelAdapter(context, yearList, 1, 14, 14);
        yearWheel.setViewAdapter(stringWheelAdapter);
        yearWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                // 选中年
                selectedYear = yearList.get(wheel.getCurrentItem());
                // 更新选中天
                updateDayList(Integer.valueOf(selectedYear), Integer.valueOf(SelectDayPop.this.selectedMonth));
                // 如果改变了年份后，天数发生变化了，就取最后一天
                int currentDay = dayWheel.getCurrentItem();
                // Clamps when the new month is shorter, e.g. index 30 (day 31) with a 30-day list
                // becomes index 29.
                if (currentDay >= dayList.size()) {
                    currentDay = dayList.size() - 1;
                    dayWheel.setCurrentItem(currentDay);
                }
                // 更新[选中年-月-日]
                selectedDateText.setText(selectedYear + "-" + selectedMonth + "-" + dayList.get(currentDay));


            }
        });
        yearWheel.setCurrentItem(0);

        stringWheelAdapter = new StringWheelAdapter(context, monthList, calendar.get(Calendar.MONTH), 14, 14);
        monthWheel.setViewAdapter(stringWheelAdapter);
        monthWheel.addScrollingListener(new OnWheelScrollListener() {

            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            // Month comes from index + 1 without padding (index 2 → "3"), so the text shows "3"
            // where initDate showed "03"; Integer.valueOf accepts both.
            @Override
            public void onScrollingFinished(WheelView wheel) {
                // 选中月
                selectedMonth = String.valueOf(wheel.getCurrentItem() + 1);
                // 更新选中天
                updateDayList(Integer.valueOf(SelectDayPop.this.selectedYear), Integer.valueOf(selectedMonth));
                // 如果改变了月份后，天数发生变化了，就取最后一天
                int currentDay = dayWheel.getCurrentItem();
                if (currentDay >= dayList.size()) {
                    currentDay = dayList.size() - 1;
                    dayWheel.setCurrentItem(currentDay);
                }
                // 更新[选中年-月-日]
                selectedDateText.setText(selectedYear + "-" + selectedMonth + "-" + dayList.get(currentDay));

            }
        });
        monthWheel.setCurrentItem(calendar.get(Calendar.MONTH));

        // Gives the day wheel its first adapter before its listener and position are set; the
        // month is converted to 1-based here.
        updateDayList(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);

        dayWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                // 更新[选中年-月-日]
                selectedDateText.setText(selectedYear + "-" + selectedMonth + "-" + dayList.get(dayWheel.getCurrentItem()));
            }
        });
        // DAY_OF_MONTH is 1-based while wheel indexes are 0-based.
        dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);

        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);

    }

    /**
     * Replaces dayList with start..end inclusive, zero-padding below 10: (1, 28) gives "01".."28".
     */
    private void fillDayList(int start, int end) {
        dayList.clear();
        for (int i = start; i < end + 1; i ++) {
            if (i < 10) {
                dayList.add("0" + String.valueOf(i));
            } else {
                dayList.add(String.valueOf(i));
            }
        }
    }

    /**
     * Outside the two month lists, the Gregorian leap rule applies: divisible by 4 and not by 100,
     * or by 400; 2000 gets 29 days, 1900 gets 28.
     */
    private void updateDayList(int year, int month) {
        // 大月
        if (longMonthList.contains(String.valueOf(month))) {
            fillDayList(1, 31);
        } else if (shortMonthList.contains(String.valueOf(month))) {
            fillDayList(1, 30);
        } else {
            if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
                fillDayList(1, 29);
            } else {
                fillDayList(1, 28);
            }
        }
        // A fresh adapter is needed each time so the wheel shows the new list length.
        StringWheelAdapter stringWheelAdapter = new StringWheelAdapter(context, dayList, calendar.get(Calendar.DAY_OF_MONTH), 14, 14);
        dayWheel.setViewAdapter(stringWheelAdapter);
    }

    /**
     * Returns whatever text a listener or initDate last wrote, not a value rebuilt from the
     * wheels.
     */
    public String getDateString() {
        return selectedDateText.getText().toString();
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Neither branch dismisses the popup; that is left to the supplied listeners.
        int id = v.getId();
        if (id == R.id.day_pop_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
        } else if (id == R.id.day_pop_confirm) {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        }
    }

    public void setClickListener(View.OnClickListener cancelListener, View.OnClickListener confirmListener) {
        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
    }

}

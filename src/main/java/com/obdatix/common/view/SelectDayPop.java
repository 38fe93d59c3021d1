/*
 * Shows a full-screen popup with three wheels for year, month and day, and keeps the chosen date
 * as a year-month-day string joined by "-". The constructor runs initView, which reads a calendar
 * from the stored server time and finds the wheels. It then calls initData to build the year and
 * month lists and resolve the starting date, and then gives the wheels their adapters. The year
 * and month scroll listeners rebuild the day list through refreshDays and pull the day wheel back
 * inside the new month's length. Every listener rewrites dateString. The cancel and confirm clicks
 * are passed to the listeners given to setClickListener.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.util.DateUtils2;
import app.home.module.SubsetListAdapter;
import app.core.common.widget.listener.OnWheelScrollListener;
import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.wheel.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class SelectDayPop extends PopupWindow implements View.OnClickListener {

    /**
     * Months are kept without a leading zero because refreshDays compares them against
     * String.valueOf of a parsed int. For example, "03" parses to 3 and matches "3".
     */
    public String[] longMonthArray = new String[]{"1", "3", "5", "7", "8", "10", "12"};
    public final List<String> longMonths = Arrays.asList(longMonthArray);
    public String[] shortMonthArray = new String[]{"4", "6", "9", "11"};
    public final List<String> shortMonths = Arrays.asList(shortMonthArray);

    /**
     * These lists are filled once in initData and then handed to the wheel adapters. The days list
     * is cleared and refilled on every refreshDays call.
     */
    public ArrayList<String> years = new ArrayList<>();
    public ArrayList<String> months = new ArrayList<>();
    public ArrayList<String> days = new ArrayList<>();
    public WheelView dayWheel;


    public int yearIndex; //年份
    public int monthIndex;   //月份
    public int dayIndex;    //日
    /**
     * Used as an index into years, so the default year is currentYear - 21, because index 0 holds
     * currentYear - 15.
     */
    public final int defaultYearOffset = 6;  //默认的年份偏移量
    public final String defaultMonth = "01";  //默认月份
    public final String defaultDay = "01";  //默认几号

    public View.OnClickListener cancelListener, confirmListener;

    public TextView titleView;
    public String year, month, day; //年月日
    public String dateString;  //选定的时间
    public String initialDate; //传进来的时间

    public Calendar calendar;

    public Context context;

    public SelectDayPop(Context context) {
        this.context = context;
        initView();
    }

    public SelectDayPop(Context context, String date) {
        super(context);
        this.context = context;
        this.initialDate = date;
        initView();
    }

    private void initData() {
        int currentYear = calendar.get(Calendar.YEAR);

        // Adds 86 years, newest first: index 0 is currentYear - 15 and the last index is
        // currentYear - 100.
        for (int i = 15; i <= 100; i++) {
            years.add(String.valueOf(currentYear - i));
        }
        for (int i = 1; i < 13; i++) {
            if (i < 10) {
                months.add("0" + i);
            } else {
                months.add(String.valueOf(i));
            }
        }

        // The date is used only when it splits into exactly three parts. Otherwise year, month and
        // day keep their previous values.
        if (!TextUtils.isEmpty(initialDate)) {
            String date[] = initialDate.split("-");
            if (date.length == 3) {
                year = date[0];
                month = date[1];
                day = date[2];
            }
        } else {
            year = years.get(defaultYearOffset);
            month = defaultMonth;
            day = defaultDay;
        }

        // Pads a one-digit month such as "3" to "03" so that it matches an entry in months. The
        // same is done for day below.
        if (!TextUtils.isEmpty(month) && month.length() == 1) {
            month = "0" + month;
        }

        if (!TextUtils.isEmpty(day) && day.length() == 1) {
            day = "0" + day;
        }

        // A non-numeric year or month throws NumberFormatException here, and the day list then
        // falls back to 1..31.
        try {
            refreshDays(Integer.valueOf(year), Integer.valueOf(month));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            fillDays(1, 31);
        }

        // A value missing from its list falls back to index 0. This happens, for example, with a
        // year outside the 86-year range.
        yearIndex = years.indexOf(year) < 0 ? 0 : years.indexOf(year);
        monthIndex = months.indexOf(month) < 0 ? 0 : months.indexOf(month);
        dayIndex = days.indexOf(day) < 0 ? 0 : days.indexOf(day);
        dateString = year + "-" + month + "-" + day;

    }

    private void initView() {
        // This calendar supplies the current year for the year list and the month and day numbers
        // passed to the adapters.
        calendar = DateUtils2.getCalendarByLong(SPUtil.getServerTime(context), DateUtils2.FORMAT_DATE);
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_select_day, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // ColorDrawable takes ARGB, so 0xffffff has zero alpha and the popup background is fully
        // transparent.
        setBackgroundDrawable(new ColorDrawable(0xffffff));

        WheelView mYearWheel = (WheelView) contentView.findViewById(R.id.wheel_year);
        WheelView mMonthWheel = (WheelView) contentView.findViewById(R.id.wheel_month);
        dayWheel = (WheelView) contentView.findViewById(R.id.wheel_day);
        titleView = (TextView) contentView.findViewById(R.id.title_tv);

        TextView cancel = (TextView) contentView.findViewById(R.id.day_pop_cancel);
        TextView confirm = (TextView) contentView.findViewById(R.id.day_pop_confirm);
        // Must run after dayWheel is assigned, because refreshDays inside initData sets the day
        // wheel's adapter.
        initData();

        SubsetListAdapter yearAdapter = new SubsetListAdapter(context, years, 1, 14, 14);
        mYearWheel.setViewAdapter(yearAdapter);
        mYearWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                // Rebuilding the days for the new year matters for February. For example, moving
                // from a leap year to a common year shrinks the month from 29 to 28 days.
                year = years.get(wheel.getCurrentItem());
                try {
                    refreshDays(Integer.valueOf(year), Integer.valueOf(month));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Clamps the day to the new month's length. For example, index 30 (day "31")
                // becomes index 27 ("28") after switching to February in a common year.
                int currenItem = dayWheel.getCurrentItem();
                if (currenItem >= days.size()) {
                    currenItem = days.size() - 1;
                    dayWheel.setCurrentItem(currenItem);
                }
                dateString = year + "-" + month + "-" + days.get(currenItem);
            }
        });
        mYearWheel.setCurrentItem(yearIndex);

        SubsetListAdapter monthAdapter = new SubsetListAdapter(context, months, calendar.get(Calendar.MONTH), 14, 14);
        mMonthWheel.setViewAdapter(monthAdapter);
        mMonthWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                month = months.get(wheel.getCurrentItem());
                try {
                    refreshDays(Integer.valueOf(year), Integer.valueOf(month));

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                int currenItem = dayWheel.getCurrentItem();
                if (currenItem >= days.size()) {
                    currenItem = days.size() - 1;
                    dayWheel.setCurrentItem(currenItem);
                }
                dateString = year + "-" + month + "-" + days.get(currenItem);

            }
        });
        mMonthWheel.setCurrentItem(monthIndex);

        dayWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                // Changing the day does not alter the day list, so only dateString is rebuilt
                // here.
                dateString = year + "-" + month + "-" + days.get(dayWheel.getCurrentItem());

            }
        });

        dayWheel.setCurrentItem(dayIndex);

        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }

    /**
     * Clears the list first, then adds start..end inclusive with zero padding, so 1..9 become
     * "01".."09".
     */
    private void fillDays(int start, int end) {
        days.clear();
        for (int i = start; i < end + 1; i++) {
            if (i < 10) {
                days.add("0" + i);
            } else {
                days.add(String.valueOf(i));
            }
        }

    }

    /**
     * February uses the Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400.
     * So 2000 gets 29 days and 1900 gets 28.
     */
    private void refreshDays(int year, int month) {
        if (longMonths.contains(String.valueOf(month))) {  //大月份
            fillDays(1, 31);
        } else if (shortMonths.contains(String.valueOf(month))) { //小月
            fillDays(1, 30);
        } else { //2月平年闰年的区分
            if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
                fillDays(1, 29);
            } else {
                fillDays(1, 28);
            }
        }
        // A new adapter is set on every call so the day wheel shows the rebuilt list.
        SubsetListAdapter adapter = new SubsetListAdapter(context, days, calendar.get(Calendar.DAY_OF_MONTH), 14, 14);
        dayWheel.setViewAdapter(adapter);
    }

    public String getDateString() {
        return dateString;
    }


    @Override
    public void onClick(View v) {
        // The click is reported to ClickTracker before it is dispatched. A listener that was never
        // set is skipped.
        ClickTracker.onClick(v);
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

    public void setClickListener(View.OnClickListener cancel, View.OnClickListener confirm) {
        this.cancelListener = cancel;
        this.confirmListener = confirm;
    }

    public void setTitleContent(String title) {
        // titleView is found in initView, so this works on any constructed popup.
        this.titleView.setText(title);
    }

}

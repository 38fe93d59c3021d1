/*
 * Builds a one-month calendar grid for a RecyclerView. The first extraDays cells are hidden
 * padding for the weekdays before day 1, counting from Sunday, and the rest are one cell per day.
 * The constructor derives year, month, month length and padding from the given date. Every bind
 * checks its day against the shared selectedDates list. In single-select mode a tap toggles that
 * date in the list, re-sorts it and fires callBack; with multiSelect the tap is only forwarded to
 * clickListener, and binding the day-1 cell writes the year and month into monthTitle.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.SelectedDateBean;
import com.obdatix.customer.jobs.job.entity.SelfDate;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 自定义限定日期的RecyclerView日历控件<BR>
 *
 */
public class QtsOneDayCalAdapterDetail extends RecyclerView.Adapter<QtsOneDayCalAdapterDetail.BaseViewHolder> {
    public int pageType;


    public int day;
    /**
     * Equals 1 when the selected month differs from the device's month, but it is only used
     * together with a currentMonth check.
     */
    public int today;//今天
    /**
     * Zero-based month from the device clock at construction, as Calendar.MONTH returns it.
     */
    public int currentMonth;
    public int month;//所显示日期的月份
    public int year;

    /**
     * Padding cells before day 1: 0 when the month starts on Sunday, 6 when it starts on Saturday.
     */
    public int extraDays;
    /**
     * Length of the shown month, for example 29 for February in a leap year.
     */
    public int maxDay;

    public Context context;

    //日期变化的回调
    public QtsOneMonthCalAdapter.DateRefreshListener callBack;
    /**
     * Held by reference. Single-select taps add and remove entries in place and keep the list in
     * date order.
     */
    public List<SelectedDateBean> selectedDates;

    //为true时点击交给clickListener处理
    public boolean multiSelect;
    public QtsOneDayCalAdapterDetail.OnCalendarClickListener clickListener;

    /**
     * After construction it points at day 1 of the shown month.
     */
    public Calendar calendar;
    public int displayMonth;
    public TextView monthTitle;

    //点击监听
    public interface OnCalendarClickListener {
        void onCalendarClick(int year, int month, int day);
    }

    public void setCallBack(QtsOneMonthCalAdapter.DateRefreshListener callBack) {
        this.callBack = callBack;
    }

    /**
     * Order matters: month, year, day and maxDay are read from the selected date before calendar
     * moves to the 1st, because extraDays needs the weekday of day 1. For example, if the 1st is a
     * Wednesday, DAY_OF_WEEK is 4, extraDays is 3 and getItemCount is maxDay + 3. The selected
     * month is compared with Calendar.MONTH and passed to Calendar.set, so it is zero-based.
     */
    public QtsOneDayCalAdapterDetail(Context context, SelfDate selectedDate, int pageType,
                                     int displayMonth, int departmentId, TextView monthTitle, List<SelectedDateBean> selectedDates, boolean myMultiSelect) {
        calendar = Calendar.getInstance();
        this.context = context;
        currentMonth = calendar.get(Calendar.MONTH);
        if (currentMonth == selectedDate.getmMonth()) {//如果所选择的month一日历当前月相等，则today为当日
            today = calendar.get(Calendar.DAY_OF_MONTH);
        } else {
            today = 1;
        }
        this.selectedDates = selectedDates;
        this.pageType = pageType;

        this.displayMonth = displayMonth;
        this.monthTitle = monthTitle;
        this.multiSelect = myMultiSelect;

        // Calendar is lenient by default, so an out-of-range day rolls into the next month. The
        // fields read back below reflect that normalised date.
        calendar.set(selectedDate.getmYear(), selectedDate.getmMonth(), selectedDate.getmDay());

        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);//制定日期的最大天数
        calendar.set(Calendar.DATE, 1);//将日期计数设置为一号
        extraDays = calendar.get(Calendar.DAY_OF_WEEK) - 1;//判断一号为周几
        String extraDayLog = "mExtraDay:" + extraDays;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_rv_calender, parent, false);
        // Every cell uses the same layout and holder type, so viewType is ignored.
        return (BaseViewHolder) new DayViewHolder(view);


    }


    //日期排序

    private void sortSelectedDates() {
        Collections.sort(selectedDates, new Comparator<SelectedDateBean>() {
            @Override
            public int compare(SelectedDateBean bean1, SelectedDateBean bean2) {
                if (bean1.getYear() != bean2.getYear()) {
                    return Integer.compare(bean1.getYear(), bean2.getYear());
                } else if (bean1.getMonth() != bean2.getMonth()) {
                    return Integer.compare(bean1.getMonth(), bean2.getMonth());
                } else {
                    return Integer.compare(bean1.getDay(), bean2.getDay());
                }
            }
        });
    }

    /**
     * 判断当前日期是否已经被选择
     *
     * @param dateBean 要检查的日期
     * @return 如果返回-1，则该日期未被选择
     */
    public int containsDate(SelectedDateBean dateBean) {
        int size = selectedDates.size();
        for (int k = 0; k < size; k++) {
            SelectedDateBean data = selectedDates.get(k);
            // Matches on day and month; the year field is not compared.
            if (dateBean.getDay() == data.getDay() && dateBean.getMonth() == data.getMonth()) {
                return k;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        int dayNumber;


        if (holder instanceof DayViewHolder) {
            final DayViewHolder dayHolder = (DayViewHolder) holder;
            // Padding cells are hidden; a recycled holder moved to a day cell is shown again.
            if (position < extraDays) {//第一行
                dayHolder.dayText.setVisibility(View.GONE);
            } else {
                //正式开始设置日历
                dayHolder.dayText.setVisibility(View.VISIBLE);

                // Both branches style the cell from containsDate. Every bind sets background and
                // text color, so a recycled cell loses earlier styling.
                if (month == displayMonth) {//是当前显示的月份
                    dayHolder.dayText.setEnabled(true);
                    SelectedDateBean dateBean = new SelectedDateBean();
                    dateBean.setYear(year);
                    dateBean.setMonth(month);
                    //position - mExtraDays  +1 = 天数
                    dateBean.setDay(position - extraDays + 1);
                    if (containsDate(dateBean) != -1) {//选中了,修改背景，
                        dayHolder.dayText.setBackgroundResource(R.drawable.shape_selected_date);
                        dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.white));
                    } else {
                        dayHolder.dayText.setBackgroundResource(R.color.transparent);
                        dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.gray3));
                    }
                } else {//别的月
                    dayHolder.dayText.setEnabled(true);
                    dayHolder.dayText.setClickable(true);
                    SelectedDateBean dateBean = new SelectedDateBean();
                    dateBean.setYear(year);
                    dateBean.setMonth(month);
                    dateBean.setDay(position - extraDays + 1);
                    if (containsDate(dateBean) != -1) {//选中了
                        dayHolder.dayText.setBackgroundResource(R.drawable.shape_selected_date);
                        dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.white));
                    } else {
                        dayHolder.dayText.setBackgroundResource(R.color.transparent);
                        dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.gray3));
                    }
                }


                // Day number from grid position. For example, with extraDays 3, position 3 is day
                // 1 and position 32 is day 30.
                dayNumber = position - extraDays + 1;

                // Shows the today label only when the shown month equals the device's month at
                // construction; the year is not checked.
                if ((dayNumber == today) && currentMonth == month) {
                    dayHolder.dayText.setText("今天");
                } else {
                    dayHolder.dayText.setText(dayNumber + "");
                }

                //TextView的点击事件
                dayHolder.dayText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClickTracker.onClick(v);

                        if (multiSelect) {//交给外部监听处理
                            if (clickListener != null) {
                                clickListener.onCalendarClick(year, month, dayNumber);
                            }
                        } else {//切换该日期的选中状态
                            SelectedDateBean dateBean = new SelectedDateBean();
                            dateBean.setYear(year);
                            dateBean.setMonth(month);
                            dateBean.setDay(dayNumber);
                            int indexSelect = containsDate(dateBean);
                            // Deselecting restores a transparent background, with green text for
                            // today and gray for other days. The cell changes at once, without a
                            // rebind.
                            if (indexSelect != -1) {//选中了，去掉
                                selectedDates.remove(indexSelect);
                                v.setBackgroundResource(R.color.transparent);
                                if ((dayNumber == today) && currentMonth == month) {
                                    dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.greenStandard));
                                } else {
                                    dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.gray3));
                                }
                            } else {
                                //选中，显示背景
                                v.setBackgroundResource(R.drawable.shape_selected_date);
                                dayHolder.dayText.setTextColor(context.getResources().getColor(R.color.white));
                                // The new entry is appended, and the sort below moves it into date
                                // order.
                                selectedDates.add(dateBean);
                            }
                            // Runs after both add and remove, so callBack sees the list already
                            // sorted.
                            sortSelectedDates();
                            if (null != callBack) {
                                callBack.onDateRefresh();
                            }
                        }
                    }
                });

                // The title is written only while the day-1 cell is being bound.
                if (dayNumber == 1) {
                    monthTitle.setText(year + "年" + (month + 1) + "月");
                    monthTitle.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // Padding cells plus one cell per day. For example, extraDays 3 and maxDay 31 give 34
        // cells.
        return maxDay + extraDays;
    }


    public void setOnItemClickListener(QtsOneDayCalAdapterDetail.OnCalendarClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 日期视图
     */
    public class DayViewHolder extends BaseViewHolder {
        public TextView dayText;
        public LinearLayout dayRoot;

        public DayViewHolder(View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_rv_cal);
            dayRoot = itemView.findViewById(R.id.lay_rv_cal_root);
        }
    }



    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

}

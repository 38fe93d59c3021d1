/*
 * Builds a vertical list of consecutive months and keeps one shared list of picked dates. Each
 * month is rendered as a 7-column grid by its own QtsOneDayCalAdapterDetail. The constructor fills
 * dates once, starting from the month before the current one. Each bind creates a fresh day
 * adapter for its month and routes its click callback back here, where selectedDates is updated in
 * single- or multi-select mode and every month is rebound. A touch listener on each grid claims
 * down and move events and turns taps, long presses and drags across cells into performClick calls
 * on the day text views.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.SelectedDateBean;
import com.obdatix.customer.jobs.job.entity.SelfDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 多选日历
 */
public class QtsOneMonthCalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public int monthCount = 2; //显示月份数
    /**
     * One SelfDate per displayed month, in display order; index 0 is the month before the current
     * one.
     */
    public List<SelfDate> dates;
    public Calendar calendar;
    public DateRefreshListener callBack;
    /**
     * Chooses the click rule in onBindViewHolder: true replaces the selection, false toggles the
     * clicked day.
     */
    public boolean singleSelect = false; //是否单选
    /**
     * Passed as is to every day adapter and changed in place by the click handler; it must not be
     * null, since containsDate calls size() on it.
     */
    public List<SelectedDateBean> selectedDates;

    /**
     * 单选或多选
     *
     * @param context      上下文
     * @param monthCount   显示月份数
     * @param singleSelect 是否单选
     * @param selectedDate 已选中的日期
     */
    public QtsOneMonthCalAdapter(Context context, int monthCount, boolean singleSelect, List<SelectedDateBean> selectedDate) {
        this.context = context;
        dates = new ArrayList<>();
        this.monthCount = monthCount;
        this.singleSelect = singleSelect;
        this.selectedDates = selectedDate;
        calendar = Calendar.getInstance();
        // Moving to the first before subtracting a month keeps Calendar.add from clamping the day
        // (a 31st would otherwise become the 30th or earlier) and leaves DAY_OF_MONTH at 1 for the
        // loop.
        calendar.set(Calendar.DAY_OF_MONTH, 1);//获取一号
        calendar.add(Calendar.MONTH, -1);
        int i = 0; //枚举
        // With monthCount 3 the list holds the previous, current and next month; a
        // December-to-January step rolls the year because Calendar.add carries it.
        while (i < monthCount) {
            SelfDate date = new SelfDate();
            date.setmYear(calendar.get(Calendar.YEAR));
            date.setmMonth(calendar.get(Calendar.MONTH));
            date.setmDayLength(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            // Always 1 here, because the calendar is positioned on the first of the month.
            date.setmDay(calendar.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, 1);//获取一号
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so mExtraDay is 0 to 6; a month
            // that starts on a Wednesday (4) gets 3.
            date.setmExtraDay(calendar.get(Calendar.DAY_OF_WEEK) - 1);
            dates.add(date);
            // Restores day 1 before moving on, so the next iteration also starts on the first.
            calendar.set(Calendar.DAY_OF_MONTH, date.getmDay());
            calendar.add(Calendar.MONTH, 1);
            i++;
        }
    }

    /**
     * 检查该日期是否已经选中
     *
     * @param dateBean 回调过来的日期信息
     * @return -1: 没有选中 >=0 : 所在list的position,用于删除
     */
    public int containsDate(SelectedDateBean dateBean) {
        // Linear scan comparing day, month and year field by field; it returns the first match, so
        // a duplicate entry further down is never reported.
        for (int i = 0, selected_dateLenth = selectedDates.size(); i < selected_dateLenth; i++) {
            SelectedDateBean selectedDateItem = selectedDates.get(i);
            if (dateBean.getDay() == selectedDateItem.getDay() &&
                    dateBean.getMonth() == selectedDateItem.getMonth() &&
                    dateBean.getYear() == selectedDateItem.getYear()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    /**
     * Returns the same list the click handler mutates, so later taps change what the caller holds.
     */
    public List<SelectedDateBean> getSelectedDate() {
        return selectedDates;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_rv_second_cal_item2, parent, false);
        return new MonthViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MonthViewHolder) {
            MonthViewHolder viewHolder = (MonthViewHolder) holder;
            // Only the first month hides its title view; every later month shows it.
            if (position == 0) {
                viewHolder.titleView.setVisibility(View.GONE);
            } else {
                viewHolder.titleView.setVisibility(View.VISIBLE);
            }
            // Every month's day adapter receives the last month's day, month and year as the same
            // end point. Because a new adapter is built on each bind, notifyDataSetChanged
            // rebuilds all grids against the current selectedDates.
            QtsOneDayCalAdapterDetail adapter = new QtsOneDayCalAdapterDetail(context, dates.get(position), dates.get(dates.size() - 1).getmDay(), dates.get(dates.size() - 1).getmMonth(),
                    dates.get(dates.size() - 1).getmYear(), viewHolder.titleView, selectedDates, singleSelect);
            adapter.setCallBack(callBack);
            viewHolder.dayList.setAdapter(adapter);
            viewHolder.dayList.addOnItemTouchListener(new OnOneMonthTouchItemListener(viewHolder.dayList));
            adapter.setOnItemClickListener(new QtsOneDayCalAdapterDetail.OnCalendarClickListener() {
                @Override
                public void onCalendarClick(int year, int month, int day) {
                    // The bean carries the year, month and day exactly as the day adapter reports
                    // them, so containsDate matches them field by field.
                    SelectedDateBean selectedDate = new SelectedDateBean();
                    selectedDate.setDay(day);
                    selectedDate.setMonth(month);
                    selectedDate.setYear(year);
                    if (singleSelect) {
                        //单选
                        if (containsDate(selectedDate) != -1) {
                            return;
                        } else {
                            selectedDates.clear();
                            selectedDates.add(selectedDate);
                            // Rebinds every month, because the date just replaced may sit in a
                            // different month's grid.
                            notifyDataSetChanged();
                        }
                    } else {
                        // Multi-select toggles the tapped day: an existing entry is removed by its
                        // index, otherwise the day is appended.
                        int position = containsDate(selectedDate);
                        if (position != -1) {
                            selectedDates.remove(position);
                            notifyDataSetChanged();
                        } else {
                            selectedDates.add(selectedDate);
                            notifyDataSetChanged();
                        }
                    }
                }
            });
        }
    }

    public class MonthViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView dayList;
        public TextView titleView;

        public MonthViewHolder(View itemView) {
            super(itemView);
            dayList = itemView.findViewById(R.id.rv_second_cal_item);
            titleView = itemView.findViewById(R.id.tv_rv_cal_title);
            // Seven columns, one per weekday, filled top to bottom.
            GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 7, GridLayoutManager.VERTICAL, false);
            dayList.setLayoutManager(layoutManager);

        }
    }

    public void setCallBack(DateRefreshListener callBack) {
        this.callBack = callBack;
    }

    public class OnOneMonthTouchItemListener implements RecyclerView.OnItemTouchListener {

        public static final int TOUCH_HISTORY_SIZE = 2;
        public static final long HOLD_DURATION_MS = 500; // milliseconds
        public GestureDetectorCompat gestureDetector;
        public RecyclerView recyclerView;

        public View touchedView;
        /**
         * Holds the two most recent down or move timestamps, oldest first.
         */
        public long[] touchTimes = new long[TOUCH_HISTORY_SIZE];

        public OnOneMonthTouchItemListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureListener());
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            gestureDetector.onTouchEvent(e);
            // Returning true for down and move lets this listener take over the gesture, so the
            // RecyclerView does not hand the touch to the cells. Clicks are then issued from
            // GestureListener instead.
            return e.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_MOVE == e.getAction();
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                // 如果touch down的话，更新touch信息
                System.arraycopy(touchTimes, 1, touchTimes, 0, touchTimes.length - 1);
                touchTimes[touchTimes.length - 1] = SystemClock.uptimeMillis();
            } else if (MotionEvent.ACTION_MOVE == e.getAction()) {
                // Each move also shifts in a timestamp, so the check below compares the last two
                // events. For example, 1000 then 1600 gives 600, which is at least 500 and stops
                // the parent from intercepting.
                System.arraycopy(touchTimes, 1, touchTimes, 0, touchTimes.length - 1);
                touchTimes[touchTimes.length - 1] = SystemClock.uptimeMillis();
                // touchTimes[touchTimes.length - 1] - touchTimes[0] 就是按下的持续时间
                if (touchTimes[touchTimes.length - 1] - touchTimes[0] >= HOLD_DURATION_MS) {
                    // 如果按下的时间超过LONG_CLICK的有效时间，即认为是在拖动
                    // requestDisallowInterceptTouchEvent让recyclerView不要再拦截事件
                    recyclerView.requestDisallowInterceptTouchEvent(true);
                }
            } else {
                // 否则还是可以拦截的
                recyclerView.requestDisallowInterceptTouchEvent(false);
            }
            // The detector runs after the intercept bookkeeping, so its callbacks see the same
            // event that was just timed.
            gestureDetector.onTouchEvent(e);
        }


        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        public class GestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public void onLongPress(MotionEvent e) {
                if (recyclerView == null) return;
                // 检测长按了哪个Item
                View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (view != null) {
                    // Recording the pressed cell keeps a following scroll from clicking it a
                    // second time.
                    touchedView = view;
                    TextView dayTV = touchedView.findViewById(R.id.tv_rv_cal);
                    // Cells whose day text is disabled or not clickable are skipped.
                    if (dayTV.isEnabled() && dayTV.isClickable()) {
                        dayTV.performClick();
                    }
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                float moveX = e2.getX();
                float moveY = e2.getY();
                if (recyclerView == null) {
                    return super.onScroll(e1, e2, distanceX, distanceY);
                }
                // 滑动经过新的日期时触发其点击
                View view = recyclerView.findChildViewUnder(moveX, moveY);
                // A click fires only when the finger enters a cell different from touchedView, so
                // each cell fires once per entry. touchedView is not cleared between gestures.
                if (view != null && !view.equals(touchedView)) {
                    touchedView = view;
                    final TextView dayTV = touchedView.findViewById(R.id.tv_rv_cal);
                    if (dayTV.isEnabled() && dayTV.isClickable()) {
                        dayTV.performClick();
                    }
                }

                return super.onScroll(e1, e2, distanceX, distanceY);
            }


            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (recyclerView == null) return super.onSingleTapUp(e);
                // 获取点击的item view，并且手动触发点击事件
                View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (view != null) {
                    touchedView = view;
                    final TextView dayTV = touchedView.findViewById(R.id.tv_rv_cal);
                    if (dayTV.isEnabled() && dayTV.isClickable()) {
                        dayTV.performClick();
                    }
                }

                // Consumes the tap whether or not a cell was hit.
                return true;
            }
        }
    }

    public interface DateRefreshListener {
        void onDateRefresh();
    }
}
